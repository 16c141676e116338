/*
 * Receiver for ad interaction callbacks: show, click, skip and reward; touch start, move and fling
 * gestures; several keyed events carrying integer ts, pid and uid values plus a raw Map; and view
 * binding with preload data.
 */
package app.ads.callbacks;

import android.view.MotionEvent;
import android.view.View;

import java.util.Map;

public interface InteractionListener {
    void onShow();
    void onClick(String s);
    void onSkip();
    void onReward(String packageName, int index, String action);
    void onTouchStart(MotionEvent event, int x, int y);
    void onTouchMove(MotionEvent event, int x, int y);
    void onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY);
    void onEvent(String key, int ts, int pid, int uid, Map meta);
    void onAppEvent(String key,int ts, int pid, int uid, Map meta);
    void onEventWithData(String key,int ts, int pid,  Map meta);
    void onCustomEvent(String key,int ts, int pid, int uid, Map meta);
    void onBindView(View view, Map preloadData);
}
