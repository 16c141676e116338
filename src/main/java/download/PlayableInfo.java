package download;

/**
 * An app to promote: its name, the address of its package file and its package name.
 */
public class PlayableInfo {
    public String name;
    public String fileAddress;
    public String packageName;
}
