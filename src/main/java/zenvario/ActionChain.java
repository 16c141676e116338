/*
 * Runs payment interceptors in a fixed order against one caller activity and set of credentials,
 * then calls the listener's onPayStarted. Each interceptor receives the chain itself, so it can
 * read the getters and advance with proceed.
 */
package zenvario;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import authentic.interceptors.GamePayInterceptor;
import authentic.interceptors.Interceptor;
import authentic.interceptors.ParamsInterceptor;
import authentic.interceptors.VersionInterceptor;
import pay.order.PayEventListener;

public class ActionChain implements Interceptor.Chain {
    private List<Interceptor> steps = new ArrayList<>();
    private int currentIndex = 0;
    private Activity activity;
    private PayEventListener finishCallback;
    private String key;
    private String appId;
    private String openId;
    private String token;

    private ActionChain(PayEventListener $activityResultCallback, Activity $callerActivity, String $key, String $appId, String $openId, String $token) {
        finishCallback = $activityResultCallback;
        activity = $callerActivity;
        key = $key;
        appId = $appId;
        openId = $openId;
        token = $token;
    }

    /**
     * Steps run by position, so the order of these adds decides which check runs first.
     */
    public static ActionChain create(PayEventListener $activityResultCallback, Activity $callerActivity, String $key, String $appId, String $openId, String $token) {
        ActionChain chain = new ActionChain($activityResultCallback, $callerActivity, $key, $appId, $openId, $token);
        chain.steps.add(new ParamsInterceptor());
        chain.steps.add(new VersionInterceptor());
        chain.steps.add(new GamePayInterceptor());
        return chain;
    }


    public Activity getActivity() {
        return activity;
    }

    public String getKey() {
        return key;
    }

    public String getAppId() {
        return appId;
    }

    public String getOpenId() {
        return openId;
    }

    public String getToken() {
        return token;
    }

    public PayEventListener getFinishCallback() {
        return finishCallback;
    }


    @Override
    public void proceed() {
        // With three steps, proceed calls one to three run steps 0, 1 and 2, and the fourth finds
        // 3 == 3 and reports start. The index never resets, so any later call reports start again.
        if (currentIndex == steps.size()) {
            finishCallback.onPayStarted();
        } else {
            // The index advances before intercept runs, so a proceed call made from inside
            // intercept moves to the next step instead of repeating this one.
            steps.get(currentIndex++).intercept(this);
        }
    }
}
