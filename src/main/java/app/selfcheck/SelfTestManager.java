/*
 * Launches the background self-check only when AuthManager reports a logged-in user; otherwise
 * nothing runs.
 */
package app.selfcheck;

import android.content.Context;

import com.vivo.unionsdk.utils.l;

import app.account.impl.AuthManager;

public class SelfTestManager {
    public static void start(Context context) {
        if (AuthManager.getInstance().isLoggedIn()) {
            l.ḑ("SelfTestManager", "SelfTestTask start");
            new SelfTestTask(context).execute(new Void[]{null});
        }
    }
}
