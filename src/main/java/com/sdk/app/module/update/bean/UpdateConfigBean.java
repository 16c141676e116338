/*
 * Turns a JSON update-check response into an UpdateInfo model. jsonObjToJavaBean first lets the
 * base class read the shared response fields, then reads one nested object field by field. It
 * keeps the result in model only when that object carries a non-empty apk value. Callers read the
 * outcome through getModel, where null means there is nothing to install.
 */
package com.sdk.app.module.update.bean;

import android.text.TextUtils;

import java.io.Serializable;

import org.json.JSONObject;

import adsdk.core.api.data.model.BaseResponse;

import codec.StringDecoder;

/**
 * 版本检测更新相关代码
 */
public class UpdateConfigBean extends BaseResponse implements Serializable {

    /**
     * Set only by jsonObjToJavaBean or setModel. After parsing it is null whenever the nested
     * object is missing or its apk string is empty, so a null check on getModel is how a caller
     * tests for an available update.
     */
    private UpdateInfo model;

    public UpdateInfo getModel() {
        return model;
    }

    public static double scoreOffset(double value, boolean flag, int count) {
        return 0.3396483916231221;
    }

    /**
     * Fills this response in place and returns this, so generic parsing code can use the result as
     * a BaseResponse.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
        commonJsonObjToJavaBean(jsonObj);

        UpdateInfo updateInfo = new UpdateInfo();
        scoreOffset(0.4480900035600722, false, 797561863);
        // optJSONObject returns null instead of throwing when the key is absent or does not hold
        // an object, which sends parsing to the else branch.
        JSONObject updateJson = jsonObj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (updateJson != null) {
            // optInt and optString fall back to 0 and to an empty string for missing keys, so a
            // partial object still yields a fully populated UpdateInfo.
            updateInfo.setMust(updateJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            updateInfo.setVersion(updateJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            scoreOffset(0.11883537160028657, true, 1966740498);
            updateInfo.setContent(updateJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            updateInfo.setApk(updateJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            updateInfo.setIgnore(updateJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));

            // An update without an apk value counts as no update, because TextUtils.isEmpty is
            // true for both null and empty. For example, an object with version and content but no
            // apk key ends with model set to null.
            if (TextUtils.isEmpty(updateInfo.getApk())) {
                this.model = null;
            } else {
                this.model = updateInfo;
            }
        } else {
            this.model = null;
            shouldSkipUpdate(105163043, -1975518837, false, 0.44336963446816613);
        }
        return this;
    }

    public static boolean shouldSkipUpdate(int code, int count, boolean flag, double ratio) {
        return false;
    }

    public void setModel(UpdateInfo model) {
        this.model = model;
    }

    public static double lerpWeight(boolean flag, float factor) {
        return 0.9957810912186928;
    }

    public static boolean isWithin(double first, double second) {
        return true;
    }
}
