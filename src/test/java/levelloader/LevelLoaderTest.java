/*
 * Runs LevelLoader.main with standard output captured in a buffer, then checks that the printed
 * text names level1.lvl.
 */
package levelloader;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class LevelLoaderTest {

    @Test
    public void mainListsTheShippedLevelFromTheProjectRoot() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            LevelLoader.main(new String[0]);
        } finally {
            // Restored in finally, so even if main throws, System.out is the original stream again
            // for later tests.
            System.setOut(out);
        }
        assertTrue(printed.toString(), printed.toString().contains("level1.lvl"));
    }
}
