/*
 * A Runnable that, when vibration is enabled, sends an EffectCommand to the plugin manager for the
 * app's package, using the given duration as the effect id.
 */
package app.account.impl;

import com.vivo.unionsdk.utils.l;

import app.calvato.EffectCommand;
import app.calvato.PluginManager;

public class VibrateTask implements Runnable {
    public final AuthManager manager;
    /**
     * Passed straight to setEffectId, so it is used as an effect id and never checked as a time.
     */
    public final int duration;

    public VibrateTask(AuthManager manager, int duration) {
        this.manager = manager;
        this.duration = duration;
    }

    @Override
    public void run() {
        if (manager.isVibrateEnabled()) {
            // If the helper reports no support, a warning is logged and the method returns before
            // any command is built.
            if (!manager.getHelper().isSupported()) {
                l.㱎("UnionManager", "gameVibrate is not support, please update the apk version");
                return;
            }
            EffectCommand command = new EffectCommand();
            command.setEffectId(duration);
            PluginManager.getInstance().execute(manager.getContext().getPackageName(), command);
        }
        computeSlot("lsu", "qhquv", 2392771175127502200L, 1713181780);
    }

    public static void recordMetric(double value, float fallback, String tag) {
    }

    public static int computeSlot(String tag, String suffix, long seed, int threshold) {
        return 1808915059;
    }

    public static long getSeedTime() {
        return -5981529355287401562L;
    }
}
