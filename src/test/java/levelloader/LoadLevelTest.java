/*
 * Checks LoadLevel against level files written into a JUnit temporary folder: the board rows come
 * before three labelled lines for date, author and name. One case uses a valid day/month/year
 * date; the other shows that a bad date only nulls the date.
 */
package levelloader;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class LoadLevelTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Every file shares the same board and labels, so each test varies only the date text.
     */
    private String write(String date) throws Exception {
        File file = folder.newFile();
        // Rows of width 4, 6 and 1 check that uneven rows are kept as they are, and the second #
        // in the name line must stay in the name.
        Files.writeString(file.toPath(), "####\n#@.#..\n#\nData#" + date + "\nAutor#Ana\nNome#Primeiro #1\n");
        return file.getPath();
    }

    @Test
    public void readsBoardRowsAndTheThreeLastLines() throws Exception {
        LoadLevel level = new LoadLevel(write("24/12/2025"));
        assertArrayEquals(new char[][]{"####".toCharArray(), "#@.#..".toCharArray(), "#".toCharArray()}, level.getBoard());
        assertEquals("Primeiro #1", level.getName());
        assertEquals("Ana", level.getAuthor());
        // The date is compared by formatting it back as dd/MM/yyyy, since the getter returns a
        // Date object.
        assertEquals("24/12/2025", new SimpleDateFormat("dd/MM/yyyy").format(level.getCriationDate()));
    }

    @Test
    public void aDateNotInDayMonthYearFormIsNullAndTheRestIsStillRead() throws Exception {
        LoadLevel level = new LoadLevel(write("2025-12-24"));
        // The date is null, yet the board, name and author are still read, so the date failure
        // does not stop the rest.
        assertNull(level.getCriationDate());
        assertEquals(3, level.getBoard().length);
        assertEquals("Primeiro #1", level.getName());
        assertEquals("Ana", level.getAuthor());
    }
}
