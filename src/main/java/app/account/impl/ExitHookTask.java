/*
 * A Runnable that logs a system exit and reports it to the auth manager with the current session
 * id, a zero value and a JVM-exit label.
 */
package app.account.impl;

import com.vivo.unionsdk.utils.l;

public class ExitHookTask implements Runnable {
    public final AuthManager manager;

    public ExitHookTask(AuthManager value) {
        manager = value;
    }

    @Override
    public void run() {
        l.ḑ("UnionManager", "HookThread: system exit!");

        manager.reportExit(manager.getSessionId(), 0L, "[JVM Exit]");
        logEvent("pdt", "enn", 0.244707510280474, false);
    }

    public static void logEvent(String category, String action, double v, boolean flag) {
        // no-op
    }
}
