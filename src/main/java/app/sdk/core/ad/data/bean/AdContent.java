/*
 * Fills an ad content bean from a JSON object: two text fields, a nested config object with time,
 * code and type, and an icon URL taken from another nested object. Each field is copied only when
 * its key is present, so a missing key leaves that field at its earlier value. The static helpers
 * called between the steps return fixed values, and their results are discarded, so they do not
 * change what gets parsed. The outer bean and its nested types are all Serializable, so a parsed
 * bean can be serialized as a whole.
 */
package app.sdk.core.ad.data.bean;

import java.io.Serializable;

import org.json.JSONObject;

import Strings.StringDecoder;

public class AdContent implements Serializable {

    public String text1;
    public String text2;
    public AdConfig adConfig;
    public Icon icon;

    /**
     * data must be non-null because has is called on it directly. Fields are only ever
     * overwritten, never cleared, so calling this twice on one instance merges the two inputs, and
     * keys absent from the second call keep their first values.
     */
    public void jsonToObject(JSONObject data) {
        if (data.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
            this.text1 = data.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        // checkFlag ignores its arguments and always returns true; its result is discarded and has
        // no effect on parsing.
        checkFlag("", 0.121982455f, -1105508733);
        if (data.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
            this.text2 = data.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        computeRatio(-861163032, 0.7906992f, false);
        if (data.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
            // optJSONObject yields null when the value is not a JSON object, so a present key
            // holding a string or number leaves adConfig as it was.
            JSONObject data2 = data.optJSONObject(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (data2 != null) {
                // A new AdConfig replaces any earlier one as soon as the nested object exists,
                // even if it holds none of the three keys, leaving time and adType 0 and adCode
                // null.
                adConfig = new AdConfig();
                if (data2.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                    computeRatio(-1221613307, 0.53044885f, true);
                    // optInt converts numeric strings and returns 0 for a value that cannot be
                    // read as a number.
                    adConfig.time = data2.optInt(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                if (data2.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                    adConfig.adCode = data2.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                computeRatio(-1799380594, 0.05455458f, false);
                if (data2.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                    adConfig.adType = data2.optInt(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }
        }
        if (data.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
            JSONObject data2 = data.optJSONObject(StringDecoder.decode(new byte[]{},new byte[]{}));
            buildLabel(-8698271122887673390L, "", -1222651176);
            // Unlike adConfig, the Icon is created only when the nested object also carries the
            // URL key; otherwise icon keeps its earlier value, which is null on a fresh bean.
            if (data2 != null && data2.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                icon = new Icon();
                icon.iconUrl = data2.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
    }

    public static class AdConfig implements Serializable {
        public int time;
        public String adCode;
        public int adType;

        /**
         * Ignores both arguments and always returns false.
         */
        public static boolean isValidCode(String code, float ratio) {
            return false;
        }

        public static String defaultCode() {
            return "";
        }

        /**
         * Ignores both arguments and always returns false, like isValidCode.
         */
        public static boolean isValidTime(String code, float ratio) {
            return false;
        }

        public static void clearAdConfig() {
        }
    }

    public static class Icon implements Serializable {
        public String iconUrl;

        public static void resetIcon() {
        }

        public static long hashIcon(float ratio, double value, int count) {
            return -5413319669046429359L;
        }

        public static int resolveSize(float width, boolean first, boolean second, float height) {
            return -826479270;
        }
    }

    public static class TextInfo implements Serializable {
        public int number;
        public String unit;

        public static void recordSample(double value, int count) {
        }

        public static long computeStamp(boolean flag, String label, double value) {
            return -6679551229399411696L;
        }

        public static String formatTitle(int count) {
            return "";
        }

        public static float computeValue(int count) {
            return 0.5984869f;
        }

        public static void logTriple(String first, String second, String third) {
        }
    }

    /**
     * Returns the same constant for any arguments; jsonToObject calls it only for its result,
     * which it drops.
     */
    public static double computeRatio(int count, float ratio, boolean flag) {
        return 0.5070549670160592;
    }

    public static boolean checkFlag(String label, float ratio, int count) {
        return true;
    }

    public static String buildLabel(long stamp, String label, int count) {
        return "";
    }

}
