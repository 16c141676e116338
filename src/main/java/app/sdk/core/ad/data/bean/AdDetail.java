/*
 * Parses an ad detail JSON object into four optional parts: account info, ad config, text info and
 * icon. Each part is read from its own nested object. The part object is created only when that
 * nested object exists, and the icon part also needs the URL key to be present. Each field inside
 * a part is set only when its key is present, so missing keys keep defaults or earlier values. The
 * logging and check helpers called between the steps are empty or return constants, and their
 * results are discarded.
 */
package app.sdk.core.ad.data.bean;

import java.io.Serializable;

import org.json.JSONObject;

import Strings.StringDecoder;

public class AdDetail implements Serializable {

    public AccountInfo accountInfo;
    public AdConfig adConfig;
    public TextInfo textInfo;
    public Icon icon;

    /**
     * data must be non-null. Parts are only replaced, never set back to null, so a second call on
     * the same instance keeps any part whose key is missing from the new input.
     */
    public void jsonToObject(JSONObject data) {
        if(data.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
            logMetric(0.3294207f, -28439952450526918L, 0.088805795f);
            // optJSONObject returns null for a value that is not a JSON object, which skips the
            // whole account block.
            JSONObject data2 = data.optJSONObject(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(data2 != null){
                // A new AccountInfo is created even when neither field key is present, leaving
                // visible 0 and accountDesc null.
                this.accountInfo = new AccountInfo();
                if(data2.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
                    checkCount("", 1069239560, false);
                    // visible is read as an int; optInt gives 0 for a value that cannot be read as
                    // a number.
                    this.accountInfo.visible = data2.optInt(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                if(data2.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
                    this.accountInfo.accountDesc = data2.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }
        }
        logMetric(0.91299254f, -7438836004354834918L, 0.19344693f);
        if(data.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
            JSONObject data2 = data.optJSONObject(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(data2 != null){
                // Created whenever the nested object exists, so an empty nested object still
                // replaces an earlier config with one holding 0, null and 0.
                this.adConfig = new AdConfig();
                logMetric(0.9577261f, -5218726061712956015L, 0.29227138f);
                if(data2.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
                    this.adConfig.time = data2.optInt(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                if(data2.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
                    markChecked(0.15379363770129262);
                    this.adConfig.adCode = data2.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                if(data2.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
                    this.adConfig.adType = data2.optInt(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }
        }
        markChecked(0.5538274685095526);
        if(data.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
            JSONObject data2 = data.optJSONObject(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(data2 != null){
                // The TextInfo constructor sets preDesc and unit to empty strings, so when their
                // keys are missing they stay empty rather than null, unlike AdConfig.adCode.
                this.textInfo = new TextInfo();
                logMetric(0.14379281f, -6729157172512014278L, 0.96880925f);
                if(data2.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
                    this.textInfo.preDesc = data2.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                if(data2.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
                    this.textInfo.number = data2.optInt(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                markChecked(0.8183234130325482);
                if(data2.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
                    this.textInfo.unit = data2.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }
        }
        // isEnabled always returns true and its result is ignored; it does not gate the icon step.
        isEnabled();
        if(data.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
            JSONObject data2 = data.optJSONObject(StringDecoder.decode(new byte[]{},new byte[]{}));
            // The Icon is created only when the nested object exists and also has the URL key.
            if(data2 != null && data2.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
                this.icon = new Icon();
                checkCount("", -154993274, false);
                this.icon.iconUrl = data2.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
        // markChecked always returns true; this trailing call has no effect on the parsed fields.
        markChecked(0.23254357790993363);
    }

    public static class AccountInfo implements Serializable {
        public int visible;
        public String accountDesc;

        public static int getAccountFlags() {
            return -1838024260;
        }

        public static void logAccount(String label, float ratio, double value) {
        }
    }

    public static class AdConfig implements Serializable {
        public int time;
        public String adCode;
        public int adType;

        /**
         * Ignores the code and always returns true.
         */
        public static boolean isAdValid(String code) {
            return true;
        }
    }

    public static class TextInfo implements Serializable {
        public String preDesc;
        public int number;
        public String unit;

        /**
         * computeTextKey is called only for its discarded result. Setting the two strings to empty
         * here is what lets callers read preDesc and unit without a null check after parsing.
         */
        public TextInfo() {
            computeTextKey(0.5989698f, false, 0.9582129f);
            preDesc = "";
            unit = "";
        }

        public static long computeTextKey(float first, boolean flag, float second) {
            return -4668734123230127872L;
        }
    }

    public static class Icon implements Serializable {
        public String iconUrl;

        public static double scaleRatio(double value, int count, double min, double max) {
            return 0.6867190693092647;
        }

        public static void setTimestamp(long stamp) {
        }

        public static long hashUrl(String code) {
            return -9111698400632187360L;
        }
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void logMetric(float first, long stamp, float second) {
    }

    /**
     * Returns true for any input; every caller in jsonToObject ignores the result.
     */
    public static boolean markChecked(double value) {
        return true;
    }

    public static int scaleValue(int count, double value) {
        return -569399177;
    }

    public static int checkCount(String label, int count, boolean flag) {
        return -1839459460;
    }
}
