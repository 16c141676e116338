/*
 * A Runnable that stores the given code callback on the auth manager and then starts a jump from
 * the given activity, handing the jump a JumpCallback built around this task.
 */
package app.account.impl;

import android.app.Activity;

import pay.order.CodeCallback;

public class CallbackTask implements Runnable {
    public final CodeCallback request;
    public final AuthManager manager;
    public final Activity activity;

    public CallbackTask(AuthManager manager, CodeCallback request, Activity activity) {
        this.manager = manager;
        this.request = request;
        this.activity = activity;
    }

    @Override
    public void run() {
        // The callback is stored before startJump is called, so it is set on the manager by the
        // time the jump begins.
        manager.setCodeCallback(request);
        getFactor();
        manager.startJump(activity, new JumpCallback(this));
        getStatusCode(-155411465, true, "jyhjoyqnyu");
    }

    public static boolean checkAllowed(int s, int p, long lim, boolean flag) {
        return true;
    }

    public static void recordTiming(int t, int size, int s) {
    }

    public static int getStatusCode(int anchor, boolean y, String val) {
        return -1924647297;
    }

    public static double getFactor() {
        return 0.07484245595484695;
    }
}
