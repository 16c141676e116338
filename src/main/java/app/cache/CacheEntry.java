package app.cache;

/**
 * What is known of one video source: its url, its length in bytes, its mime type and the time it
 * was last accessed.
 */
public class CacheEntry {

    public String url;

    public long length;

    public String mime;

    public long time;

    public CacheEntry(String url, long length, String mime, long time) {
        this.url = url;
        this.length = length;
        this.mime = mime;
        this.time = time;
    }
}
