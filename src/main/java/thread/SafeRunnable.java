package thread;

import logging.LogUtils;

/**
 * A Runnable whose work may throw: whatever safelyRun throws is logged and goes no further.
 */
public abstract class SafeRunnable implements Runnable {

    public abstract void safelyRun();

    @Override
    public final void run() {
        try {
            safelyRun();
        } catch (Throwable throwable) {
            LogUtils.log("SafeRunnable", throwable.getMessage());
        }
    }
}
