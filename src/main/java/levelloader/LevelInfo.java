/*
 * Holds one loaded level's board, name, author and date, and its getters return the stored objects
 * themselves, so callers share the board array and the Date.
 */
package levelloader;

import java.util.Date;

public class LevelInfo {
    /**
     * Rows may differ in length.
     */
    private final char[][] board;
    private final String name;
    private final String author;
    private final Date date;

    public LevelInfo(char[][] board, String name, String author, Date date) {
        this.board = board;
        this.name = name;
        this.author = author;
        this.date = date;
    }

    public char[][] getBoard() {
        return board;
    }

    public String getName() {
        return name;
    }

    public String getAuthor() {
        return author;
    }

    public Date getDate() {
        return date;
    }
    
    
}
