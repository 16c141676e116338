package advert;

import com.google.gson.Gson;

/**
 * An ad slot that a web page asks for (read from the page's JSON): where it goes on the page and
 * which ad to load. {@link #toString()} gives it back as JSON, with the size it was shown at.
 */
public class AdvertParams {

    /** The slot's content (the page's JSON when it sent no object). */
    public String content;
    /** True when the request came from the web page. */
    public boolean fromWeb;
    /** The ad code of the slot. */
    public String posId;
    /** The kind of ad, e.g. "feed". */
    public String type;
    /** True to remove the slot's ad instead of showing one. */
    public boolean disabled;
    /** Position on the page, in px; 0 and 0 for the default place. */
    public float x;
    public float y;
    /** Total left and right margin, in dp. */
    public int horizontalMargin;
    /** Width and height the ad was shown at, in px. */
    public int width;
    public int height;
    public String placementId;
    public String adType;
    public String count;
    public int priceFloor;
    /** Load timeout, in seconds. */
    public int timeout;

    public void setSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public String toString() {
        return new Gson().toJson(this);
    }
}
