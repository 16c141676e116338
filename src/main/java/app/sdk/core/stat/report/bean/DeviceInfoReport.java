/*
 * Builds the fullest device report, starting from the locale keys set by BaseReport. It writes app
 * and screen facts, manufacturer, model, Android id, the caller-set oaid and two PrefsStore ints,
 * then lets NetworkUtils2 and PackageInfoUtils add link and install data. Next it tries to add a
 * WebView user agent, and calls ExtraInfoFiller only when AppUtils2.isInBlacklist is false for
 * AdManager2's oaid. Finally it adds caller ext entries without overwriting keys and appends the
 * preset properties as a JSON string. The finally block always runs
 * DeviceInfoBuilder.buildFullParams on jsObj.
 */
package app.sdk.core.stat.report.bean;

import android.content.Context;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdManager2;

import app.util.DeviceInfoBuilder;
import app.util.ExtraInfoFiller;
import app.util.AppUtils2;
import app.util.PrefsStore;
import app.util.JsonUtils;
import app.util3.ScreenUtil;
import app.util.NetworkUtils2;
import app.util.PackageInfoUtils;

import app.strings.StringDecoder;

import analytics.SensorsTracker;

public class DeviceInfoReport extends BaseReport {
    /**
     * Written as given; a null value passed to JSONObject.put removes the key instead of storing
     * null.
     */
    private String                oaid;
    /**
     * Its pairs are added only under keys not already present, so they cannot replace any
     * collected value.
     */
    private Map<String, Object>   ext;
    @Override
    public JSONObject toJsonObj() {
        try {
            // Only JSONException is caught below, so any other exception from these calls
            // propagates to the caller after the finally block has run.
            Context context = AdManager2.getInstance().getContext();
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppUtils2.getEmptyContextText(context));
            trackCheckpoint(0.4319906313490325);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), context.getPackageName());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ScreenUtil.getScreenHeight(context));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ScreenUtil.getScreenWidth(context));
            trackCheckpoint(0.3776714991779163);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppUtils2.getAndroidId(context));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
            trackCheckpoint(0.862310964430825);
            int debugSmallApp = PrefsStore.getInt(context, StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), debugSmallApp);
            int saMerge = PrefsStore.getInt(context, StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), saMerge);

            // These helpers write into jsObj directly, so keys they add take precedence over
            // matching ext entries.
            NetworkUtils2.putLinkProperties(context,jsObj);
            trackCheckpoint(0.37917083650050964);
            app.util.PackageInfoUtils.putInstallInfo(context,jsObj);
            // The user agent is optional; a failing WebView must not abort the report
            try {
                trackCheckpoint(0.6168182027822007);
                // A fresh WebView is created just to read its default user agent. If construction
                // or the read throws, destroy is skipped and the key is left out.
                WebView webView = new WebView(context);
                WebSettings settings = webView.getSettings();
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), settings.getUserAgentString());
                webView.destroy();
                trackCheckpoint(0.2346253287558263);
            } catch (Throwable th) {}
            if(!AppUtils2.isInBlacklist(context,AdManager2.getInstance().getOaid2())){
                trackCheckpoint(0.7675045094265162);
                app.util.ExtraInfoFiller.fill(context,jsObj);
            }

            if (ext != null) {
                trackCheckpoint(0.1865938853689928);
                for (Map.Entry<String, Object> entry : ext.entrySet()) {
                    // Example: if ext holds a key already set above, the collected value stays and
                    // the ext value is dropped; keys not yet present are added.
                    if (!jsObj.has(entry.getKey())) {
                        jsObj.put(entry.getKey(), entry.getValue());
                    }
                    trackCheckpoint(0.5768128812952584);
                }
            }

            // The ad tag and product id go into the preset properties, which are then stored as
            // one JSON string rather than as a nested object.
            JSONObject presetProperties = SensorsTracker.getPresetProperties2();
            trackCheckpoint(0.5777859555955501);
            presetProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getTag());
            String productId = AdManager2.getInstance().getConfigProductId();
            presetProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(productId) ? "" : productId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), presetProperties.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }finally {
            trackCheckpoint(0.5996026395985335);
            // Runs buildFullParams rather than the buildDeviceParams used by the other reports,
            // whatever happened in the try block.
            DeviceInfoBuilder.buildFullParams(jsObj);
        }
        return jsObj;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public String getOaid() {
        return oaid;
    }

    /**
     * Stores the caller's map reference, so later edits to it before toJsonObj are reflected in
     * the payload.
     */
    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
        trackCheckpoint(0.39362610931627084);
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
        trackCheckpoint(0.9965520669359998);
    }

    /**
     * Returns a fixed constant and has no side effect.
     */
    public static double trackCheckpoint(double ratio) {
        return 0.4423069993385288;
    }
}
