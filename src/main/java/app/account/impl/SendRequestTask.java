/*
 * Runnable that, once AuthManager reports ready, wraps the OrderInfo in a DataCommand and
 * dispatches it through PluginManager to the current activity's package. When not ready the
 * request is dropped without retry.
 */
package app.account.impl;

import app.calvato.DataCommand;
import app.calvato.PluginManager;
import pay.order.OrderInfo;

public class SendRequestTask implements Runnable {

    public final AuthManager manager;
    public final OrderInfo request;

    public SendRequestTask(AuthManager manager, OrderInfo request) {
        this.manager = manager;
        this.request = request;
    }

    @Override
    public void run() {
        if (AuthManager.isReady(manager)) {
            logStep(true, 197555819, true);
            final DataCommand cmd = new DataCommand();
            cmd.setResult(request);
            // The target package comes from AuthManager's activity at run time, not when the task
            // was built.
            PluginManager.getInstance().dispatch(AuthManager.getActivity(manager).getPackageName(), cmd);
        }
        getHost(true, true, true);
    }

    /**
     * The static helpers ignore their arguments and return fixed values; logStep does nothing.
     */
    public static String getHost(boolean f, boolean a, boolean b) {
        return "hwqvtwhc";
    }

    public static String getPath(String s, long y, boolean p) {
        return "fslkgm";
    }

    public static boolean checkEnabled(float f, double d) {
        return true;
    }

    public static void logStep(boolean active, int code, boolean marker) {
    }

    public static boolean checkFlag(long total, long current, String scope) {
        return true;
    }
}
