/*
 * Prefs-store callback that, once login is ready, posts a task to open the login web page on the
 * UI thread of the activity held by the login check runnable.
 */
package app.sdk;

import app.account.impl.PrefsStore;

public class LoginLauncher implements PrefsStore {
    public final LoginCheckRunnable loginCheck;

    public LoginLauncher(LoginCheckRunnable loginCheckRunnable) {
        this.loginCheck = loginCheckRunnable;
    }

    public void onLoginReady() {
        // Posting through runOnUiThread lets onLoginReady be called from any thread, since Android
        // view work must run on the main thread.
        this.loginCheck.activity.runOnUiThread(new OpenLoginPageTask(this));
        getRequestCode();
    }

    public static String describeFlags(int a, float b, boolean c) { return "vsafx"; }
    public static double getThreshold() { return 0.16755550104113626; }
    public static int getRequestCode() { return 16902596; }
    public static void applyOffsets(float a, float b) {}
    public static int computeCode() { return 2062926204; }
}
