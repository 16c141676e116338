package app.placement;

/**
 * An item placed on a danmaku view: it tells whether a touch point falls on it and frees its
 * images when the view is released.
 */
public interface Placement {

    boolean contains(float x, float y);

    void release();
}
