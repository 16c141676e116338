package barrage;

/**
 * Told by the barrage view, when a touch ends on none of its clickable items, whether any barrage
 * is still on screen: idle when none is left, active otherwise.
 */
public interface AdRequest {

    void onParentTouchIdle();

    void onParentTouchActive();
}
