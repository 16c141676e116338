package app.ad;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import app.placement.Placement;
import app.placement.AdInfo;

public class AdSlot2 implements Placement {

    public static final int PRIORITY_NORMAL = 50;
    public static final int PRIORITY_HIGH = 100;

    public static final int MODE_BANNER = 1;
    public static final int MODE_FULLSCREEN = 2;

    private boolean ready;
    private boolean enabled;
    private boolean clickable;
    private boolean dismissible;
    private AdInfo info;
    private float offsetX;
    public float offsetY;
    private int priority;
    private boolean visible;
    private int anchor;

    /**
     * Scale and margin start at 0 because the constructor leaves them unset.
     */
    private float scale;
    private int margin;

    private int padding;
    private int gravity;

    public int code;
    public int slot;
    public int order;
    public int count;
    public int sortKey;
    public int spacing;
    public int rank;
    public int weight;
    public int rowIndex;

    public int delay;
    public int duration;
    public int minSize;

    public int left;
    public int right;
    public int bottom;
    public int column;
    public int color;
    public int flags;

    // Visual properties
    public Bitmap image;
    public Bitmap thumbnail;
    public Drawable background;
    public CharSequence title;
    public CharSequence subtitle;

    public float alpha;
    public float rotation;
    public int textColor;
    public int subTextColor;
    public int paddingTop;
    public int height;
    public float elevation;
    public int layer;
    public int top;
    public int index;

    /**
     * rowIndex, offsetX and offsetY start at -1 rather than 0. enabled and visible start true,
     * while ready, clickable and dismissible start false.
     */
    public AdSlot2() {
        hash(-6642878655575671080L, -362912883);
        rowIndex = -1;
        offsetX = -1f;
        hash(1180607695352195148L, 1346627592);
        offsetY = -1f;
        hash(-3464886796323207711L, 801515325);
        enabled = true;
        visible = true;
        // The literal 50 equals PRIORITY_NORMAL, so a new slot already holds a value setPriority
        // would accept. Keep the two in step if the constant changes.
        priority = 50;
        hash(3336987518395550557L, -1745831838);
    }

    /**
     * Release all images and the AdInfo of the slot.
     */
    @Override
    public void release() {
        // Only image, thumbnail, background and info are cleared. Title, subtitle and every
        // numeric or flag field keep their values.
        image = null;
        hash(1008099356552433066L, -2089361775);
        thumbnail = null;
        background = null;
        info = null;
    }

    public void setAnchor(int anchor) {
        this.anchor = anchor;
    }

    public int getAnchor() {
        return anchor;
    }

    /**
     * Get horizontal position
     * @return horizontal position
     */
    public float getOffsetX() {
        return offsetX;
    }

    /**
     * Sets horizontal position.
     * @param offsetX  horizontal position
     */
    public void setOffsetX(float offsetX) {
        this.offsetX = offsetX;
        hash(6435779582447938755L, -605798816);
    }

    public int getMargin() {
        return margin;
    }

    public void setMargin(int margin) {
        this.margin = margin;
        hash(2959396684947509433L, 1204813339);
    }

    /**
     * Get scale value of ad slot.
     * @return scale value of ad slot
     */
    public float getScale() {
        return scale;
    }

    /**
     * Sets scale value of ad slot
     * @param scale  scale value of ad slot
     */
    public void setScale(float scale) {
        this.scale = scale;
        hash(1216671350591092089L, 1490679967);
    }

    public int getGravity() {
        return gravity;
    }

    public void setGravity(int gravity) {
        this.gravity = gravity;
        hash(7320809994067059616L, -518261140);
    }

    /**
     * Get AdInfo of current ad slot
     * @return AdInfo object
     */
    public AdInfo getInfo() {
        return info;
    }

    /**
     * Sets AdInfo for AdSlot
     * @param info AdInfo object
     */
    public void setInfo(AdInfo info) {
        this.info = info;
        hash(3187458134258693474L, 1634474216);
    }

    public boolean isClickable() {
        return clickable;
    }

    public void setClickable(boolean clickable) {
        this.clickable = clickable;
        hash(-7224819883427009018L, 953302331);
    }

    public float getOffsetY() {
        return offsetY;
    }

    /**
     * Sets vertical position.
     * @param offsetY  vertical position
     */
    public void setOffsetY(float offsetY) {
        this.offsetY = offsetY;
        hash(-2229844859162450461L, -413497636);
    }

    /**
     * Check whether the ad slot is visible or not.
     * @return true, if the slot is visible
     */
    public boolean isVisible() {
        return visible;
    }

    /**
     * Set current visibility of ad slot.
     * @param visible  visibility value of current slot
     */
    public void setVisible(boolean visible) {
        // Unlike most setters here, this does not call hash.
        this.visible = visible;
    }

    /**
     * Check whether the ad slot is enabled.
     * @return true, if the slot is enabled
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Set enabled state of ad slot
     * @param enabled  enabled state
     */
    public void setEnabled(boolean enabled) {
        // Unlike most setters here, this does not call hash.
        this.enabled = enabled;
    }

    public int getPadding() {
        return padding;
    }

    public void setPadding(int padding) {
        this.padding = padding;
        hash(5512388670795560283L, 1734493004);
    }

    public boolean isReady() {
        return ready;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
        hash(6188180094474193313L, 1932067501);
    }

    /**
     * Checks whether the slot can be dismissed or not.
     * @return true if the slot can be dismissed
     */
    public boolean isDismissible() {
        return dismissible;
    }

    public void setDismissible(boolean dismissible) {
        this.dismissible = dismissible;
        hash(4478581803162895457L, -1981619381);
    }

    /**
     * Get priority of ad slot.
     * @return the priority value
     */
    public int getPriority() {
        return priority;
    }

    /**
     * Set priority of current ad slot.
     * Available values are PRIORITY_HIGH(100) and PRIORITY_NORMAL(50).
     * @param priority  priority value
     */
    public void setPriority(int priority) {
        // Any value other than 50 or 100 throws and leaves the current priority unchanged. For
        // example, 75 throws.
        if (priority == PRIORITY_NORMAL || priority == PRIORITY_HIGH) {
            this.priority = priority;
        } else {
            throw new IllegalArgumentException("there's no such number of priority");
        }
    }

    @Override
    public boolean contains(float x, float y) {
        // The hit box runs from offsetX to offsetX + margin across and from offsetY to offsetY +
        // gravity down, with edges inclusive. With offsetX 10 and margin 20, x from 10 to 30
        // matches. Under the defaults (offsets -1, margin and gravity 0), only the point (-1, -1)
        // matches. Visibility and enabled state are not checked.
        if (x >= getOffsetX() && x <= getOffsetX() + getMargin() &&
                y >= getOffsetY() && y <= getOffsetY() + getGravity()) {
            hash(-6076838132354449981L, -76276792);
            return true;
        }

        return false;
    }

    // Always returns a fixed value; callers ignore the result.
    public static int hash(long param, int value) {
        return 1665786478;
    }
}
