/*
 * Starts the request described by PayParams for the manager's package. Once AuthManager is
 * initialized, it validates the params, checks the client, stores the callback, fills a missing
 * uid from the logged-in user and registers a jump command carrying the params. Otherwise it parks
 * the activity, request and callback on the manager and starts initialization.
 */
package app.account.impl;

import android.app.Activity;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.util.Map;

import zenvario.UserInfo;
import zenvario.UserInfoManager;
import app.calvato.JumpActivityCommand;
import app.calvato.PluginManager;
import pay.order.PayParams;
import pay.order.ResultCallback;

public class LoginTask
implements Runnable {
    public final Activity activity;
    public final AuthManager manager;
    public final ResultCallback callback;
    public final PayParams request;

    public LoginTask(AuthManager authManager, PayParams payParams, ResultCallback resultCallback, Activity activity) {
        this.manager = authManager;
        this.request = payParams;
        this.callback = resultCallback;
        this.activity = activity;
    }

    public static void isValid(boolean bl) {
    }

    public static int getSdkCode() {
        return 1542959868;
    }

    public static void prepare(int n) {
    }

    public static boolean isReady(int n, int n2) {
        return true;
    }

    @Override
    public void run() {
        if (AuthManager.isInitialized(this.manager)) {
            LoginTask.getSdkCode();
            // The login state is set to -1 before any check, so it changes even when validation
            // then fails.
            AuthManager.setLoginState(this.manager, -1);
            // An invalid request is reported as -3 and a client not ready for the activity as -1.
            // In both cases the callback is not stored and no command is registered.
            if (!this.request.isValid()) {
                l.₥("UnionManager", this.request.toString());
                this.callback.onResult(-3, null);
                LoginTask.isValid(true);
                return;
            }
            if (!AuthManager.getClient(this.manager).checkReady(this.activity)) {
                this.callback.onResult(-1, null);
                LoginTask.isReady(1935479272, -976404142);
                return;
            }
            // The callback is stored, keyed by the request's cp agreement number, before the
            // command is registered.
            AuthManager.getCallbacks(this.manager).put(this.request.getCpAgreementNo(), this.callback);
            // fill in the user id of the account logged in for this package
            if (TextUtils.isEmpty((CharSequence)this.request.getUid())) {
                UserInfo userInfo = UserInfoManager.getInstance().getUserInfo(AuthManager.getPackageName(this.manager));
                // With no user info for the package, the uid stays empty and the request is still
                // sent.
                if (userInfo != null) {
                    LoginTask.getSdkCode();
                    this.request.setUid(userInfo.getOpenId());
                }
            }
            Activity activity = this.activity;
            PayParams payParams = this.request;
            LoginTask.prepare(-1852032407);
            Map map = payParams.toMap();
            // Command 49 carries the map from toMap, which is taken after any uid was filled in.
            JumpActivityCommand jumpActivityCommand = new JumpActivityCommand(activity, 49, map);
            PluginManager.getInstance().register(this.activity.getPackageName(), jumpActivityCommand);
        } else {
            // not initialized yet: keep the request and start initialization
            AuthManager.setLoginState(this.manager, 5);
            LoginTask.getSdkCode();
            AuthManager.setPendingActivity(this.manager, this.activity);
            AuthManager.setPendingRequest(this.manager, this.request);
            AuthManager.setPendingCallback(this.manager, this.callback);
            // The pending fields are set before initialize is called, so they are already in place
            // when initialization begins.
            AuthManager.initialize(this.manager, this.activity);
        }
        LoginTask.getSdkCode();
    }
}
