/*
 * Scans one folder, prints each entry name, and builds a LevelInfo from every file ending in .lvl,
 * all during construction; getLevels then returns that same list.
 */
package levelloader;

import java.io.File;
import java.util.ArrayList;

public class LoadManager {
    
    private static final String EXTENSION=".lvl";
    
    private ArrayList<LevelInfo> levels;
    private String folderPath;

    public LoadManager(String folderPath) {
        this.folderPath = folderPath;
        levels = new ArrayList<>();
        loadAll();
    }
    
    private void loadAll(){
        File f = new File(folderPath);
 
        if(f.exists())
        {
            String[] fileList = f.list();   //return all the entries of the folder specified.
            for (String fileName:fileList) {
                System.out.println(fileName);   //print all the entries
                // The suffix check is case-sensitive, so a name such as MAP.LVL is skipped.
                if(fileName.endsWith(EXTENSION)){
                    // Joining with the folder File means folderPath needs no trailing separator.
                    LoadLevel load = new LoadLevel(new File(f, fileName).getPath());
                    levels.add(new LevelInfo(load.getBoard(), load.getName(), load.getAuthor(), load.getCriationDate()));
                }
            }
        }
        else
        {
            System.out.println("Caminho n\u00e3o encontrado!");
         }
    }

    public ArrayList<LevelInfo> getLevels() {
        return levels;
    }
    
    
    
}
