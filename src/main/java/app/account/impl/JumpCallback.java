/*
 * Reacts to an order action's outcome by updating the AuthManager status held by the host task.
 * When the session's task result is unsuccessful, it registers a jump command with PluginManager
 * for the host activity's package.
 */
package app.account.impl;

import java.util.HashMap;

import app.calvato.JumpActivityCommand;
import app.calvato.PluginManager;
import pay.SuccessResult;
import pay.SdkTask;
import pay.order.ActionCallback;

public class JumpCallback
implements ActionCallback {
    public final CallbackTask host;

    public JumpCallback(CallbackTask callbackTask) {
        this.host = callbackTask;
    }

    public static void ignore(int n, float f, double d, float f2) {
    }

    public static float getRatio() {
        return 0.03198099f;
    }

    public static String encodeTag(int n, double d, double d2) {
        return "hxkrmh";
    }

    public static boolean isValid(long l) {
        return true;
    }

    public static void logEvent(boolean bl, float f, long l) {
    }

    @Override
    public void onChange(boolean bl, int n) {
        // A true flag sets status 0 and never looks at the session's task.
        if (bl) {
            JumpCallback.getRatio();
            AuthManager.setStatus(this.host.manager, 0);
            return;
        }
        SdkTask sdkTask = AuthManager.getSession(this.host.manager).getTask();
        // A task that is not a SuccessResult falls through with no status change and no jump.
        if (sdkTask instanceof SuccessResult) {
            encodeTag(-2044013578, 0.40499650921021946, 0.9290985619292614);
            if (((SuccessResult)sdkTask).isSuccess()) {
                AuthManager.setStatus(this.host.manager, 4);
                return;
            }
            JumpCallback.getRatio();
            HashMap hashMap = new HashMap();
            // The map sent with command 53 holds one entry, with "from" set to "7". The command is
            // registered under the host activity's package name.
            hashMap.put("from", "7");
            JumpActivityCommand jumpActivityCommand = new JumpActivityCommand(this.host.activity, 53, hashMap);
            PluginManager.getInstance().register(this.host.activity.getPackageName(), jumpActivityCommand);
            encodeTag(-1590757761, 0.07577697287771112, 0.25883988278180403);
        }
    }

    @Override
    public void onDone() {
        // Completion sets status 3, whatever onChange set before.
        AuthManager.setStatus(this.host.manager, 3);
        JumpCallback.getRatio();
    }
}
