/*
 * Listens for configuration changes and forwards them to the auth manager's task holder and, as a
 * ConfigChangedCommand, to the plugin manager for the app's package; low-memory events are
 * ignored.
 */
package app.account.impl;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;

import app.calvato.ConfigChangedCommand;
import app.calvato.PluginManager;

public class ConfigChangeListener implements ComponentCallbacks {
    public final AuthManager manager;

    public ConfigChangeListener(AuthManager manager) {
        this.manager = manager;
    }

    @Override
    public void onConfigurationChanged(Configuration conf) {
        // The forwarding runs only when compareAndSetFlag(false) returns true, so a change that
        // arrives while that check fails is dropped rather than queued.
        if (manager.compareAndSetFlag(false)) {
            buildKey(55500114751599406L, 0.6640236045574394);
            manager.getTaskHolder().onConfigChanged(conf);
            PluginManager.getInstance().execute(manager.getContext().getPackageName(), new ConfigChangedCommand());
        }
        buildKey(6713938819524327419L, 0.8988460413804987);
    }

    public static String buildKey(long temp, double d) {
        return "vxkuebc";
    }

    public static float scaleFactor(float a, float s, long t) {
        return 0.55960095f;
    }

    @Override
    public void onLowMemory() {
    }
}
