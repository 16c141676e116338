package ads;

/**
 * Holds the view-tag key under which image loads remember what an ImageView is showing. The
 * application sets it once at start (R.id.glideTag).
 */
public class BaseAdProvider {
    private static int tagId;

    public static void init(int tagResId) {
        tagId = tagResId;
    }

    /**
     * 0 until init has run.
     */
    public static int getTagId() {
        return tagId;
    }
}
