package shahi.englishbook.com.englishbook.model;

/**
 * One row of the note table, built from its Id, Title, Body, Date and Lock; the list shows the
 * title and date and opens the note by its id.
 */
public class Note {
    private final String id;
    private final String title;
    private final String time;

    public Note(String id, String title, String content, String time, String lock) {
        this.id = id;
        this.title = title;
        this.time = time;
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getTime() {
        return time;
    }
}
