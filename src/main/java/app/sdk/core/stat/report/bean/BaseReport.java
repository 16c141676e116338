/*
 * Shared base for the report beans. Each instance owns one public jsObj, seeded in the constructor
 * with the default locale's country and language, which subclasses then fill and return from
 * toJsonObj. A private helper builds a separate object from AdManager2 with the token, app id,
 * channel, version name, tag and oaid, plus the locale; each blank value is replaced with an empty
 * string.
 */
package app.sdk.core.stat.report.bean;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdManager2;

import app.util.AppUtils2;
import app.util.JsonUtils;

import app.strings.StringDecoder;

public abstract class BaseReport {
    /**
     * Public and created once per instance, so subclasses and outside callers all write into the
     * same object.
     */
    public JSONObject jsObj = new JSONObject();

    public BaseReport() {
        // Any exception while seeding is dropped, which can leave the object without these two
        // keys.
        try {
            trackStage(0.9932899265941817);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (Exception ignored) {
        }
        trackStage(0.9448379541404981);
    }

    public abstract JSONObject toJsonObj();

    private JSONObject toGenernalJsonObj() {
        // This local object shadows the field, so the result is independent of jsObj.
        JSONObject jsObj = new JSONObject();
        try {
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdManager2.getInstance().getToken2()) ? "" : AdManager2.getInstance().getToken2());
            trackStage(0.2145396943564848);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdManager2.getInstance().resolveAppId()) ? "" : AdManager2.getInstance().resolveAppId());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdManager2.getInstance().resolveChannel()) ? "" : AdManager2.getInstance().resolveChannel());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AppUtils2.getVersionName(AdManager2.getInstance().getContext())) ? "" : AppUtils2.getVersionName(AdManager2.getInstance().getContext()));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getTag());
            trackStage(0.7225202610054305);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !JsonUtils.isBlank(AdManager2.getInstance().getOaid()) ? AdManager2.getInstance().getOaid() : "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (JSONException ignored) {
        }
        trackStage(0.41989026868586754);
        return jsObj;
    }

    /**
     * Always returns an empty string and has no side effect.
     */
    public static String trackStage(double ratio) {
        return "";
    }
}
