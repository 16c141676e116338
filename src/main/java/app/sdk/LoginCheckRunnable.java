/*
 * Submitted by initialize through WorkerExecutor.runOnWorker. It takes the connector's stored
 * context, gets the shared-cookie manager for it, and asks that manager to sync the shared cookie,
 * passing a LoginLauncher built around this runnable as the action.
 */
package app.sdk;

import android.app.Activity;
import android.content.Context;

import app.account.impl.CookieShareManager;

public class LoginCheckRunnable implements Runnable {
    public final WebConnector webConnector;
    public final Activity activity;

    public LoginCheckRunnable(WebConnector webConnector, Activity activity) {
        this.webConnector = webConnector;
        this.activity = activity;
    }

    @Override
    public void run() {
        // This is null until queryOrder has stored a context on the connector.
        Context context = WebConnector.getContext(webConnector);
        CookieShareManager loginManager = CookieShareManager.getInstance(context);
        LoginLauncher action = new LoginLauncher(this);
        loginManager.syncShareCookie(action);
    }
}
