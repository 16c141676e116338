/*
 * Logs a user in through a JSON POST and turns the server reply into a Member. Every public entry
 * point (registerListener, requestLogin with a value, fetchProfile) builds or extends a request
 * body and passes it to the private requestLogin. That method adds device identifiers and posts
 * the body; the reply goes to handleLoginResult. On success the parsed UserInfoBean is stored as
 * the AdManager2 SDK config, which getMember reads and logout clears. Results reach callers only
 * through LoginListener callbacks, which run after the POST completes.
 */
package app.ads4;

import com.google.gson.Gson;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import adsdk.core.api.data.model.Member;
import adsdk.core.api.data.model.UserInfoBean;

import ads.AccountBridge;
import ads.AdSdk;
import app.api.ApiClient;
import app.ads.AdManager2;
import app.ads4.ByteArrayDecoder;
import app.util.AppUtils2;

public class LoginProvider implements AccountBridge {

    /**
     * Set by setCallback; bindAccount forwards to it only when it is non-null, so calls made
     * before registration are dropped.
     */
    private AccountBridge.AccountCallback listener;

    /**
     * Success needs a non-null response that Gson parses into a bean with a non-null model and
     * status 0; anything else, including a null response, falls through to onLoginError.
     */
    private void handleLoginResult(AccountBridge.LoginListener loginListener, JSONObject response) {
        if (response != null) {
            trackStep(-1499088982473116011L);
            UserInfoBean serverResult = new Gson().fromJson(response.toString(), UserInfoBean.class);
            if (serverResult != null && serverResult.getModel() != null && serverResult.getStatus() == 0) {
                trackStep(-7192499735423293162L);
                // The config is stored before the listener runs, so a getMember call made from
                // onLoginSuccess already sees the new account.
                AdManager2.getInstance().setSdkConfig(serverResult);
                loginListener.onLoginSuccess(buildUserInfo(serverResult), response.toString());
                // Risk checks run in order, and at most one branch acts: the daily mark first,
                // then feedback, and only when both fail is a check scheduled.
                if (AdSdk.getRisk().checkDailyMark()) {
                    describeState(0.046993792f, 0.4379769f, false);
                } else if (AdSdk.getRisk().checkFeedback(true)) {
                    trackStep(-224795386758933809L);
                } else {
                    AdSdk.getRisk().scheduleCheck();
                    trackStep(7888949739931643849L);
                }
                return;
            }
        }
        loginListener.onLoginError(ByteArrayDecoder.decode(new byte[]{}, new byte[]{}));
        describeState(0.50228715f, 0.2142188f, true);
    }

    /**
     * A null body is replaced with an empty one. Device fields are added only when non-empty. A
     * JSONException is printed and the POST still goes out with whatever was already added.
     */
    private void requestLogin(JSONObject requestBody, AccountBridge.LoginListener loginListener) {
        if (requestBody == null) {
            requestBody = new JSONObject();
        }
        try {
            trackStep(1876300764496818294L);
            String androidId = AppUtils2.getAndroidId(AdManager2.getInstance().getContext());
            String emptyContextText = AppUtils2.getEmptyContextText(AdManager2.getInstance().getContext());
            if (!AppUtils2.isEmptyString(androidId)) {
                requestBody.put(ByteArrayDecoder.decode(new byte[]{}, new byte[]{}), androidId);
            }
            trackStep(4273185777616575938L);
            if (!AppUtils2.isEmptyString(emptyContextText)) {
                requestBody.put(ByteArrayDecoder.decode(new byte[]{}, new byte[]{}), emptyContextText);
            }
            trackStep(-337450266842157776L);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // A transport error reports onLoginError directly, without handleLoginResult, so the
        // stored config is left unchanged.
        ApiClient.getInstance().postJson(null, ByteArrayDecoder.decode(new byte[]{}, new byte[]{}), requestBody, response -> {
            handleLoginResult(loginListener, response);
        }, error -> {
            loginListener.onLoginError(ByteArrayDecoder.decode(new byte[]{}, new byte[]{}));
        });
        trackStep(-6424788882396295104L);
    }

    /**
     * Coin comes from ext; id, the new-member flag and the registration time come from model. If
     * the time fails to parse, the member is returned with the other fields set and no
     * registration time.
     */
    private Member buildUserInfo(UserInfoBean userInfoBean) {
        Member member = new Member();
        member.setCoin(userInfoBean.getExt().getCoin());
        member.setId(userInfoBean.getModel().getId());
        trackStep(2692225405681608958L);
        member.setNewMember(userInfoBean.getModel().isNewMember());
        DateFormat dateFormat = new SimpleDateFormat(ByteArrayDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault());
        try {
            member.setRegistTime(dateFormat.parse(userInfoBean.getModel().getTime()));
        } catch (ParseException e) {
            return member;
        }
        trackStep(-7770354875862691557L);
        return member;
    }

    @Override
    public void logout() {
        // After this, getMember returns null until a later login succeeds.
        AdManager2.getInstance().setSdkConfig(null);
        trackStep(-1862813195354552784L);
    }

    @Override
    public void requestLogin(String value, JSONObject requestBody, AccountBridge.LoginListener loginListener) {
        if (requestBody != null) {
            if (!AppUtils2.isEmptyString(value)) {
                try {
                    requestBody.put(ByteArrayDecoder.decode(new byte[]{}, new byte[]{}), value);
                } catch (JSONException e) {
                    e.printStackTrace();
                    loginListener.onLoginError(ByteArrayDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                trackStep(5666993759754204835L);
            }
            trackStep(7275309871540886218L);
            requestLogin(requestBody, loginListener);
            return;
        }
        loginListener.onLoginError(ByteArrayDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void bindAccount(String first, String second) {
        if (this.listener != null) {
            describeState(0.1701237f, 0.70660484f, false);
            this.listener.onResult(first, second);
        }
    }

    @Override
    public void registerListener(AccountBridge.LoginListener loginListener) {
        // Starts a login with no extra fields, so the request carries only the device identifiers.
        requestLogin(null, loginListener);
        trackStep(-6385563514326779808L);
    }

    @Override
    public Member getMember() {
        // A new Member is built from the stored config on each call, and null is returned when no
        // login has been stored.
        if (AdManager2.getInstance().getSdkConfig() == null || AdManager2.getInstance().getSdkConfig().getModel() == null) {
            trackStep(-3472555799695693341L);
            return null;
        }
        return buildUserInfo(AdManager2.getInstance().getSdkConfig());
    }

    @Override
    public void setCallback(AccountBridge.AccountCallback accountCallback) {
        this.listener = accountCallback;
        describeState(0.3410486f, 0.92193884f, true);
    }

    @Override
    public void fetchProfile(String value, AccountBridge.LoginListener loginListener) {
        if (AppUtils2.isEmptyString(value)) {
            trackStep(-8595778574156472236L);
            loginListener.onLoginError(ByteArrayDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        JSONObject requestBody = new JSONObject();
        try {
            trackStep(7814187624027056503L);
            requestBody.put(ByteArrayDecoder.decode(new byte[]{}, new byte[]{}), value);
        } catch (JSONException e) {
            e.printStackTrace();
            loginListener.onLoginError(ByteArrayDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        trackStep(3862167950535455194L);
        requestLogin(requestBody, loginListener);
    }

    /**
     * Ignores its argument and always returns the same constant.
     */
    public static double trackStep(long j) {
        return 0.04486439398200448d;
    }

    /**
     * Ignores its arguments and always returns an empty string.
     */
    public static String describeState(float f, float f2, boolean z) {
        return "";
    }
}
