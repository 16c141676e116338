/*
 * Receives callbacks from the WeChat app, turns them into app-side effects and then closes.
 * onCreate and onNewIntent both pass the current intent to an IWXAPI built with the configured
 * WeChat app ID, and that API calls onReq or onResp. onResp branches on the response type: type 19
 * refetches the user, an auth response exchanges the returned code with the server, and a share
 * response is rebroadcast locally. Login and bind outcomes branch on isLoginMode: login mode
 * reports to SdkManager, while bind mode publishes a boolean on ObservableFlag.
 */
package app.wxlogin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import app.net.http.HttpRequest;
import sdk.login.SdkManager;

import org.json.JSONObject;

import wechat.share.ObservableFlag;
import wechat.share.WeChatApi;

import app.member.UrlConfig;
import app.member.UserInfo;
import app.member.UserRepository;

import app.modules.ModuleManager;

import app.util3.ToastHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    /**
     * On success the openid and the full response text are stored; on failure those keys and the
     * bind-success key are removed, so a failed attempt leaves no stale openid.
     */
    private void saveWxLoginState(boolean success, String openId, String userInfo) {
        if (success) {
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_openid", openId);
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_info_detail", userInfo);
            QfqPreferencesUtil.getBoolean(getApplicationContext(), "login_wx_info_detail_bind_success", false);
        } else {
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_openid");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail_bind_success");
        }

    }

    private void processIntent() {
        // Without a navigation config there is no app ID to build the API, so the activity closes
        // without reading the intent.
        if (ModuleManager.getInstance().getNavigationConfig() == null) {
            finish();
            return;
        }

        IWXAPI api = WeChatApi.createApi(this, ModuleManager.getInstance().getNavigationConfig().getWeChatAppID());

        if (api != null) {
            api.handleIntent(getIntent(), this);
        }
    }

    private void sendShareResult(int errCode) {
        Intent intent = new Intent();
        // Local receivers for this action read SHARE_RESULT as 1 for success and 0 for any other
        // error code.
        intent.setAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        intent.putExtra("SHARE_RESULT", errCode);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        processIntent();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent comes first, so processIntent reads the new intent rather than the one that
        // created the activity.
        setIntent(intent);
        processIntent();
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Requests from WeChat are not handled; the activity only closes.
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        // Toast text for the auth branch; left empty, no toast is shown.
        String result = "";
        String info = "rsp type:" + resp.getType() + " rsp errCode:" + resp.errCode
                + " rsp msg:" + resp.errStr;
        switch (resp.getType()) {
            case 19://微信小程序

                // The activity finishes first, but the rest of this case still runs: the user
                // refresh is sent and the app's launch activity is started.
                finish();
                HttpRequest httpRequest = HttpRequest.createPostRequest(UrlConfig.getBaseUrl(), "v1/getuser");
                HttpRequest.JsonCallback<UserInfo> jsonCallback1 = new HttpRequest.JsonCallback<UserInfo>(UserInfo.class) {
                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        QfqStatistics.create("bind_wechat")
                                .params("bind_state", "微信绑定失败")
                                .params("bind_fail", "v1/getuser接口请求异常")
                                .send();

                        ObservableFlag.getInstance().setValue(false);
                    }

                    @Override
                    public void onSuccess(UserInfo userInfo) {
                        super.onSuccess(userInfo);
                        // A null user is not stored and counts as not bound.
                        if (userInfo != null) {
                            UserRepository.getInstance().setUserInfo(userInfo);
                        }
                        //判断userInfo是否绑定了微信
                        boolean isWeChatBinded = userInfo != null && userInfo.isWechatBound();
                        QfqStatistics qfqStatistics = QfqStatistics.create("bind_wechat");
                        if (isWeChatBinded) {
                            qfqStatistics.params("bind_state", "微信绑定成功");
                        } else {
                            // For an unbound user, the failure reason logged is the WeChat
                            // response's errStr, not a server message.
                            qfqStatistics.params("bind_state", "微信绑定失败")
                                    .params("bind_fail", resp.errStr);
                        }
                        qfqStatistics.send();
                        // Observers receive true only when the refreshed user reports a bound
                        // WeChat account; onError publishes false.
                        ObservableFlag.getInstance().setValue(isWeChatBinded);
                    }
                };
                httpRequest.send(jsonCallback1);
                Intent jumpIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                if (jumpIntent != null) {
                    // These flags start the app's launch intent in a new task and reset that task
                    // if needed, which takes the user back into the app.
                    jumpIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                            Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    try {
                        // A failed launch is ignored; the bind result still arrives through the
                        // callback.
                        startActivity(jumpIntent);
                    } catch (Exception e) {
                    }
                }
                break;
            case ConstantsAPI.COMMAND_SENDAUTH://微信登陆结果
                switch (resp.errCode) {
                    case BaseResp.ErrCode.ERR_OK:
                        result = "";
                        // Only a SendAuth.Resp carries the code; any other successful response
                        // sends nothing and the activity just closes.
                        if (resp instanceof SendAuth.Resp) {
                            SendAuth.Resp sendAuthResp = (SendAuth.Resp) resp;
                            String authCode = sendAuthResp.code;
                            // The server request uses the app ID from SdkManager's app config, not
                            // the navigation-config ID that processIntent used to build the API.
                            HttpRequest httpRequest2 = HttpRequest
                                    .createPostRequest(UrlConfig.getApiV2Url(), "WeiXin/GetUserInfo")
                                    .putParam("code", authCode)
                                    .putParam("appId", SdkManager.getInstance().getAppConfig().getWeChatAppId());
                            HttpRequest.JsonCallback<JSONObject> jsonCallback2 = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                                @Override
                                public void onError(String message) {
                                    super.onError(message);
                                    onLoginFailed(message);
                                }

                                @Override
                                public void onSuccess(JSONObject jsonObject) {
                                    // Every successful response goes to handleUserInfo, which
                                    // judges success only by the presence of an openid.
                                    handleUserInfo(jsonObject);
                                }
                            };
                            httpRequest2.send(jsonCallback2);
                        }
                        break;
                    // Cancel and deny each show a toast and notify the login or bind flow; any
                    // other error code reaches neither, and only finish runs.
                    case BaseResp.ErrCode.ERR_USER_CANCEL:
                        result = "登陆取消";
                        onLoginCancel();
                        break;
                    case BaseResp.ErrCode.ERR_AUTH_DENIED:
                        result = "登陆被拒绝";
                        onLoginRejected();
                        break;
                }

                if (!TextUtils.isEmpty(result)) {
                    ToastHelper.showShort(this.getApplicationContext(), result);
                }

                finish();
                break;
            case ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX://微信分享结果
                if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
                    sendShareResult(1);
                    finish();
                } else {
                    sendShareResult(0);
                    finish();
                }
                break;
            default:
                // Any other response type just closes the activity.
                finish();
        }
    }

    /**
     * Clears saved WeChat state. In login mode it reports failure to SdkManager with a fixed
     * message, and the server message goes only to statistics; in bind mode it publishes false and
     * shows a toast.
     */
    public void onLoginFailed(String reson) {
        saveWxLoginState(false, null, null);
        if (SdkManager.getInstance().getAppConfig().isLoginMode()) {
            QfqStatistics.create("wechatLogin").params("login_state", "登陆失败:" + reson).send();
            String log = "微信授权成功后,提交后端失败";
            SdkManager.getInstance().loginFailed(log);
        } else {
            ObservableFlag.getInstance().setValue(false);
            ToastHelper.showShort(this.getApplicationContext(), "微信绑定失败");
        }
    }

    /**
     * Cancel, and reject in onLoginRejected, leave saved preferences unchanged and show no toast
     * of their own, since onResp has already shown one.
     */
    public void onLoginCancel() {
        if (SdkManager.getInstance().getAppConfig().isLoginMode()) {
            String log = "登陆取消";
            SdkManager.getInstance().loginFailed(log);
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消").send();
        } else {
            ObservableFlag.getInstance().setValue(false);
        }

    }

    public void onLoginRejected() {
        if (SdkManager.getInstance().getAppConfig().isLoginMode()) {

            String log = "登陆拒绝";
            SdkManager.getInstance().loginFailed(log);
            QfqStatistics.create("wechatLogin").params("login_state", "登陆拒绝").send();
        } else {
            ObservableFlag.getInstance().setValue(false);
        }

    }

    public void handleUserInfo(JSONObject response) {
        // optString returns an empty string for a missing key, so a null response and a missing
        // openid both take the empty-openid branch.
        String openId = response == null ? null : response.optString("openid");
        if (SdkManager.getInstance().getAppConfig().isLoginMode()) {
            if (TextUtils.isEmpty(openId)) {
                saveWxLoginState(false, null, null);
                QfqStatistics.create("wechatLogin").params("login_state", "登陆失败,缺少openid").send();
                SdkManager.getInstance().loginFailed("登陆失败,缺少openid");
            } else {
                QfqStatistics.create("wechatLogin").params("login_state", "登陆成功").send();
                saveWxLoginState(true, openId, response.toString());

                // The openid and response are saved before autoLogin is called.
                SdkManager.getInstance().autoLogin(getApplicationContext());
            }

        } else {
            if (TextUtils.isEmpty(openId)) {
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定失败,缺少openid").send();
                saveWxLoginState(false, null, null);
                ObservableFlag.getInstance().setValue(false);

                ToastHelper.showShort(WXEntryActivity.this.getApplicationContext(), "微信绑定失败");

            } else {
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定获取用户信息成功").send();
                saveWxLoginState(true, openId, response.toString());
                // A successful bind publishes no ObservableFlag value here, unlike every bind
                // failure path.
                SdkManager.getInstance().bindWeChatInfo(getApplicationContext());
            }

        }
    }

}
