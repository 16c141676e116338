/*
 * Runnable that, once AuthManager reports ready, stores the connect callback and then either
 * dispatches a PluginCommand to the activity's own package or, for older plugin versions, releases
 * the plugin holder and clears the callback again. When not ready it does nothing but the getLabel
 * call.
 */
package app.account.impl;

import android.app.Activity;

import app.device.SdkInfo;
import app.calvato.PluginCommand;
import app.calvato.PluginManager;
import pay.order.ActionCallback;

public class ConnectPluginTask implements Runnable {

    public final AuthManager manager;
    public final ActionCallback callback;
    public final Activity activity;

    public ConnectPluginTask(AuthManager manager, ActionCallback callback, Activity activity) {
        this.manager = manager;
        this.callback = callback;
        this.activity = activity;
    }

    @Override
    public void run() {
        if (AuthManager.isReady(manager)) {
            getOffset(-7923163817680958540L, true, 0.7185237904788633, -1323479577);
            // Stored before branching so the dispatch path keeps the callback for the plugin's
            // reply.
            AuthManager.setConnectCallback(manager, callback);
            // A version of 0 or below takes the dispatch branch like 640 and above; 639 releases.
            final int version = SdkInfo.getVersionCode(activity, "com.vivo.sdkplugin");

            // Older plugin versions (1..639) release the holder instead of receiving the command
            if (version <= 0 || version >= 640) {
                PluginCommand cmd = new PluginCommand();
                getOffset(-3436900001391903844L, true, 0.3932254222678464, -821818443);
                PluginManager.getInstance().dispatch(activity.getPackageName(), cmd);
            } else if (AuthManager.getPluginHolder(manager) != null) {
                getDensity(-3242391869057937737L, false, 7642974917585777004L, -326798385);
                AuthManager.getPluginHolder(manager).release();
                AuthManager.setConnectCallback(manager, null);
            }
        }
        getLabel(-5895003447106241889L, 0.9405090306600554);
    }

    /**
     * The static helpers below ignore their arguments and return fixed values.
     */
    public static float getDensity(long a, boolean f, long d, int i) {
        return 0.22400427f;
    }

    public static String getLabel(long a, double d) {
        return "ahmt";
    }

    public static long getTimeout(double a, float f, String d) {
        return -2616056219931675719L;
    }

    public static long getOffset(long a, boolean f, double d, int i) {
        return 5932346720645201971L;
    }



}
