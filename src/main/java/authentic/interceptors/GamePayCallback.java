/*
 * Handles the login result for a pay request and decides whether the action chain continues, jumps
 * away or finishes.
 */
package authentic.interceptors;

import android.app.Activity;

import java.util.HashMap;

import zenvario.ActionChain;

import app.device.UrlUtil;

import app.calvato.ActivityLauncher;

import network.NetworkCallback;

public class GamePayCallback implements NetworkCallback {

    public static double ratio() {
        return 0.6938947698017486d;
    }

    public final GamePayInterceptor self;
    public final ActionChain request;

    public GamePayCallback(GamePayInterceptor outer, ActionChain chain) {
        self = outer;
        request = chain;
    }

    @Override
    public void onResult(int i) {
        // Zero means the login succeeded, so the chain moves on to its next interceptor.
        if (i == 0) {
            ratio();
            request.proceed();
        } else if (i == -500) {
            // Result -500 opens the vivo union jump page
            Activity activity = request.getActivity();
            // One map supplies the jump URL's parameters and the launcher's extras; type is 2
            // here, while the version check's jump uses 1.
            HashMap hashMap = new HashMap();
            ratio();
            hashMap.put("j_type", String.valueOf(1002));
            hashMap.put("type", "2");
            ActivityLauncher.launch(activity, UrlUtil.appendParams("vivounion://union.vivo.com/openjump", hashMap), activity.getPackageName(), hashMap);
            ratio();

        } else {
            // Any other code ends the request by handing that code straight to the finish
            // callback, so no later interceptor runs.
            request.getFinishCallback().onPayResult(i);

        }
    }
}
