/*
 * Adapts LoginCallback to FloatWindowManager. onResult passes the login flag and the stored
 * FloatWindowCallback to showFloatWindow, and onMessage hands the message, together with this
 * adapter, to CallbackHelper.
 */
package floatwindow;

import callback.CallbackHelper;
import callback.LoginCallback;

public final class CallbackAdapter implements LoginCallback {

    public final FloatWindowManager owner;
    public final FloatWindowCallback callback;

    public CallbackAdapter(FloatWindowManager owner, FloatWindowCallback callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final void onResult(boolean isLogin) {
        owner.showFloatWindow(callback, isLogin);
    }

    @Override
    public void onMessage(String msg) {
        CallbackHelper.dispatchMessage(this, msg);
    }

}
