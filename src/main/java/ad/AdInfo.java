package ad;

/**
 * The ad whose view a SwipeTracker watches; it is handed back to the SwipeListener as it was
 * given.
 */
public class AdInfo {
}
