package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Click and call throttling of the Qfq common library.
 */
public final class QfqFunctionUtil {

    /** A view's clicks closer together than this run the action once. */
    private static final long CLICK_INTERVAL_MS = 800;

    /** When each key's action last ran (elapsed realtime, ms). */
    private static final Map<Object, Long> LAST_RUN = new WeakHashMap<>();

    private QfqFunctionUtil() {
    }

    /**
     * Makes a click on the view run the action, at most once per 800 ms.
     */
    public static void setClickEvent(View view, Runnable action) {
        if (view == null || action == null) {
            return;
        }
        view.setOnClickListener(v -> throttle(v, action, CLICK_INTERVAL_MS));
    }

    /**
     * Runs the action now unless an action under the same key ran less than intervalMs ago.
     */
    public static void throttle(Object key, Runnable action, long intervalMs) {
        if (key == null || action == null) {
            return;
        }
        long now = SystemClock.elapsedRealtime();
        synchronized (LAST_RUN) {
            Long last = LAST_RUN.get(key);
            if (last != null && now - last < intervalMs) {
                return;
            }
            LAST_RUN.put(key, now);
        }
        action.run();
    }
}
