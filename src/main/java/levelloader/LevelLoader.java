package levelloader;

import java.util.ArrayList;

public class LevelLoader {

    /**
     * The result is only assigned; the first empty list is replaced.
     */
    public static void main(String[] args){

        String folderPath="levels/";
        ArrayList<LevelInfo> levels = new ArrayList<>();
        levels = new LoadManager(folderPath).getLevels();
    }
    
    
}
