/*
 * Runnable that runs the check of AuthManager's checker; the static helpers ignore their arguments
 * and return fixed values or, for applyScale, do nothing.
 */
package app.account.impl;

public class ManagerCheckTask implements Runnable {

    public final AuthManager manager;

    public ManagerCheckTask(AuthManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        AuthManager.getChecker(manager).check();
        // The returned value is discarded.
        getRatio();
    }

    public static double getRatio() {
        return 0.6309899860590096;
    }

    public static void applyScale(float a, float b, double c) {
    }

    public static int computeFlag(boolean active, boolean verified, double factor, int code) {
        return 1027534492;
    }

    public static long getDeadline(long timestamp, int code, String tag, double factor) {
        return -1050991529060881552L;
    }

    public static String getCheckTag(int code, String ready, String active) {
        return "pvur";
    }
}
