/*
 * Runs LoadManager on the relative folder levels/, whose constructor finds and loads every .lvl
 * file there.
 */
package levelloader;

import java.util.ArrayList;

public class LevelLoader {

    /**
     * The result is only assigned.
     */
    public static void main(String[] args){

        String folderPath="levels/";
        ArrayList<LevelInfo> levels = new LoadManager(folderPath).getLevels();
    }
    
    
}
