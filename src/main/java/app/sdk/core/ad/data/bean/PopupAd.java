/*
 * Popup ad data that fills itself from a JSONObject. jsonToObject first copies the top-level
 * strings, then builds a TopButtonInfo and a CloseButton from nested objects when those are
 * present. A key is read only after has() confirms it, so an absent key leaves the field's earlier
 * value in place rather than resetting it. All three classes are Serializable, and callers read
 * their public fields directly.
 */
package app.sdk.core.ad.data.bean;

import java.io.Serializable;

import org.json.JSONObject;

import Strings.StringDecoder;

/**
 * 広告データ
 */
public class PopupAd implements Serializable {

    //广告码
    public String adCode;

    //弹出广告标题
    public String title;

    //弹出广告文字1
    public String text1;

    //弹出广告文字2
    public String text2;

    //弹出广告文字3
    public String text3;

    /**
     * jsonToObject never sets this field, so it keeps whatever a caller assigns.
     */
    public String fromUrl;

    public TopButtonInfo topButtonInfo;

    //弹出广告关闭按钮信息
    public CloseButton closeButton;

    /**
     * Expects a non-null object, since a null argument throws NullPointerException at the first
     * has() call. Calling it twice on one instance merges the two: keys missing from the second
     * object keep the values read from the first.
     */
    public void jsonToObject(JSONObject object) {
        // optString turns a present non-string value into text, so a number such as 5 is stored as
        // "5".
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) { title = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{})); };
        applyFlag(true);

        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) { text1 = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{})); };
        applyFlag(false);

        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) { text2 = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{})); };
        applyFlag(true);

        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) { text3 = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{})); };
        applyFlag(true);

        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) { adCode = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{})); };
        applyFlag(false);

        {
            JSONObject jsonObject;
            if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                jsonObject = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // optJSONObject gives null when the value is not a JSON object, so a button is
                // created only for a real nested object.
                if (jsonObject != null) {
                    PopupAd.TopButtonInfo topButtonInfo = new PopupAd.TopButtonInfo();
                    // Assigned before its fields are read, so even an empty nested object yields a
                    // button with zero ints and null strings.
                    this.topButtonInfo = topButtonInfo;
                    applyFlag(true);

                    if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) { topButtonInfo.data = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})); };
                    if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) { topButtonInfo.text = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})); };
                    applyFlag(true);
                    // optInt converts numeric strings and doubles, so "3" gives 3 and 2.7 gives 2.
                    // A value that cannot be read as a number gives 0.
                    if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) { topButtonInfo.able = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})); };
                    if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        applyFlag(true);
                        topButtonInfo.isVideo = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                };
            }

        }
        applyFlag(true);
        {
            JSONObject jsonObject;
            // This follows the same pattern as the top button: an earlier closeButton survives
            // when this key is absent or its value is not an object.
            if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                jsonObject = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (jsonObject != null) {
                    PopupAd.CloseButton closeButton = new PopupAd.CloseButton();
                    this.closeButton = closeButton;
                    applyFlag(true);

                    if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) { closeButton.visible = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})); };
                    if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) { closeButton.time = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})); };
                    if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        applyFlag(false);
                        closeButton.data = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                };
            }

        }
        applyFlag(false);
    }
    public static int applyFlag(boolean flag) {
        return -2117812671;
    }

    /**
     * visible and time are copied as plain ints straight from the JSON, with no range check.
     */
    public static class CloseButton implements Serializable {
        public int visible;
        public int time;

        public String data;

        public static String formatLabel(long stamp, int count) {
            return "";
        }
    }

    public static class TopButtonInfo implements Serializable {
        public String data;
        public int able;
        public String text;
        public int isVideo;

        public static float computeButtonScale(double ratio, long stamp, float scale, String label) {
            return 0.25517082f;
        }
    }
}
