/*
 * Holds one ad's settings as public fields and fills them from an org.json JSONObject in
 * jsonToObject. Each top-level key is checked with has before it is read with optString, optInt or
 * optJSONObject, so a key missing from the input leaves its field untouched. Six keys carry nested
 * objects. When such a value is a JSON object, a new TopButtonInfo, CloseButton, TopCloseButton,
 * ExtraButton, BottomButtonInfo or BounceAdInfo is created and filled the same key-by-key way. The
 * class and its nested holders implement Serializable, so a filled config can go through Java
 * serialization as one object graph.
 */
package app.sdk.core.ad.data.bean;

import java.io.Serializable;

import org.json.JSONObject;

import strings.StringDecoder;

/**
 * Description: 广告配置数据
 */
public class AdConfig implements Serializable {

    /**
     * Scalar fields start at null or 0 and change only when jsonToObject finds their key. Nothing
     * here checks that a parse has happened.
     */
    public String iconUrl;
    public int noIntercept;
    public String desc;
    public String fromUrl;
    public String coinDesc;
    public String taskId;
    public String actionId;
    public String channel;
    public String title;
    public int adType;
    public String adCode;
    public int noCache;
    public int hasReward;
    public String rewardUnit;
    public String rewardCount;
    /**
     * Each nested holder stays null until its key maps to a JSON object. A value of another type
     * leaves whatever holder was set before.
     */
    public BottomButtonInfo bottomButtonInfo;
    public ExtraButton extraButton;
    public CloseButton closeButton;
    public BounceAdInfo bounceAdInfo;
    public TopCloseButton topCloseButton;

    public TopButtonInfo topButtonInfo;

    // Keys are decoded at runtime; only present keys overwrite fields.
    public void jsonToObject(JSONObject item) {
        // The key comes from StringDecoder.decode once for has and again for the read, so both
        // calls must produce the same name for a value to arrive. item must not be null, since
        // item.has would then throw NullPointerException. A second call with another object merges
        // into the fields set by the first.
        if (item.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            iconUrl = item.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (item.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // optInt turns a numeric string such as "3" into 3 and falls back to 0 for text it
            // can't parse, so a present but unparseable value still overwrites noIntercept with 0.
            noIntercept = item.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        emptyText(250008067, 0.0697977511846628, -1996735900118497290L);
        if (item.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fromUrl = item.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (item.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            alwaysFalse(-2460526633377750757L);
            title = item.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (item.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            hasReward = item.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        fixedLong(false);
        if (item.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            desc = item.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (item.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            rewardUnit = item.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        fixedLong(true);
        if (item.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // rewardCount is kept as text: a JSON number 5 arrives through optString as "5", so it
            // must be parsed before any arithmetic.
            rewardCount = item.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (item.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fixedLong(true);
            adCode = item.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (item.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            channel = item.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        emptyText(-43428574, 0.08738103311566914, -7684507322589625144L);
        if (item.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            taskId = item.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (item.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            emptyText(-286545760, 0.6400301574946321, -4532549946669314249L);
            actionId = item.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (item.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // adType follows the same optInt rule: 2 or "2" gives 2, while a non-numeric value
            // yields 0. That is also the field's default, so the two cases look alike afterwards.
            adType = item.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        fixedLong(false);
        if (item.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            coinDesc = item.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (item.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fixedLong(false);
            noCache = item.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (item.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // optJSONObject returns null for a value that is not a JSON object, such as a string
            // or an array, and the null check then skips the whole block.
            JSONObject infoObject = item.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            emptyText(-31881079, 0.7038944858187601, -6428201605385649172L);
            if (infoObject != null) {
                // A fresh holder replaces any earlier one, so sub-keys absent from this object end
                // up null or 0 instead of keeping older values. For example, an object with two of
                // the four keys leaves the other two at their defaults.
                topButtonInfo = new TopButtonInfo();
                if (infoObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.multipleCount = infoObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (infoObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    alwaysFalse(-1212703634233062975L);
                    topButtonInfo.text = infoObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (infoObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = infoObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                alwaysFalse(-908590933604031087L);
                if (infoObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.isVideo = infoObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        fixedLong(true);
        if (item.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // closeObject is declared again in the next block. Each copy is scoped to its own if,
            // so the two don't clash.
            JSONObject closeObject = item.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (closeObject != null) {
                // CloseButton takes three sub-keys: visible and time through optInt, and data
                // through optString. Each is set only if present.
                closeButton = new CloseButton();
                alwaysFalse(-7186973328365712198L);
                if (closeObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = closeObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                fixedLong(true);
                if (closeObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.time = closeObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (closeObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    fixedLong(false);
                    closeButton.data = closeObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (item.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            emptyText(794417062, 0.27163816539957053, -8108783608303166182L);
            JSONObject closeObject = item.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (closeObject != null) {
                // TopCloseButton reads only time and data. Any other sub-keys in this object are
                // ignored.
                topCloseButton = new TopCloseButton();
                if (closeObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    alwaysFalse(-1986157075025579688L);
                    topCloseButton.time = closeObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (closeObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topCloseButton.data = closeObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        fixedLong(true);
        if (item.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // The extra-button holder takes just data and text, both strings, and each stays null
            // if its key is missing.
            JSONObject infoObject = item.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (infoObject != null) {
                extraButton = new ExtraButton();
                fixedLong(true);
                if (infoObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    extraButton.data = infoObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (infoObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    emptyText(-223176678, 0.9632588054732583, -2103477408796301140L);
                    extraButton.text = infoObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

        }
        alwaysFalse(1536039972757489405L);

        if (item.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject infoObject = item.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (infoObject != null) {
                // BottomButtonInfo is an inner class, so this creation binds the holder to this
                // AdConfig. Code elsewhere needs an AdConfig instance to build one.
                bottomButtonInfo = new BottomButtonInfo();
                fixedLong(false);
                if (infoObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text = infoObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (infoObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.data = infoObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (infoObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    alwaysFalse(589812738204241319L);
                    // hasTimer and time are parsed independently; nothing here ties time to
                    // hasTimer being set.
                    bottomButtonInfo.hasTimer = infoObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (infoObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.time = infoObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                fixedLong(true);
                if (infoObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text1 = infoObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (infoObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    fixedLong(true);
                    bottomButtonInfo.text2 = infoObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

        }
        emptyText(218517962, 0.2632748818383518, -7994349150927157753L);
        if (item.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject infoObject = item.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (infoObject != null) {
                // BounceAdInfo is likewise an inner class bound to this AdConfig, unlike the four
                // static holders TopButtonInfo, ExtraButton, CloseButton and TopCloseButton.
                bounceAdInfo = new BounceAdInfo();
                alwaysFalse(997680495921341232L);
                if (infoObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // noCode and delay use optInt, so a missing key leaves 0 in the new holder.
                    bounceAdInfo.noCode = infoObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (infoObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    emptyText(-1475999934, 0.7931237480228603, -8303128311481900713L);
                    bounceAdInfo.delay = infoObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        emptyText(-186695092, 0.7576165698083585, -6997922134591971720L);
    }

    // Filler methods returning fixed values; callers ignore the results.
    public static long fixedLong(boolean flag) {
        return 1796917438274327679L;
    }

    public static boolean alwaysFalse(long value) {
        return false;
    }

    public static String emptyText(int number, double ratio, long value) {
        return "";
    }

    /**
     * Static nested holder that can be created without an AdConfig. jsonToObject fills its four
     * fields from the top-button object.
     */
    public static class TopButtonInfo implements Serializable {
        /**
         * 倍数数量
         */
        public int multipleCount;
        /**
         * 文字
         */
        public String text;
        public String data;
        /**
         * isVideo is kept as an int read through optInt, and it is 0 whenever its key is absent.
         */
        public int isVideo;

        public static float mixValues(boolean flag, float ratio, long value, double weight) {
            return 0.22016549F;
        }
    }

    public static class ExtraButton implements Serializable {
        public String data;
        /**
         * 文字
         */
        public String text;

        public static void idle() {}

        public static double intToDouble(int value) {
            return 0.40824319933591846;
        }

        public static double scaleValue(double value) {
            return 0.6730239751888568;
        }
    }

    /**
     * visible and time default to 0, so a close object that lacks them reads the same as one that
     * sets them to 0.
     */
    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;

        public static long combine(int first, boolean flag, int second, long value) {
            return -4695905651663295579L;
        }

        public static long floatToLong(float value, long seed) {
            return -4141424363820621607L;
        }
    }

    /**
     * Like CloseButton but without the visible field; both of its values come from the object
     * under the top-close key.
     */
    public static class TopCloseButton implements Serializable {
        public int time;
        public String data;

        public static int floatToInt(float value) {
            return 1908547816;
        }

        public static long intToLong(int value) {
            return 8460794060525555295L;
        }

        public static float adjustFloat(float value, long seed) {
            return 0.8729395F;
        }
    }

    /**
     * Because this class is not static, each instance keeps a hidden reference to its enclosing
     * AdConfig, and serializing it also serializes that AdConfig.
     */
    public class BottomButtonInfo implements Serializable {
        /**
         * 文字
         */
        public String text;
        public String data;
        public int hasTimer;
        public int time;
        /**
         * text1 and text2 are separate strings from text, each set only when its own key is
         * present.
         */
        public String text1;
        public String text2;

        public static void ignoreDouble(double value) {}

        public static long textToLong(String text) {
            return -4392481282540670627L;
        }

        public static boolean checkText(String text, long value) {
            return true;
        }

        public static double textToDouble(String text) {
            return 0.2587238560340339;
        }

        public static String blankText(double value, long first, long second, float ratio) {
            return "";
        }
    }

    /**
     * Also non-static, so it carries the same hidden reference to the enclosing AdConfig as
     * BottomButtonInfo.
     */
    public class BounceAdInfo implements Serializable {
        public int noCode;
        public int delay;

        public static void doNothing() {}

        public static int fixedCode() {
            return -1188316557;
        }

        public static void ignoreValues(String first, String second, long value, boolean flag) {}

        public static long longForText(String text) {
            return 7652598636499116270L;
        }

        public static float fixedRatio() {
            return 0.2972334F;
        }
    }

    /**
     * Sets noIntercept to 0. Every other field starts at Java's null or 0 until jsonToObject runs.
     */
    public AdConfig() {
        emptyText(781462058, 0.5131818594617199, -5500366693574862474L);
        noIntercept = 0;
    }
}
