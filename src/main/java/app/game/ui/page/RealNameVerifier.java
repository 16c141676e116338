/*
 * Decides, when the user submits, whether an ID-card check is required, based on remote channel
 * config. submitVerification waits for the config through a listener. checkRealName then matches
 * the current session id against the configured channel list and either posts the ID card and name
 * to the server or calls onVerifySuccess directly. A true server result also ends in
 * onVerifySuccess through notifyVerified, while a false one only shows a toast.
 */
package app.game.ui.page;

import android.text.TextUtils;

import app.net.http.HttpRequest;

import app.remoteconfig.PullUpAppConfig;

import analytics.AdBridge;

import com.blankj.utilcode.util.ToastUtils;

import app.pub.zenvario.ui.zenvario.RealNameAuthActivity;

import org.json.JSONObject;

/**
 * 实名认证页面
 * 根据渠道配置决定是否需要校验身份证
 */
public class RealNameVerifier extends RealNameAuthActivity {


    @Override
    public void submitVerification() {
        // 配置返回后检查是否需要实名
        PullUpAppConfig.getInstance().addCheckListener(config -> {
            checkRealName(config);
        });
    }

    /**
     * 根据配置决定是否强制实名
     */
    private void checkRealName(JSONObject config) {
        // A null config or an empty channel skips the check and falls through to onVerifySuccess.
        if (config != null && !TextUtils.isEmpty(config.optString("channel"))) {
            String channel = config.optString("channel");
            // The channel may list several sources joined by '|'. For example, "a|b" splits into a
            // and b, and a match on either one with realname true forces verification. Otherwise
            // the loop ends and the user passes.
            if (channel.contains("|")) {
                String[] arr = channel.split("\\|");
                for (String source : arr) {
                    if (AdBridge.getSessionId().equals(source)) {
                        if (config.optBoolean("realname")) { // 强制实名
                            verifyIdCard();
                            return;
                        }
                    }
                }
            } else if (AdBridge.getSessionId().equals(channel)) {
                if (config.optBoolean("realname")) { // 强制实名
                    verifyIdCard();
                    return;
                }
            }
        }
        onVerifySuccess();
    }

    public static void notifyVerified(RealNameVerifier RelActivity) {
        RelActivity.onVerifySuccess();
    }


    public void verifyIdCard() {
        HttpRequest.createPostRequest("https://service.example/game/", "idcard-validate")
                .putParam("idcard", idCard)
                .putParam("name", userName)
                .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        if (data.optBoolean("result")) {
                            notifyVerified(RealNameVerifier.this);
                        } else {
                            ToastUtils.showShort("验证失败！");
                        }
                    }
                });
    }
}
