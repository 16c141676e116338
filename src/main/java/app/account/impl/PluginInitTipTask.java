/*
 * A Runnable that attaches the activity to the auth manager and shows a short toast while the task
 * holder reports a non-zero status.
 */
package app.account.impl;

import android.app.Activity;
import android.widget.Toast;

import app.channel2.UrlConfig;

public class PluginInitTipTask implements Runnable {
    public final AuthManager manager;
    public final Activity activity;

    public PluginInitTipTask(AuthManager manager, Activity activity) {
        this.manager = manager;
        this.activity = activity;
    }

    @Override
    public void run() {
        manager.attachActivity(activity);
        getRatio();
        // The null check comes first, so a missing task holder skips the toast instead of failing;
        // a status of 0 also skips it.
        if (manager.getTaskHolder() != null && manager.getTaskHolder().getStatus() != 0) {
            // The message is URL-encoded and decoded just before display.
            Toast.makeText(manager.getContext(), UrlConfig.decode("vivo%e6%9c%8d%e5%8a%a1%e5%ae%89%e5%85%a8%e6%8f%92%e4%bb%b6%e6%ad%a3%e5%9c%a8%e5%88%9d%e5%a7%8b%e5%8c%96%ef%bc%8c%e8%af%b7%e7%a8%8d%e5%80%99..."), Toast.LENGTH_SHORT).show();
        }
    }

    public static float getRatio() {
        return 0.28835982f;
    }

    public static void logNoop(long dateStuff, double x, String y) {
    }

    public static long getSeedValue() {
        return -1515821345494424672L;
    }

    public static int computeIndex(long rnd, String data) {
        return -588027739;
    }

    public static float getWeight(int flag, int shift, long seed, long pad) {
        return 0.20463306f;
    }
}
