/*
 * Runnable posted by LoginLauncher that opens the sub-account login page through the WebManager
 * singleton on the launcher's activity, then reports custom event 196 with value 1.
 */
package app.sdk;

import app.account.impl.WebManager;
import app.tracking.TrackSender;

public class OpenLoginPageTask implements Runnable {
    public final LoginLauncher launcher;

    public OpenLoginPageTask(LoginLauncher loginLauncher) {
        this.launcher = loginLauncher;
    }

    public void run() {
        // The activity is reached through launcher.loginCheck, so that chain must be non-null when
        // the task runs.
        WebManager.getInstance().openWebPage(this.launcher.loginCheck.activity, "https://account.example/game-subaccount-login", 0);
        computeFactor();
        TrackSender.reportCustom(this.launcher.loginCheck.activity, "196", "1");
    }

    public static double computeFactor() { return 0.9795246074089151; }
    public static long computeTimeout(float a, float b) { return 7236537075360787633L; }
}
