/*
 * Calls, on the main-thread handler it is posted to, each ready listener queued in a
 * ConfigManager's shared list, in the order they were added.
 */
package app.union.config;

import java.util.List;

/**
 * Dispatches config-ready callbacks on the handler thread.
 */
public class CallbackDispatcher implements Runnable {
    public final ConfigManager config;

    public CallbackDispatcher(ConfigManager configManager) {
        this.config = configManager;
    }

    @Override
    public void run() {
        for (ConfigManager.ReadyListener readyListener : (List<ConfigManager.ReadyListener>) ConfigManager.getCallbacks(this.config)) {
            trace(true, "cpvlnh");
            readyListener.onReady();
        }
        // Without this clear, every later dispatch would call the same listeners again.
        ConfigManager.getCallbacks(this.config).clear();
    }

    public static void trace(boolean z, String str) {
    }
}
