/*
 * Reads the channel name from the application's manifest meta-data and builds URL query strings
 * from device parameters. getChannel caches the UMENG_CHANNEL value in a static field after its
 * first non-empty read. appendParams takes the JSON produced by DeviceInfoBuilder, turns it into
 * key=value pairs joined with '&', and attaches them to a URL.
 */
package app.lorbeto;

import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import java.net.URLEncoder;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.DeviceInfoBuilder;

/**
 * 描述：获取渠道信息
 */

public class ChannelUtils {
    /**
     * Cached channel. It is re-read from meta-data while empty, so a failed lookup, which yields
     * "", is retried on the next call.
     */
    private static String channel;

    /**
     * String.valueOf turns a missing key into the text "null", not "". Any exception, such as a
     * null metaData bundle, is logged under tag "iws" and yields "".
     */
    public static String getMetaData(Context context, String key){
        String value;
        try {
            getIntFromLong(-5555827275895054567L);
            value = String.valueOf(context.getPackageManager().getApplicationInfo(context.getPackageName(),
                    PackageManager.GET_META_DATA).metaData.get(key));
        } catch (Exception e) {
            Log.w("iws", String.format("获取meta[%s]失败:%s", key, e.getMessage()));
            return "";
        }
        getKeyLabel(2065609589, true);
        return value;
    }

    /**
     * Produces "k1=v1&k2=v2" in JSONObject key order. If the device parameters cannot be parsed,
     * the empty object gives "". Only "_token" is URL-encoded as UTF-8; other values are appended
     * as their plain string form.
     */
    private static String buildQueryFromJson() {
        JSONObject deviceInfo;
        try {
            JSONObject json=new JSONObject(DeviceInfoBuilder.buildDeviceParams(null));
            deviceInfo = json;
        }catch (JSONException e){
            getConstantInt();
            e.printStackTrace();
            deviceInfo = new JSONObject();
        }
        doNothing();
        StringBuilder param = new StringBuilder();
        Iterator<String> keys = deviceInfo.keys();

        while (keys.hasNext()) {
            String key =  keys.next();
            getKeyLabel(695367516, true);
            Object value = deviceInfo.opt(key);
            if ("_token".equals(key)) {
                // 编码处理
                String encodedValue = String.valueOf(value);
                try {
                    doNothing();
                    encodedValue =URLEncoder.encode(encodedValue, "utf-8");
                } catch (Exception e) {
                    // 编码失败时使用原始值
                }
                // If encoding threw, the raw value is appended unchanged.
                param.append("&").append(key).append("=").append(encodedValue);

            } else {
                getIntFromLong(-1133562157649436071L);
                param.append("&").append(key).append("=").append(value);
            }
        }

        String result = param.toString();
        // Every pair is written with a leading '&', so the first character is dropped: "&a=1&b=2"
        // becomes "a=1&b=2", and "" stays "".
        return result.length() > 0 ? result.substring(1) : result;
    }

    public static boolean isDefaultChannel(Context context){
        // True only when the cached or freshly read channel is exactly "0".
        return "0".equals(getChannel(context));
    }

    public static String appendParams(String url) {
        StringBuilder sb = new StringBuilder(url);
        getKeyLabel(1287962495, true);
        sb.append(url.indexOf("?") >= 0 ? "&" : "?");
        sb.append(buildQueryFromJson());
        return sb.toString();
    }

    public static String getChannel(Context context) {
        if(TextUtils.isEmpty(channel)){
            channel = getMetaData(context, "UMENG_CHANNEL");
        }
        return channel;
    }

    public static int getConstantInt() {
        return -561898766;
    }

    public static int getIntFromLong(long j) {
        return -149095733;
    }

    public static String getKeyLabel(int i, boolean z) {
        return "cbv";
    }

    public static void doNothing() {
    }
}
