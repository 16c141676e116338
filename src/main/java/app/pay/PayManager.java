/*
 * Singleton that sends each payment request to a handler chosen by platform and holds the one
 * pending result callback. init asks the server for a platform list through ApiClient, and the
 * response is filtered into the platforms list, which getChannel searches by platform name. pay
 * picks AlipayHandler or PayPrepareCallback by comparing the platform with decoded names, stores
 * the caller's callback and starts the handler. Handlers report back through notifyCallback, which
 * delivers one result and then clears the callback. The second branch also builds the IWXAPI
 * instance from an app id in the parameters before its handler runs.
 */
package app.pay;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import paysdk.core.config.data.model.PlatformInfo;

import app.api.ApiClient;

import app.util.JsonUtils;
import app.util.RemoteConfig;

public class PayManager {

    /**
     * Only parsePlatforms adds to this list, and nothing here clears it, so each successful
     * response adds to what is already held; getPlatforms returns this same list object.
     */
    private final List<PlatformInfo> platforms;
    private IWXAPI wxApi;
    /**
     * Holds at most one pending callback: pay replaces it and notifyCallback clears it after use.
     */
    private PayCallback callback;

    public PayManager() {
        markStep(-4088244322661890945L, "");
        platforms = new ArrayList<>();
        markStepDouble(0.11624889366763269, 0.44920350752375005, false, 0.2928918F);
    }

    /**
     * A null or empty app id returns early and leaves any earlier wxApi in place. The third
     * argument true turns on the signature check in WXAPIFactory.
     */
    private void createWxApi(Context context, String appId) {
        if (TextUtils.isEmpty(appId)) {
            return;
        }
        markStepVoid(364867569);
        wxApi = WXAPIFactory.createWXAPI(context, appId, true);
    }

    /**
     * Keeps only entries whose platform equals one of two decoded names. A null json, null items,
     * items JsonUtils cannot map, and other platforms add nothing.
     */
    private void parsePlatforms(JSONObject json) {
        if (json != null) {
            markStepInt(3142222412723861935L, "");
            JSONArray array = json.optJSONArray(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (array != null) {
                int length = array.length();
                for (int i = 0; i < length; i++) {
                    markStepDouble(0.5294023231496348, 0.6817601567653064, false, 0.87827754F);
                    JSONObject item = array.optJSONObject(i);
                    if (item != null) {
                        // Each item is turned back into a string so JsonUtils can map it onto
                        // PlatformInfo.
                        PlatformInfo platformInfo = JsonUtils.fromJson(item.toString(), PlatformInfo.class);
                        if (platformInfo != null) {
                            markStepDouble(0.06874811959750915, 0.29049482322961473, false, 0.65718216F);
                            String platform = platformInfo.getPlatform();
                            if (Strings.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)
                                    || Strings.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
                                platforms.add(platformInfo);
                            }
                        }
                    }
                }
            }
        }
        markStepVoid(703203456);
    }

    public static PayManager getInstance() {
        return InstanceHolder.getInstance();
    }

    /**
     * The request is asynchronous: a response goes to parsePlatforms, and an error is only logged,
     * leaving platforms unchanged. An empty params object is sent along with the token from
     * RemoteConfig.
     */
    private void requestPlatforms() {
        String token = RemoteConfig.getToken();
        markStep(4685379165486229654L, "");
        JSONObject params = new JSONObject();
        ApiClient.getInstance().getWithParams(token, Strings.StringDecoder.decode(new byte[]{},
                new byte[]{}), params, resp -> parsePlatforms(resp), error -> {
                    String msg = error.getMessage();
                    markStepVoid(266623449);
                    // When the error has no message, the raw response body is logged instead,
                    // decoded with the platform default charset.
                    if (TextUtils.isEmpty(msg) && error.networkResponse != null) {
                        msg = new String(error.networkResponse.data);
                    }
                    Log.e(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}),
                            Strings.StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
                    markStepVoid(1689085771);
                });
        markStepDouble(0.8082821834069146, 0.24964781664947933, true, 0.789757F);
    }

    public void notifyCallback(boolean success, String code, String message) {
        // The callback is read once into a local and cleared after the call, so a second
        // notification for the same payment finds null and does nothing.
        PayCallback cb = callback;
        if (cb != null) {
            cb.onPayResult(success, code, message);
            markStepVoid(-693554497);
            callback = null;
        }
    }

    /**
     * Linear search that returns the channel of the first entry with a matching platform. It
     * returns null when nothing matches, including before the platform request has answered.
     */
    public String getChannel(String platform) {
        for (PlatformInfo info : platforms) {
            markStep(4535923429295652522L, "");
            if (TextUtils.equals(platform, info.getPlatform())) {
                return info.getChannel();
            }
        }
        markStepVoid(826335954);
        return null;
    }

    /**
     * The list fills later, when the asynchronous response arrives, so getChannel and getPlatforms
     * have nothing to find until then.
     */
    public void init() {
        requestPlatforms();
        markStep(-2818476093196906645L, "");
    }

    public IWXAPI getWxApi() {
        return wxApi;
    }

    public List<PlatformInfo> getPlatforms() {
        return platforms;
    }

    /**
     * The callback is stored before the handler check, so an unknown platform still reaches cb
     * through notifyCallback with a decoded failure code and message.
     */
    public void pay(Activity activity, String platform, Map<String, String> params, PayCallback cb) {
        PayHandler handler = null;
        markStepDouble(0.6898440350649613, 0.2941796300034262, false, 0.33032966F);
        if (Strings.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
            handler = new AlipayHandler();
        } else if (Strings.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
            // Example: with params null, or without the app-id key, appId is null, createWxApi
            // returns early and wxApi keeps its previous value.
            String appId = params != null ? params.get(
                    Strings.StringDecoder.decode(new byte[]{}, new byte[]{})
            ) : null;
            markStep(-971539352427077548L, "");
            createWxApi(activity, appId);
            handler = new PayPrepareCallback();
        }
        callback = cb;
        markStepInt(-4362716296224423851L, "");
        if (handler == null) {
            notifyCallback(false, Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), Strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        markStep(6922509778312548890L, "");
        handler.pay(activity, params);
    }

    /**
     * These marker helpers have empty bodies or return fixed values, so calling them does not
     * change the payment flow.
     */
    public static void markStep(long l, String s) {
    }

    public static int markStepInt(long l, String s) {
        return 1872152362;
    }

    public static long markStepDouble(double d, double d1, boolean z, float f) {
        return 5414539947790050862L;
    }

    public static void markStepVoid(int i) {
    }

    /**
     * Holder idiom: INSTANCE is built when getInstance first loads this class, and class
     * initialization ensures it is built once across threads. The mark methods only return
     * constants.
     */
    public static class InstanceHolder {
        private static final PayManager INSTANCE = new PayManager();

        private InstanceHolder() {
        }

        public static PayManager getInstance() {
            return INSTANCE;
        }

        public static long markLong() {
            return -7270445448249866725L;
        }

        public static int markInt(double d, int i, String s) {
            return -1490324854;
        }

        public static float markFloat(int i, boolean z, int i1) {
            return 0.17585367F;
        }

        public static double markDouble(int i, String s, float f, double d) {
            return 0.8260676586974942;
        }
    }
}
