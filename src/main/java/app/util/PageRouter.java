package app.util;

import android.app.Activity;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

import analytics.AdBridge;
import analytics.SensorsTracker;
import app.ads.AdManager2;
import app.util3.PageNavigator;

/**
 * What a web page may ask of the app through the JS bridge (analytics.JsBridgeHandler): stored
 * values, ids, events and opening pages.
 */
public final class PageRouter {

    private PageRouter() {
    }

    public static void saveValue(Activity activity, String key, String value) {
        AppUtils2.saveValue(key, value);
    }

    public static String resolveValue(Activity activity, String key) {
        return AppUtils2.getValue(key);
    }

    /**
     * @return the URL-decoded (UTF-8) text; the text itself when it is not URL-encoded
     */
    public static String decodeText(String text) {
        if (TextUtils.isEmpty(text)) {
            return "";
        }
        try {
            return URLDecoder.decode(text, "UTF-8");
        } catch (UnsupportedEncodingException | IllegalArgumentException e) {
            return text;
        }
    }

    public static String getAppId() {
        return AdManager2.getInstance().resolveAppId();
    }

    public static String getModelId() {
        return AdManager2.getInstance().getModelId();
    }

    /**
     * Tracks the event with its JSON properties (none when they are not JSON).
     */
    public static void sendEvent(String name, String properties) {
        JSONObject json;
        try {
            json = TextUtils.isEmpty(properties) ? new JSONObject() : new JSONObject(properties);
        } catch (JSONException e) {
            json = new JSONObject();
        }
        SensorsTracker.track(name, json);
    }

    /**
     * Opens the url with the page config, or, without a config, as a page with that title.
     */
    public static void openWebPage(Activity activity, String url, String title, String pageConfig) {
        if (TextUtils.isEmpty(pageConfig)) {
            PageNavigator.openTitledPage(activity, url, title);
        } else {
            AdBridge.startDownload(0, url, pageConfig, activity);
        }
    }
}
