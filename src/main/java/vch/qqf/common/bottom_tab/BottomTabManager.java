package vch.qqf.common.bottom_tab;

import android.os.Handler;
import android.os.Looper;

/**
 * Carries a bottom-tab request (a tab name or page key such as "qfq_web_lucky_packet") from any
 * page, or from a JS bridge thread, to the main screen, which observes it. The value is delivered
 * on the main thread to the observer registered at that time.
 */
public class BottomTabManager {

    public interface TabObserver {
        void onTabEvent(String value);
    }

    private static final BottomTabManager INSTANCE = new BottomTabManager();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private volatile TabObserver tabObserver;

    private BottomTabManager() {
    }

    public static BottomTabManager getInstance() {
        return INSTANCE;
    }

    /**
     * Sets the observer; it replaces the previous one.
     */
    public void observer(TabObserver observer) {
        this.tabObserver = observer;
    }

    public void removeObserver() {
        this.tabObserver = null;
    }

    public void putValue(String value) {
        mainHandler.post(() -> {
            TabObserver observer = tabObserver;
            if (observer != null) {
                observer.onTabEvent(value);
            }
        });
    }
}
