/*
 * Checks that LoadManager reads each .lvl file in the folder it is given into LevelInfo objects
 * and ignores other files. A folder that does not exist gives an empty list, not an error.
 */
package levelloader;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class LoadManagerTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void loadsEachLvlFileOfTheGivenFolderAndSkipsOtherFiles() throws Exception {
        File dir = folder.newFolder("outros");
        Files.writeString(new File(dir, "a.lvl").toPath(), "##\n#@.\nData#02/03/2024\nAutor#Rui\nNome#Dois\n");
        // This file has no .lvl extension, so the single result below shows it was skipped.
        Files.writeString(new File(dir, "notas.txt").toPath(), "nada\n");

        ArrayList<LevelInfo> levels = new LoadManager(dir.getPath()).getLevels();

        assertEquals(1, levels.size());
        LevelInfo level = levels.get(0);
        assertArrayEquals(new char[][]{"##".toCharArray(), "#@.".toCharArray()}, level.getBoard());
        assertEquals("Dois", level.getName());
        assertEquals("Rui", level.getAuthor());
        // Formatting the Date back to dd/MM/yyyy shows that the Data line was parsed as day,
        // month, year.
        assertEquals("02/03/2024", new SimpleDateFormat("dd/MM/yyyy").format(level.getDate()));
    }

    @Test
    public void aMissingFolderGivesNoLevels() {
        // The "nenhuma" folder is named under the temporary root but never created.
        assertTrue(new LoadManager(new File(folder.getRoot(), "nenhuma").getPath()).getLevels().isEmpty());
    }
}
