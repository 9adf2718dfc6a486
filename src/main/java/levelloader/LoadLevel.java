package levelloader;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Reads a level file as lines: board rows first, then three lines date, author, name, each with
 * its value after the first '#'.
 */
public class LoadLevel {
    private ArrayList<String> lines = new ArrayList<>();

    public LoadLevel(String location){
        try {
            load(location);
        } catch (IOException ex) {
            Logger.getLogger(LoadLevel.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    public String getAuthor() {
        if(lines.size() < 3) return null;
        return lines.get(lines.size()-2).split("#", 2)[1];
    }

    public String getName() {
        if(lines.size() < 3) return null;
        return lines.get(lines.size()-1).split("#", 2)[1];
    }
    
    public char[][] getBoard() {
        if(lines.size() < 3) return null;
        // Each row is set below, so rows keep their
        // file lengths.
        char[][] elements = new char[lines.size()-3][];
        for(int i = 0; i < lines.size()-3; i++){
            elements[i] = lines.get(i).toCharArray();
        }
        return elements;
    }

    /**
     * Returns null when the date is not in dd/MM/yyyy form.
     */
    public Date getCriationDate() {
        if(lines.size() < 3) return null;
        // the date is the first of the three metadata lines after the board
        String dateS =lines.get(lines.size()-3).split("#", 2)[1];
        Date date = null;
        try {
            date = new SimpleDateFormat("dd/MM/yyyy").parse(dateS);
        } catch (ParseException ex) {
            Logger.getLogger(LoadLevel.class.getName()).log(Level.SEVERE, null, ex);
        }
        return date;
    }
    
    /**
     * Replaces lines only after a full read; on failure they stay empty and every getter
     * returns null, as it does for a file of fewer than three lines.
     */
    private void load(String filename) throws FileNotFoundException, IOException {
        ArrayList<String> result = new ArrayList<>();

        try (BufferedReader br = new BufferedReader(new FileReader(filename))) {

            while (br.ready()) {
                result.add(br.readLine()); // read line but don't split it 
            }

            lines = result;
        }
    }

}
