/*
 * Declares the account contract for login, account binding, profile fetching and logout. Results
 * come back through LoginListener, with the Member and a secret on success or a message on
 * failure. AccountCallback delivers a secret and message pair.
 */
package ads;

import org.json.JSONObject;

import adsdk.core.api.data.model.Member;

/**
 * 账号相关接口（登录、绑定、个人信息）
 */
public interface AccountBridge {
    interface LoginListener {
        void onLoginSuccess(Member user, String secret);

        void onLoginError(String msg);
    }

    interface AccountCallback {
        void onResult(String secret, String msg);
    }

    void requestLogin(String type, JSONObject loginParams, LoginListener listener);

    Member getMember();

    void bindAccount(String bridgeId, String url);

    void registerListener(LoginListener listener);

    void setCallback(AccountCallback callback);

    void logout();

    void fetchProfile(String url, LoginListener listener);

}
