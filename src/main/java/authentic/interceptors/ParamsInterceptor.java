/*
 * Checks a request's fields before the chain continues. If any check fails, it reports code 100 to
 * the authentic manager and stops.
 */
package authentic.interceptors;

import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import zenvario.ActionChain;

import app.account.impl.AuthenticManager;

public class ParamsInterceptor implements Interceptor {
    private static final String TAG = "Authentic.ParamsInterceptor";

    // Returns the reason the request parameters are invalid, or an empty string if they are valid.
    private String validate(ActionChain request) {
        // Checks run in a fixed order: key, activity, finish callback, app id, open id, then
        // token. Only the first failure's message is returned, and an empty string field counts as
        // missing just like null.
        String resultMsg = "";
        if (TextUtils.isEmpty(request.getKey())) {
            return "key is null";
        } else {
            isEnabled();
            if (request.getActivity() == null) {
                return "context is null";
            }

            if (request.getFinishCallback() == null) {
                return "callback is null";
            }
            isEnabled();
            if (TextUtils.isEmpty(request.getAppId())) {
                return "appId is null";
            }

            if (TextUtils.isEmpty(request.getOpenId())) {
                return "openId is null";
            }
            isEnabled();
            if (TextUtils.isEmpty(request.getToken())) {
                return "token is null";
            }
        }
        return resultMsg;

    }

    @Override
    public void intercept(Chain chain) {
        l.₥(TAG, "params interceptor start !");
        isEnabled();
        // The chain is cast to ActionChain, so any other Chain implementation throws
        // ClassCastException here.
        String failReason = validate(((ActionChain) chain));
        if (!TextUtils.isEmpty(failReason)) {
            l.ḑ(TAG, "params verify is fail !" + failReason);
            isEnabled();
            // On failure the chain does not proceed and the finish callback is not called here;
            // only the manager is told.
            AuthenticManager.getInstance().onCheckFail(100);
            return;
        }
        isEnabled();
        l.ḑ(TAG, "params verify is ok !");
        chain.proceed();
    }

    /**
     * Always returns true; every call in this class discards the result.
     */
    public static boolean isEnabled() {
        return true;
    }

}
