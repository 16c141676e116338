/*
 * Touch listener that records the raw screen points of a gesture over a host view and, on finger
 * up, decides whether the gesture counts as a swipe. ACTION_DOWN clears the track and seeds it,
 * and each move and up point goes through addPoint. addPoint drops points outside the host view's
 * on-screen bounds and points moving against the configured direction. On up, the straight
 * down-to-up length, a d.e check on direction and the largest distance from the first kept point
 * must all pass before listener.onSwipe is called. The setters configure the state these steps
 * read.
 */
package app.swipe;

import android.util.Pair;
import android.view.MotionEvent;
import android.view.View;

import com.vivo.ad.model.b;
import com.vivo.ad.model.d;

import java.util.ArrayList;
import java.util.List;

import ad.AdInfo;

public class SwipeTracker implements View.OnTouchListener {
    private AdInfo adInfo;

    /**
     * 当前监听的内容
     */
    private String label;
    /**
     * 广告试图
     */
    private View hostView;

    /**
     * Passed through unchanged as the second argument of onSwipe.
     */
    private boolean flagged;
    /**
     * 判断是否是合法滑动最小的距离
     */
    private double minDistance = 200;
    /**
     * Raw screen points accepted by addPoint for the current gesture; index 0 is the reference
     * point for both direction filtering and distance measurement.
     */
    private List<Pair<Float, Float>> trackPoints = new ArrayList<>();
    /**
     * 用户滑动方向
     */
    private int direction;
    private SwipeListener listener;

    /**
     * Raw coordinates of the last ACTION_DOWN, used only for the straight-line length check on
     * ACTION_UP.
     */
    private float downX = 0;
    private float downY = 0;

    /**
     * hostView must be non-null, because addPoint records nothing without it and every swipe then
     * measures 0.
     */
    public SwipeTracker(AdInfo adInfo, View hostView, b advertInfo) {
        this.adInfo = adInfo;
        this.hostView = hostView;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Every branch returns true, so this listener consumes each event and keeps receiving the
        // rest of the gesture.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            downX = event.getRawX();
            downY = event.getRawY();

            // Clearing first makes the down point index 0 of the track. If the down point lies
            // outside the host view, addPoint rejects it, and the first accepted move point
            // becomes the reference instead.
            clearTrack();

            addPoint(new Pair<Float, Float>(downX, downY));
            return true;
        } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
            float x = event.getRawX();
            float y = event.getRawY();
            addPoint(new Pair<Float, Float>(x, y));
            return true;
        } else if (event.getAction() == MotionEvent.ACTION_UP) {
            float x = event.getRawX();
            float y = event.getRawY();
            addPoint(new Pair<Float, Float>(x, y));

            // Straight line from the down point to the up point, checked against minDistance;
            // e.g. with the default 200, down (100,100) and up (220,260) give
            // exactly 200 and pass.
            double swipeLength = Math.sqrt(Math.pow(x - downX, 2) + Math.pow(y - downY, 2));
            if (swipeLength < minDistance) {
                return true;
            }
            // The gesture is dropped unless d.e returns true for the current direction value.
            if (!d.e(direction)) {
                return true;
            }

            // The distance reported to the listener is this track maximum, not the straight
            // down-to-up length checked above.
            double distance = getMaxTrackDistance();
            if (!isDistanceEnough(distance)) {
                return true;
            }
            // Directions 1 and 2 map to a way value of 1; any other direction maps to -1.
            int _wayDir = 1;
            if (direction == 1 || direction == 2) {
                _wayDir = 1;
            } else {
                _wayDir = -1;
            }

            // Without a listener, a gesture that passes every check is still consumed but reported
            // nowhere.
            if (listener != null) {
                listener.onSwipe(adInfo,
                        flagged,
                        label,
                        _wayDir,
                        distance,
                        (int) event.getRawX(),
                        (int) event.getRawY(),
                        (int) event.getX(),
                        (int) event.getY());
            }
            return true;
        }
        return true;
    }

    /**
     * 获得整个滑动过程中曲线的最大距离
     */
    public double getMaxTrackDistance() {
        // Measures from the first stored point to each later point and keeps the largest. With
        // direction 1, only points strictly above the start count; with direction 2, only points
        // strictly to its right. Example, direction 1: start (100,500), then (100,400) gives 100
        // and (100,520) is skipped, so the result is 100. Fewer than two points return 0.
        double distance = 0;
        if (!trackPoints.isEmpty()) {
            float startX = trackPoints.get(0).first;
            float startY = trackPoints.get(0).second;
            for (int i = 1; i < trackPoints.size(); i++) {
                float endX = trackPoints.get(i).first;
                float endY = trackPoints.get(i).second;

                if (direction == 1) {
                    if (endY >= startY) {
                        continue;
                    }
                } else if (direction == 2) {
                    if (endX <= startX) {
                        continue;

                    }
                }
                double d = Math.sqrt(Math.pow(endX - startX, 2) + Math.pow(endY - startY, 2));
                if (d > distance) {
                    distance = d;
                }
            }
        }
        return distance;
    }

    public void setListener(SwipeListener listener) {
        this.listener = listener;
    }

    public void setMinDistance(double minDistance) {
        this.minDistance = minDistance;
    }

    public void setFlagged(boolean flagged) {
        this.flagged = flagged;
    }

    public void clearTrack() {
        trackPoints.clear();
    }

    public int getDirection() {
        return direction;
    }

    /**
     * Rejects null points and null coordinates, points against the direction relative to index 0,
     * and points outside the host view. Raw event coordinates and getLocationOnScreen are both
     * screen-based, so they compare directly.
     */
    public void addPoint(Pair<Float, Float> point) {
        if (hostView == null) {
            return;
        }
        if (point == null || point.first == null || point.second == null) {
            return;
        }

        // Direction 1 rejects points lower than the first point, and direction 2 rejects points
        // left of it. Equal coordinates are kept here but are skipped later by
        // getMaxTrackDistance.
        if (!trackPoints.isEmpty()) {
            Pair<Float, Float> firstPoint = trackPoints.get(0);
            if (firstPoint != null && firstPoint.first != null && firstPoint.second != null) {
                if (getDirection() == 1) {
                    if (point.second > firstPoint.second) {
                        return;
                    }
                } else if (getDirection() == 2) {
                    if (point.first < firstPoint.first) {
                        return;
                    }
                }
            }
        }

        // The bounds test includes the edges; for a view at (0,300) sized 1080x600, y from 300 to
        // 900 is accepted.
        int[] location = new int[2];
        hostView.getLocationOnScreen(location);

        float x = point.first;
        float y = point.second;
        if (y < location[1]) {
            return;
        }
        if (y > location[1] + hostView.getHeight()) {
            return;
        }
        if (x < location[0]) {
            return;
        }
        if (x > location[0] + hostView.getWidth()) {
            return;
        }
        trackPoints.add(point);
    }

    public void setDirection(int direction) {
        this.direction = direction;
    }

    /**
     * Inclusive, so a distance exactly equal to minDistance is enough.
     */
    public boolean isDistanceEnough(double distance) {
        return distance >= minDistance;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
