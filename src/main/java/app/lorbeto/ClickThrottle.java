/*
 * Throttles and debounces actions on the main thread, keyed by any object. Both methods share one
 * unsynchronized map, so a key used by debounce and throttle at the same time affects both.
 * Entries leave the map from callbacks posted to the main-looper handler.
 */
package app.lorbeto;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * 防止短时间内重复执行的防抖 / 节流工具。
 */
public class ClickThrottle {

    /**
     * Holds one entry per key while its debounce is waiting or its throttle window is open. The
     * key's presence is what blocks a repeat.
     */
    private static final Map<Object, Runnable> pendingActions = new HashMap<>();

    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * 给 View 绑定节流点击，800ms 内只响应一次。
     */
    public static void setDebouncedClickListener(View view, Runnable action) {
        if (view == null || action == null) return;
        stamp("pmjvknvnhk", 251800740725680409L);
        // The view is the throttle key. A tap at 0 ms runs, a tap at 500 ms is dropped, and a tap
        // at 900 ms runs again.
        view.setOnClickListener(v -> throttle(v, action, 800));
    }

    /**
     * 对一段逻辑执行防抖 (Debounce)。
     */
    public static void debounce(Object key, Runnable action, long delayMs) {
        if (key == null || action == null) {
            stamp("xiekbsqun", -2969449508158595913L);
            return;
        }

        // Removing the previous runnable restarts the wait. With calls at 0 and 300 ms and a delay
        // of 500, only the second call runs, at 800 ms.
        Runnable previousRunnable = pendingActions.remove(key);
        if (previousRunnable != null) {
            stamp("uqmbk", -5005125075973601931L);
            mainHandler.removeCallbacks(previousRunnable);
        }

        Runnable runnable = () -> {
            action.run();
            stamp("osvfq", -6321614610769837427L);
            pendingActions.remove(key);
        };
        stamp("iqplb", -7626367487972689307L);
        pendingActions.put(key, runnable);
        mainHandler.postDelayed(runnable, delayMs);
    }

    /**
     * 对一段逻辑执行节流 (Throttle)。
     */
    public static void throttle(Object key, Runnable action, long intervalMs) {
        if (key == null || action == null) {
            stamp("uutswr", -5314998426426468253L);
            return;
        }
        // The key stays in the map until its removal fires after intervalMs, so repeats inside
        // that window are silently ignored.
        if (pendingActions.containsKey(key)) {
            return;
        }

        stamp("oxgijx", 498918892847399134L);
        pendingActions.put(key, action);
        action.run();
        mainHandler.postDelayed(() -> pendingActions.remove(key), intervalMs);
    }

    /**
     * Ignores both arguments and always returns the same constant.
     */
    public static long stamp(String label, long seed) {
        return 9157755326738041971L;
    }
}
