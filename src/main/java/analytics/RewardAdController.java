/*
 * Implements AdApi by passing HTTP calls to ApiClient, reading and writing reward settings on
 * AdManager2's SDK and config models, and showing an ad through PopWindowActivity. showAd parses
 * the ad JSON, stores its source URL and a hash of that URL as cacheKey, registers a result
 * callback under that key, and then launches the activity. When a non-empty result arrives, the
 * callback may post a result again through requestAd, passes the result and source URL to the
 * StatusListener, and then clears both fields. Because these two fields are per-instance state, a
 * second showAd before a result arrives replaces them.
 */
package analytics;

import android.app.Activity;
import android.content.Intent;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdManager2;
import app.ads2.CallbackDispatcher;
import app.api.ApiClient;
import app.cache.ParsedResponse.ErrorListener;
import app.cache.ParsedResponse;
import app.util.AppUtils2;
import app.util.DeviceInfoBuilder;
import app.util.PrefsStore;

import app.sdk.core.ad.data.bean.AdConfig;
import adsdk.core.api.data.model.AppConfig;
import lib.net.http.client.request.model.NetworkException;
import app.ads.sdk.core.activity.PopWindowActivity;

public class RewardAdController implements AdApi {

    /**
     * Hash of sourceUrl. It is the key under which fetchAd registers the callback and clearState
     * removes it, and it is null whenever no ad is pending.
     */
    private String cacheKey;
    /**
     * fromUrl of the ad most recently passed to showAd. It is handed to the listener along with
     * the result and reset to null by clearState.
     */
    private String sourceUrl;
    /**
     * 向回调分发器投递当前广告的结果
     */
    private void requestAd() {
        // The result key is a decoded prefix followed by cacheKey. If cacheKey is null, string
        // concatenation appends the text "null" to the prefix.
        CallbackDispatcher.getInstance().deliverResult(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey, Strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 注册广告状态回调
     * @param listener
     */
    private void fetchAd(final StatusListener listener) {

        // Without a key there is nothing to register under. The listener is then never called for
        // this ad.
        if (AppUtils2.isEmptyString(cacheKey)) {
            return;
        }
        CallbackDispatcher.getInstance().register(cacheKey, new CallbackDispatcher.ResultCallback() {
            @Override
            public void onResult(String result) {
                // Empty results are ignored, so the callback stays registered and the state is not
                // cleared.
                if (AppUtils2.isEmptyString(result)) {
                    return;
                }
                // 结果不是这两种状态时重新投递
                if(result.equals(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || result.equals(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                }else {
                    requestAd();
                }
                // getSourceUrl is read before clearState runs, so the listener still receives the
                // URL rather than null.
                listener.onStatus(result,getSourceUrl(RewardAdController.this));
                // Clearing after each delivered result removes the callback, so a later result
                // under the same key is not delivered to this listener.
                clearState();
            }
        });
    }

    /**
     * 清楚数据,重新置空
     */
    private void clearState() {

        // The null check avoids passing a null key to removeCallback when no ad is pending.
        if (cacheKey != null) {
            CallbackDispatcher.getInstance().removeCallback(cacheKey);
        }

        cacheKey = null;
        sourceUrl = null;
    }

    @Override
    public void setResponseListener(JsBridgeHandler.ResultListener listener) {

    }

    @Override
    public void sendRequest(String url, final String urlType, JSONObject jsonObject, final ResponseListener responseListener) {

        // sendRequest goes through getWithParams. Both the success and the error path are
        // forwarded unchanged to the caller's listener.
        ApiClient.getInstance().getWithParams(url, urlType, jsonObject, new ParsedResponse.ResponseListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject obj) {
                responseListener.onResponse(obj);
            }
        }, new ErrorListener() {
            @Override
            public void onErrorResponse(NetworkException exception) {
                responseListener.onErrorResponse(exception);
            }
        });
    }

    @Override
    public void postRequest(String url, final String urlType, JSONObject jsonObject, final ResponseListener responseListener) {

        // postRequest goes through putJson, with the same pass-through of response and error as
        // sendRequest.
        ApiClient.getInstance().putJson(url, urlType, jsonObject, new ParsedResponse.ResponseListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject obj) {
                responseListener.onResponse(obj);
            }
        }, new ErrorListener() {
            @Override
            public void onErrorResponse(NetworkException exception) {
                responseListener.onErrorResponse(exception);
            }
        });
    }

    @Override
    public void getRequest(String url, final String urlType, JSONObject jsonObject, final ResponseListener responseListener) {

        // getRequest goes through postJson, with the same pass-through of response and error.
        ApiClient.getInstance().postJson(url, urlType, jsonObject, new ParsedResponse.ResponseListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject obj) {
                responseListener.onResponse(obj);
            }
        }, new ErrorListener() {
            @Override
            public void onErrorResponse(NetworkException exception) {
                responseListener.onErrorResponse(exception);
            }
        });
    }

    @Override
    public void setAdType(int adType) {
        // The int is stored as the coin value on the SDK config extension. Nothing is stored if
        // the config or its extension is missing.
        if (AdManager2.getInstance().getSdkConfig() != null && AdManager2.getInstance().getSdkConfig().getExt() != null) {
            AdManager2.getInstance().getSdkConfig().getExt().setCoin(adType);
        }
    }

    @Override
    public void setTimeout(double timeOut) {
        // The timeout value is stored as bonus cash on the SDK config extension, under the same
        // null guard.
        if (AdManager2.getInstance().getSdkConfig() != null && AdManager2.getInstance().getSdkConfig().getExt() != null) {
            AdManager2.getInstance().getSdkConfig().getExt().setBonusCash(timeOut);
        }
    }

    @Override
    public double getBonusCash() {
        if (AdManager2.getInstance().getSdkConfig() != null && AdManager2.getInstance().getSdkConfig().getExt() != null) {
            return AdManager2.getInstance().getSdkConfig().getExt().getBonusCash();
        }
        // When the SDK config or its extension is absent, the bonus cash reads as 0.
        return 0;
    }

    @Override
    public boolean getRatio() {
        boolean loaded = false;
        int result = 0;
        if (AdManager2.getInstance().getConfigModel() != null) {
            result = AdManager2.getInstance().getConfigModel().getTurn();
        }
        // A turn of 0, whether from the config model or because the model is missing, falls back
        // to the int saved in preferences, which defaults to 0.
        if(result == 0){
            result = PrefsStore.getInt(AdManager2.getInstance().getContext(), Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        // Any non-zero value gives true. For example, turn 0 with a stored 3 gives true, while 0
        // in both places gives false.
        if (result != 0) {
            loaded = true;
        }
        return loaded;
    }

    @Override
    public boolean isEnabled() {
        // True only when a config model has been loaded. Its contents are not checked.
        return AdManager2.getInstance().getConfigModel() != null ? true : false;
    }

    @Override
    public boolean isAppOpen() {
        // An off value of 0 means open. A missing model gives false here, and isBlocked also gives
        // false.
        return AdManager2.getInstance().getConfigModel() != null && AdManager2.getInstance().getConfigModel().getOff() == 0;
    }

    @Override
    public boolean isBlocked() {
        // isBlocked is true only when off equals 1, so any other off value leaves both isAppOpen
        // and isBlocked false.
        return AdManager2.getInstance().getConfigModel() != null && AdManager2.getInstance().getConfigModel().getOff() == 1;
    }

    @Override
    public AppConfig getConfig() {
        if (AdManager2.getInstance().getConfigModel() != null && AdManager2.getInstance().getConfigModel().getTemplate() != null) {
            return AdManager2.getInstance().getConfigModel().getTemplate();
        }
        return null;
    }

    @Override
    public void setLogEnabled(boolean isEnable) {

    }

    @Override
    public void showAd(Activity sourceActivity, String sourceJson, final StatusListener listener) {
        try {
            JSONObject result = new JSONObject(sourceJson);
            final AdConfig ad = new AdConfig();
            ad.jsonToObject(result);
            // Without a source URL, no key can be derived, so the listener gets an error and no
            // activity is started.
            if (AppUtils2.isEmptyString(ad.fromUrl)) {
                listener.onError(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            // Both fields must be set before fetchAd, because fetchAd returns early when cacheKey
            // is empty.
            sourceUrl = ad.fromUrl;
            cacheKey = DeviceInfoBuilder.hashHex(sourceUrl);
            fetchAd(listener);
            Intent intent = new Intent();
            // The parsed AdConfig is passed to PopWindowActivity as an intent extra under a
            // decoded key.
            intent.putExtra(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), ad);
            intent.setClass(sourceActivity, PopWindowActivity.class);
            sourceActivity.startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
            // Invalid JSON resets any state left over from earlier. The listener receives no
            // callback in this case.
            clearState();
        }
    }

    @Override
    public void setDebug(boolean isDebug) {

    }

    /**
     * Static entry points that reach the private members of a given instance.
     */
    public static void requestAdFor(RewardAdController controller) {
        controller.requestAd();
    }

    public static String getSourceUrl(RewardAdController controller) {
        return controller.sourceUrl;
    }

    public static void clearStateFor(RewardAdController controller) {
        controller.clearState();
    }

    /**
     * Ignores its argument and always returns an empty string.
     */
    public static String log(String log) {
        return "";
    }
}
