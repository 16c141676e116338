package event;

/**
 * The end of a swipe gesture, as SwipeListener.onSwipeEnd receives it.
 */
public class SwipeEvent {
}
