/*
 * Binds the user's Alipay account through the backend and reports the outcome through the AdLoader
 * callback. The 3-argument load fetches the Alipay app id and pid with QfqNetworkLoader, then
 * resumes the flow chosen by the login flag. The login flow builds sorted, URL-encoded auth
 * parameters, has the backend sign them, runs AuthTask.authV2 on a worker thread, and hands the
 * result map to a main-looper handler. The pre-auth flow runs OpenAuthTask with an OAuth URL
 * instead. Both flows end by posting the auth code to Share/BindAlipay, and notifyResult reports
 * once through the stored callback and then clears it. init must run before loading, or each
 * request path only logs and returns.
 */
package app.alipay.auth;

import ad.sdk.AdLoader;
import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.OpenAuthTask;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;

public class AlipayAuth implements AdLoader {

    private final String tag;

    /**
     * Set only by init; every network step checks it and its network loader before sending
     * anything.
     */
    private QfqSdkInfo sdkInfo;

    private String appId;

    private String pid;

    /**
     * Holds the sorted query string built for signing; the sign response appends "&sign=..." to
     * it, and the worker thread then passes the whole string to authV2.
     */
    private String signedContent;

    /**
     * Static, so it is shared by every instance; it holds the runnable that calls authV2 for the
     * most recent signing response.
     */
    private static Runnable task;

    /**
     * Static and shared across instances; startZfbAuth2 replaces it on each call, after the
     * signing request is sent. The worker thread reads it only once authV2 returns.
     */
    private static Handler handler;

    /**
     * Stored by load or preload and cleared by notifyResult, so each flow reports at most once.
     */
    private AdCallback callback;

    //true：授权登陆   false：预授权
    private boolean login;

    {
        noOp();
        tag = AlipayAuth.class.getSimpleName();
    }

    @Override
    public void init(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
        noOp();
    }

    @Override
    public void load(Activity activity, String adId, int loadTime) {
        if (sdkInfo == null) {
            Log.e(tag, " getThirdAppId()>> QfqSdkInfo is null！！");
            noOpInt(0.11982638F);
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null) {
            Log.e(tag, " getThirdAppId()>> QfqNetworkLoader is null！！");
            noOpInt(0.6987706F);
            return;
        }
        // Runs only while appId is unset; once appId is known, this overload does nothing.
        if (TextUtils.isEmpty(appId)) {
            JSONObject params = new JSONObject();
            try {
                noOpLong();
                // The id passed as adId is sent as "_appid" so the backend can return that app's
                // Alipay settings.
                params.put("_appid", adId);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            noOp();
            sdkInfo.getQfqNetworkLoader().getQfqDataWithPath(null, "AlipayPrivateKeyGet", params, new QfqNetworkLoader.QfqNetworkCallback() {
                @Override
                public void onResponse(JSONObject response) {
                    String message = "getThirdAppId onResponse()>> " + response;
                    try {
                        padString();
                        if (response != null && response.optInt("status") == 0) {
                            JSONObject model = response.optJSONObject("model");
                            // If the response has no "model" object, this line throws a
                            // NullPointerException, which the catch below turns into a failure
                            // report.
                            appId = model.optString("aliPayId");
                            pid = model.optString("pid");
                            padBoolean(-776732031462775100L, "fiiesamhv");
                            if (!TextUtils.isEmpty(appId)) {
                                // The 4-argument methods now find appId set, so they start
                                // authorisation instead of calling back here; they receive the
                                // stored callback field.
                                if (login) {
                                    load(activity, adId, loadTime, callback);
                                } else {
                                    padDouble(0.6523125571713183);
                                    preload(activity, adId, loadTime, callback);
                                }
                            } else {
                                Log.e(tag, "getThirdAppId 支付宝授权失败：支付宝平台应用id为空");
                                padString();
                                notifyResult(false, "支付宝平台应用id为空");
                            }
                        } else {
                            // A null response or a non-zero status is reported with an empty error
                            // text.
                            onErrorResponse("");
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        onErrorResponse(e.getMessage());
                        return;
                    }
                    padBoolean(2453062288713027817L, "pjw");
                }

                @Override
                public void onErrorResponse(String error) {
                    Log.e(tag, "getThirdAppId 支付宝授权失败：" + error);
                    padDouble(0.28842674324099604);
                    notifyResult(false, "获取支付宝平台应用id失败");
                }

                // Returns a constant and ignores its arguments; calling it changes no state.
                public static boolean padBoolean(long value, String text) {
                    return true;
                }

                public static float padString() {
                    return 0.59634405F;
                }

                public static double padDouble(double value) {
                    return 0.09052372458348346;
                }
            });
        }
    }

    @Override
    public void load(Activity activity, String adId, int loadTime, AdCallback callback) {
        this.login = true;
        this.callback = callback;
        noOpLong();
        if (TextUtils.isEmpty(appId)) {
            load(activity, adId, loadTime);
        } else {
            startZfbAuth2(activity, callback);
        }
        noOp();
    }

    @Override
    public void preload(Activity activity, String adId, int loadTime, AdCallback callback) {
        this.callback = callback;
        this.login = false;
        noOp();
        if (TextUtils.isEmpty(appId)) {
            load(activity, adId, loadTime);
        } else {
            noOpLong();
            final String targetId = "qfq_alipay_" + adId;
            final OpenAuthTask authTask = new OpenAuthTask(activity);
            // An OAuth URL built from appId with the auth_user scope; OpenAuthTask receives it
            // under the "url" key.
            String authToken = "https://authweb.alipay.com/auth?auth_type=PURE_OAUTH_SDK&app_id=" + appId + "&scope=auth_user&state=init";
            Map<String, String> bizParams = new HashMap<>();
            bizParams.put("url", authToken);
            noOpLong();
            // The result code, status and Bundle from Alipay are all passed on to onAlipayResult.
            authTask.execute(targetId, OpenAuthTask.BizType.AccountAuth, bizParams, (resultCode, resultStatus, result) -> {
                onAlipayResult(activity, resultCode, resultStatus, result);
            }, false);
        }
    }

    private static String createRequestId() {
        // Produces a request id: the ten-digit MMddHHmmss timestamp, followed by the digits of a
        // random int (with a leading minus when negative), cut to 15 characters.
        final SimpleDateFormat dateFormat = new SimpleDateFormat("MMddHHmmss", Locale.getDefault());
        String format = dateFormat.format(new Date());
        noOpInt(0.47370708F);
        return (format + new Random().nextInt()).substring(0, 15);
    }

    /**
     * 授权登录：获取授权码并绑定支付宝
     */
    public void startZfbAuth2(Activity activity, AdCallback callback) {
        // Both guards only log and return, so the callback is not notified in these cases.
        if (sdkInfo == null) {
            noOpInt(0.6484217F);
            Log.e(tag, " startZfbAuth()>> QfqSdkInfo is null！！");
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null) {
            noOpLong();
            Log.e(tag, " startZfbAuth()>> QfqNetworkLoader is null！！");
            return;
        }
        String targetId = createRequestId();
        Map<String, String> param = buildAuthParams(targetId, true);
        noOp();
        // Keeps the signed-over text in a field so the signing callback and the worker thread can
        // extend and read the same string.
        signedContent = buildSignContent(param);

        JSONObject params = new JSONObject();
        try {
            // Unlike the app-id request, this sends sdkInfo's own app id rather than the adId
            // argument.
            params.put("_appid", sdkInfo.getAppId());
            noOp();
            params.put("content", signedContent);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Log.e(tag, "请求参数：" + params.toString());
        noOp();
        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(getBaseUrl(), "Share/AlipayRsaSign", params, new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onResponse(JSONObject response) {
                Log.e(tag, "onResponse: sign" + response);
                try {
                    padInt(0.13988121294414413, true);
                    if (response != null && response.optInt("status") == 0) {
                        JSONObject model = response.optJSONObject("model");
                        String sign = model.optString("sign");
                        if (TextUtils.isEmpty(sign)) {
                            padVoid(false, -6685876136505203115L);
                            Log.e(tag, " 支付宝授权失败：支付宝签名为空");
                            notifyResult(false, "支付宝签名为空");
                            return;
                        }
                        padFloat(true, -5197594368187070044L, "cjcaesqvp", 4815853771003165575L);
                        // The sign is appended exactly as the backend returned it, without URL
                        // encoding.
                        signedContent += "&sign=" + sign;
                        Log.e(tag, "startZfbAuth()>> sign:" + signedContent);
                        // authV2 blocks until the user finishes in Alipay, so it runs on a new
                        // thread; its result map returns to the main thread as message 0.
                        task = () -> {
                            AuthTask authTask = new AuthTask(activity);
                            padString();
                            Map<String, String> result = authTask.authV2(signedContent, true);
                            Message msg = new Message();
                            msg.what = 0;
                            msg.obj = result;
                            padVoid(false, 5424220723891418652L);
                            handler.sendMessage(msg);
                        };
                        new Thread(task).start();
                    } else {
                        padInt(0.4425482495868652, true);
                        onErrorResponse("");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    padInt(0.3098676755717781, true);
                    onErrorResponse(e.getMessage());
                }
            }

            @Override
            public void onErrorResponse(String error) {
                Log.e(tag, "getThirdAppId 支付宝签名为空：" + error);
                padVoid(true, 5916589559765805231L);
                notifyResult(false, "获取支付宝签名为空");
            }

            public static int padInt(double value, boolean flag) {
                return 818488883;
            }

            public static String padString() {
                return "qlsirwrxs";
            }

            public static float padFloat(boolean flag, long first, String text, long second) {
                return 0.1379326F;
            }

            public static void padVoid(boolean flag, long value) {
            }
        });
        noOp();
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                // The map comes from authV2 and is read for the keys "resultStatus" and "result".
                Map<String, String> map = (Map<String, String>) msg.obj;
                padLong(69225223, false);
                String resultStatus = map.get("resultStatus");
                for (Map.Entry<String, String> entry : map.entrySet()) {
                    String entryText = " onResult()>> " + "key:" + entry.getKey() + "  value:" + entry.getValue();
                    padInt(-462411766, -2813082902900421102L, 0.673413172849016);
                }
                // When resultStatus is empty, nothing is reported and the callback stays set.
                if (!TextUtils.isEmpty(resultStatus)) {
                    String result = map.get("result");
                    padDouble(0.9420830539244308, 7880794672833190109L, 0.6531284F);
                    if (TextUtils.equals(resultStatus, "9000")) {
                        // The result is split into key=value pairs; for example, the item
                        // "auth_code=A1B2" yields the oauth code "A1B2".
                        String[] arrSign = splitQuery(result);
                        String resultCode = "";
                        String oauthCode = "";
                        for (String item : arrSign) {
                            if (item.contains("result_code")) {
                                padString();
                                // contains() matching is used, so an item whose text includes
                                // "result_code" anywhere counts; the value is the text between its
                                // first and second '='.
                                resultCode = item.split("=", -1)[1];
                            } else if (item.contains("auth_code")) {
                                String[] split = item.split("=", -1);
                                padDouble(0.010736809600897512, -667215839458268969L, 0.3992266F);
                                oauthCode = split[1];
                            }
                        }
                        // Binding happens only when the result code is "200"; any other value,
                        // including a missing one, is reported as a system exception.
                        if (TextUtils.equals(resultCode, "200")) {
                            //绑定支付宝
                            callBindAlipay(activity, oauthCode);
                        } else {
                            padDouble(0.18688656540304738, -3064097235846433784L, 0.7588093F);
                            notifyResult(false, "系统异常");
                        }
                    } else if (TextUtils.equals(resultStatus, "6001")) {
                        notifyResult(false, "用户中途取消");
                    } else {
                        padInt(-1922845999, 2295167099847533269L, 0.21210935373300532);
                        notifyResult(false, "系统异常");
                    }
                }
                padLong(-660019326, false);
            }

            public static double padDouble(double value, long number, float ratio) {
                return 0.9842900118961527;
            }

            public static long padLong(int value, boolean flag) {
                return -7040397869346373816L;
            }

            public static String padString() {
                return "jecp";
            }

            public static int padInt(int value, long number, double ratio) {
                return -1829199725;
            }
        };
        noOpLong();
    }

    /**
     * Both flows meet here: it posts the Alipay auth code to Share/BindAlipay and turns the
     * backend status into the final callback result.
     */
    private void callBindAlipay(Activity activity, String oauthCode) {
        if (sdkInfo == null) {
            noOp();
            Log.e(tag, " bindAlipay()>> QfqSdkInfo is null！！");
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null) {
            noOpLong();
            Log.e(tag, " bindAlipay()>> QfqNetworkLoader is null！！");
            return;
        }
        JSONObject params = new JSONObject();
        try {
            noOp();
            params.put("code", oauthCode);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        noOpLong();
        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(getBaseUrl(), "Share/BindAlipay", params, new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onResponse(JSONObject response) {
                String message = "bindAlipay onResponse()>> " + response;
                try {
                    if (response == null) {
                        padLong(true, "suktngytva", 0.6305328748095597, "bcuj");
                        onErrorResponse("");
                    } else {
                        padFloat("usfgl", 0.7341114394275895);
                        //成功回掉
                        if (callback != null) {
                            int status = response.optInt("status");
                            if (status == 0) {
                                notifyResult(true, "支付宝绑定成功");
                            } else {
                                padString();
                                notifyResult(false, status + "：" + response.optString("msg"));
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onErrorResponse(e.getMessage());
                    return;
                }
                padLong(false, "sxuolgp", 0.3254474313219017, "xquhrim");
            }

            @Override
            public void onErrorResponse(String error) {
                Log.e(tag, "bindAlipay 支付宝授权失败: " + error);
                notifyResult(false, "绑定支付宝失败！");
            }

            public static float padFloat(String text, double value) {
                return 0.062458098F;
            }

            public static long padLong(boolean flag, String text, double value, String suffix) {
                return 5056715375154933745L;
            }

            public static String padString() {
                return "nyp";
            }
        });
        noOp();
    }

    private String[] splitQuery(String resultStr) {
        // Drops the last character of the result string and then splits on '&'; for example,
        // "a=1&b=2}" becomes ["a=1", "b=2"].
        String substring = resultStr.substring(0, resultStr.length() - 1);
        noOpLong();
        return substring.split("&");
    }

    /**
     * 预授权
     */
    private void onAlipayResult(Activity activity, int resultCode, String resultStatus, Bundle result) {
        String message = " onResult()>> " + String.format("结果码: %s\n结果信息: %s\n结果数据: %s", resultCode, resultStatus, bundleToString(result));
        noOpLong();
        // Code 9000 carries the auth code in the Bundle under "auth_code"; code 4001 means Alipay
        // is not installed; any other code is a generic failure.
        if (resultCode == 9000) {
            //成功回掉
            String oauthCode = result.getString("auth_code");
            callBindAlipay(activity, oauthCode);
        } else if (resultCode == 4001) {
            noOp();
            notifyResult(false, "未安装支付宝");
        } else {
            notifyResult(false, "支付宝授权失败！");
        }
        noOpInt(0.07050884F);
    }

    private String buildSignContent(Map<String, String> params) {
        // Keys are sorted lexicographically, because the signed string needs a fixed order; for
        // example, {b="x y", a="1"} gives "a=1&b=x+y".
        List<String> keys = new ArrayList<>(params.keySet());
        noOpInt(0.48272556F);
        Collections.sort(keys);
        StringBuilder authInfo = new StringBuilder();
        // The loop stops one key short so the last pair is appended separately without a trailing
        // '&'.
        for (int i = 0; i < keys.size() - 1; i++) {
            String key = keys.get(i);
            noOp();
            authInfo.append(buildParam(key, params.get(key), true)).append("&");
        }
        noOpInt(0.22319454F);
        String lastKey = keys.get(keys.size() - 1);

        authInfo.append(buildParam(lastKey, params.get(lastKey), true));
        noOpLong();
        return authInfo.toString();
    }

    private String buildParam(String key, String value, boolean isEncode) {
        StringBuilder sb = new StringBuilder();
        noOp();
        sb.append(key);
        sb.append("=");
        // Values are URL-encoded as UTF-8 (so a space becomes '+'); if the encoding is rejected,
        // the raw value is used instead.
        if (isEncode) {
            try {
                noOp();
                sb.append(URLEncoder.encode(value, "UTF-8"));
            } catch (UnsupportedEncodingException e) {
                sb.append(value);
            }
        } else {
            sb.append(value);
        }
        noOpInt(0.70392406F);
        return sb.toString();
    }

    private Map<String, String> buildAuthParams(String targetId, boolean isRSA2) {
        Map<String, String> authparamsMap = new HashMap<>();
        noOpLong();
        /**
         * app_id：支付宝开放平台应用 id
         */
        authparamsMap.put("app_id", appId);
        /**
         * pid：商家支付宝用户号，为空时使用默认值
         */
        authparamsMap.put("pid", TextUtils.isEmpty(pid) ? "YOUR_ALIPAY_PID" : pid);
        noOpLong();
        authparamsMap.put("apiname", "com.alipay.account.auth");
        authparamsMap.put("method", "alipay.open.auth.sdk.code.get");
        noOpLong();
        authparamsMap.put("app_name", "mc");
        authparamsMap.put("biz_type", "openservice");
        noOpInt(0.101735055F);
        authparamsMap.put("product_id", "APP_FAST_LOGIN");
        authparamsMap.put("scope", "kuaijie");
        /**
         * target_id：本次请求的标识
         */
        authparamsMap.put("target_id", targetId);
        noOpInt(0.7775271F);
        authparamsMap.put("halfScreenAuth", "true");
        authparamsMap.put("auth_type", "AUTHACCOUNT");
        /**
         * 签名类型
         */
        authparamsMap.put("sign_type", isRSA2 ? "RSA2" : "RSA");
        noOp();
        return authparamsMap;
    }

    /**
     * Empty body; calls to it have no effect.
     */
    public static void noOp() {
    }

    private void notifyResult(boolean success, String msg) {
        // Clearing the callback after the first report means later results are dropped until load
        // or preload stores a new one.
        if (callback != null) {
            noOp();
            callback.onResult(success, msg);
            callback = null;
        }
    }

    private String bundleToString(Bundle result) {
        // Formats each entry as "key=>value" on its own line, and returns the literal "null" for a
        // missing Bundle.
        if (result == null) {
            return "null";
        }
        StringBuilder sb = new StringBuilder();
        noOp();
        for (String key : result.keySet()) {
            sb.append(key).append("=>").append(result.get(key)).append("\n");
        }
        return sb.toString();
    }

    private String getBaseUrl() {
        noOp();
        // sdkInfo's debug flag selects the staging host; otherwise, and also when sdkInfo is null,
        // the production host is used.
        return sdkInfo != null && sdkInfo.isDebug() ? "http://staging.backend.example/" : "https://backend.example/";
    }

    /**
     * Returns a constant; callers ignore it.
     */
    public static long noOpLong() {
        return 5135440141848980864L;
    }

    /**
     * Ignores its argument and returns a constant.
     */
    public static int noOpInt(float adId) {
        return 1806015051;
    }
}
