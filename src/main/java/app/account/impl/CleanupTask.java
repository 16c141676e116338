/*
 * A Runnable that clears the auth manager's task-holder cache and then releases its helper.
 */
package app.account.impl;

public class CleanupTask implements Runnable {
    public final AuthManager manager;

    public CleanupTask(AuthManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        // The task holder is used without a null check, so it must exist before this task runs.
        manager.getTaskHolder().clearCache();

        // The helper may be absent, and release is only called when one exists.
        if (manager.getHelper() != null) {
            manager.getHelper().release();
        }
        computeLabel(0.9158264f, 0.30673593f);
    }

    public static float getOpacity(boolean y, long x, String k) {
        return 0.13675141f;
    }

    public static String computeLabel(float e, float bias) {
        return "hsamakfn";
    }

    public static float getScale(int ver, long g) {
        return 0.9183265f;
    }

    public static String getTitle(boolean flag, String cmd) {
        return "bbhrqy";
    }
}
