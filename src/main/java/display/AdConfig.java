package display;

/**
 * The view that the barrage render thread refreshes: awaitFrame asks for a redraw and returns
 * once the frame has been drawn.
 */
public interface AdConfig {
    void awaitFrame();
}
