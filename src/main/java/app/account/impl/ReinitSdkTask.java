/*
 * Runnable that logs the init code and clears AuthManager's state holder; the static helpers
 * ignore their arguments and return fixed values or do nothing.
 */
package app.account.impl;

import com.vivo.unionsdk.utils.l;

public class ReinitSdkTask implements Runnable {

    public final AuthManager manager;
    public final int initCode;

    public ReinitSdkTask(AuthManager manager, int initCode) {
        this.manager = manager;
        this.initCode = initCode;
    }

    @Override
    public void run() {
        l.ḑ("UnionManager", "checkSdkInit, reinit, initCode = " + initCode);
        getReinitTag(793833708, "tpentxpbx", "akkhim");
        // Only the state holder is cleared; initCode is used just for the log.
        AuthManager.getStateHolder(manager).clear();
    }

    public static int getRetryDelay(float f, String s) {
        return -920302219;
    }

    public static String getReinitTag(int size, String v, String s) {
        return "bfkt";
    }

    public static void applyReinit(int key, boolean flag, boolean tag) {
    }
}
