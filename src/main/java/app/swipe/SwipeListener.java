/*
 * Callback contract for swipe gestures; in the code shown here only onSwipe is called, by
 * SwipeTracker, once a finger-up passes all its checks.
 */
package app.swipe;

import event.SwipeEvent;

import ad.AdInfo;

public interface SwipeListener {
    void onSwipe(AdInfo adInfo, boolean flagged, String label, int wayDirection, double distance, int rawX, int rawY, int x, int y);

    void onSwipeEnd(AdInfo adInfo, SwipeEvent swipeEvent, boolean flag);

    void onSwipeMove(AdInfo adInfo, boolean isClosedPage, String label, int s, int x, int y, int principalAngle);
}
