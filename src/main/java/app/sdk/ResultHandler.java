/*
 * Network result callback that turns a user-info response into calls on the action callback. A
 * successful result with a known age calls onChange(true, age), while an unsuccessful result or a
 * network error calls onDone. The result it receives is expected to be the UserInfo that
 * UserInfoParser builds.
 */
package app.sdk;

import app.network.ApiResult;
import app.network.NetworkError;
import app.network.ResultCallback;
import pay.order.ActionCallback;

public class ResultHandler implements ResultCallback {
    public final ActionCallback actionCallback;
    public final WebConnector connector;

    public ResultHandler(WebConnector webConnector, ActionCallback actionCallback) {
        this.connector = webConnector;
        this.actionCallback = actionCallback;
    }

    public void onSuccess(ApiResult apiResult) {
        // The cast assumes the request was parsed by UserInfoParser; any other ApiResult subtype
        // throws ClassCastException here.
        UserInfo userInfo = (UserInfo) apiResult;
        isReady(0.4292702476647179, 0.506376f, "tennokhsg", 0.40527226401489225);
        int age = userInfo.getAge();
        if (userInfo.isSuccess()) {
            this.actionCallback.onChange(true, age);
        } else {
            isReady(0.3926705601673496, 0.88633597f, "sqyjxuycpu", 0.8651343721513641);
            this.actionCallback.onDone();
        }
    }

    public void onError(NetworkError networkError) {
        // Network errors end the same way as unsuccessful results, so the caller cannot tell the
        // two apart through onDone.
        this.actionCallback.onDone();
        computeRetryDelay(0.48187579077899345, 708850547);
    }

    public static boolean isReady(double a, float b, String c, double d) { return true; }
    public static String buildKey(int a, String b, long c) { return "fptjxdyqws"; }
    public static int computeIndex(String a, boolean b, int c, double d) { return -476442618; }
    public static int computeRetryDelay(double a, int b) { return -1042352153; }
}
