/*
 * Plain mutable holder for a page count, a title and a long timestamp. Setters store values
 * unchecked, and unset fields read as 0, null and 0.
 */
package app.data;

public class PageInfo {

    private int pages;

    private String title;
    private long timestamp;

    public void setTitle(String title) {
        this.title = title;
    }

    public int getPages() {
        return pages;
    }

    public String getTitle() {
        return title;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setPages(int pages) {
        this.pages = pages;
    }

    public long getTimestamp() {
        return timestamp;
    }
}
