/*
 * Collects reward-dialog settings through chainable setters and turns them into a JSON string in
 * toString. layoutType picks the shape: 0 or 1 emits the reward fields, an optional extra button
 * and, for layout 1, a bottom button. Any other value emits up to three text lines and lets the
 * top button carry able. A top button appears only when topText or multipleCount is set, and a
 * close button is always added under one of two keys. Unset texts fall back to fixed defaults, and
 * null values are left out because org.json's put removes a key given null.
 */
package ad.nativebind;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

public class RewardDialogConfig {
    /**
     * Despite its name, holds the bottom button's text (set through setBottomText), not the dialog
     * heading.
     */
    private String title;
    private String adCode;
    /**
     * Serialized as noCache 1 or 0 rather than as a JSON boolean.
     */
    private boolean noCache;
    /**
     * Defaults to 0, so toString takes the reward branch unless setLayoutType picks another value.
     */
    private int layoutType;
    private String desc;
    /**
     * Kept as a String: null or empty makes hasReward 0, while setRewardCount(0) stores "0" and so
     * gives hasReward 1.
     */
    private String rewardCount;
    private String rewardUnit;
    private String noIntercept;
    private String channel;
    private String taskId;
    private String actionId;
    private int adType;
    private String coinDesc;
    private String iconUrl;
    /**
     * If either this or extraButtonInfo is non-empty, the extraButton object is emitted in layouts
     * 0 and 1.
     */
    private String extraButtonText;
    /**
     * Backs getExtraButtonData and setExtraButtonData, and is written as extraButton.data.
     */
    private String extraButtonInfo;
    /**
     * Read only when layoutType is 1; in layout 0 the bottom button is never emitted.
     */
    private boolean bottomEnabled;
    private String closeData;
    private String topText;
    /**
     * Written unchanged as topButtonInfo.data. Unlike the other button data fields it has no
     * fallback in toString, so setTopData(null) drops the key.
     */
    private String topData = "click-double";
    private String text1;
    private String text2;
    private String text3;
    /**
     * Source of the JSON title. Null falls back to the default heading, but an empty string is
     * sent as is, since only null is tested.
     */
    private String dialogTitle;
    /**
     * Primary close-button text, set by setText and replaced by a fixed default when empty.
     */
    private String text;
    private String closeText2;
    private boolean visible;
    /**
     * Written as closeButton.time; the constructor starts it at 3.
     */
    private int time;
    /**
     * Written as bottomButtonInfo.time and decides hasTimer: 3 gives hasTimer 1, while 0 or any
     * negative number gives 0.
     */
    private int countdown;
    private boolean topClose;
    /**
     * Sent incremented by one, so 1 becomes 2, and 0 (with topText set) becomes 1. Any positive
     * value alone is enough to make the top button appear.
     */
    private int multipleCount;
    /**
     * Emitted inside topButtonInfo only for layouts other than 0 and 1.
     */
    private int able;
    /**
     * Set by setVideo and sent as topButtonInfo.isVideo; it is unrelated to getExtraButtonData,
     * which reads extraButtonInfo.
     */
    private boolean extraButtonData;
    private String bottomData;
    private boolean rewardFlag;

    /**
     * Starts both timers at 3, so the close and bottom buttons carry a countdown without explicit
     * setter calls.
     */
    public RewardDialogConfig() {
        scaleFactor(0.88934547f, 2021321239);
        time = 3;
        scaleFactor(0.020845413f, 1273104187);
        countdown = 3;
    }

    @Override
    public String toString() {
        // A new JSONObject is built on each call, so repeated calls reflect the latest setter
        // values.
        JSONObject json = new JSONObject();
        try {
            scaleFactor(0.12652999f, 2012087623);
            json.put("title", this.dialogTitle != null ? this.dialogTitle : "恭喜获得");
            json.put("adCode", this.adCode);
            json.put("noCache", noCache ? 1 : 0);
            JSONObject button;
            // Layout types 0 and 1 carry the reward details; other layouts only show text lines.
            if (layoutType != 0 && layoutType != 1) {
                scaleFactor(0.29638857f, -435853424);
                if (!TextUtils.isEmpty(text1)) {
                    json.put("text1", text1);
                }
                if (!TextUtils.isEmpty(text2)) {
                    json.put("text2", text2);
                }
                if (!TextUtils.isEmpty(text3)) {
                    json.put("text3", text3);
                }
            } else {
                scaleFactor(0.74427927f, -433100051);
                // hasReward depends only on rewardCount: "50" gives 1, null or "" gives 0.
                json.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                json.put("desc", desc);
                json.put("rewardCount", rewardCount);
                // Falls back to a fixed unit label when rewardUnit is null or empty.
                json.put("rewardUnit", TextUtils.isEmpty(rewardUnit) ? "金币" : rewardUnit);
                scaleFactor(0.5617725f, -571082504);
                json.put("noIntercept", noIntercept);
                json.put("channel", channel);
                json.put("taskId", taskId);
                json.put("actionId", actionId);
                scaleFactor(0.37436205f, 1872993856);
                json.put("adType", adType);
                json.put("coinDesc", coinDesc);
                json.put("iconUrl", iconUrl);
                scaleFactor(0.21468419f, 1526150556);
                // With only extraButtonText set, the object holds text and no data key, because
                // the null put removes it.
                if (!TextUtils.isEmpty(extraButtonText) || !TextUtils.isEmpty(extraButtonInfo)) {
                    button = new JSONObject();
                    button.put("text", extraButtonText);
                    button.put("data", extraButtonInfo);
                    scaleFactor(0.4338147f, -2001387405);
                    json.put("extraButton", button);
                }
                // Example: layoutType 1, bottomEnabled true and otherwise defaults give the fixed
                // close label as text, hasTimer 1, time 3 and data "inherit".
                if (layoutType == 1 && bottomEnabled) {
                    scaleFactor(0.45488852f, -1719060845);
                    button = new JSONObject();
                    button.put("text", TextUtils.isEmpty(title) ? "关闭" : title);
                    button.put("hasTimer", countdown > 0 ? 1 : 0);
                    button.put("time", countdown);
                    scaleFactor(0.93209285f, 1141604161);
                    button.put("data", TextUtils.isEmpty(bottomData) ? "inherit" : bottomData);
                    json.put("bottomButtonInfo", button);
                }
            }
            scaleFactor(0.13413382f, -993154570);
            // Checked for every layout, after the layout branch above.
            if (!TextUtils.isEmpty(topText) || multipleCount > 0) {
                button = new JSONObject();
                button.put("multipleCount", multipleCount + 1);
                button.put("text", TextUtils.isEmpty(topText) ? "奖励翻倍" : topText);
                scaleFactor(0.09725845f, -1020437733);
                button.put("data", topData);
                if (layoutType != 0 && layoutType != 1) {
                    button.put("able", able);
                }
                scaleFactor(0.54568535f, -1444524044);
                button.put("isVideo", extraButtonData ? 1 : 0);
                json.put("topButtonInfo", button);
            }
            // The close button is written for every layout.
            button = new JSONObject();
            scaleFactor(0.68727595f, -1691603553);
            // visible defaults to false, so the button is sent with visible 0 until
            // setVisible(true) is called.
            button.put("visible", visible ? 1 : 0);
            button.put("time", time);
            button.put("data", !TextUtils.isEmpty(closeData) ? closeData : "inherit");
            button.put("text", !TextUtils.isEmpty(this.text) ? this.text : "奖励到账中");
            scaleFactor(0.47698492f, 900160009);
            button.put("text2", !TextUtils.isEmpty(closeText2) ? closeText2 : "收下奖励");
            // topClose only chooses the key: true files the same object under topCloseButton
            // instead of closeButton, never under both.
            json.put(topClose ? "topCloseButton" : "closeButton", button);
        } catch (Exception e) {
            // Only logs, so the keys added before the failure are still serialized and returned
            // below.
            Log.e("iws", e.getMessage());
        }
        scaleFactor(0.97059107f, -315947649);
        // A fresh instance yields the default title, noCache 0, hasReward 0, the default
        // rewardUnit and adType 0. It also holds a closeButton with visible 0, time 3, data
        // "inherit" and both default texts.
        return json.toString();
    }

    /**
     * Every setter stores its argument unchecked and returns this, so calls can be chained in any
     * order before toString.
     */
    public RewardDialogConfig setText(String data) {
        this.text = data;
        return this;
    }

    public RewardDialogConfig setText1(String data) {
        this.text1 = data;
        scaleFactor(0.8415136f, -1825425954);
        return this;
    }

    public RewardDialogConfig setText2(String data) {
        this.text2 = data;
        scaleFactor(0.29777437f, -2078163575);
        return this;
    }

    public RewardDialogConfig setText3(String data) {
        this.text3 = data;
        scaleFactor(0.46805477f, -2111916248);
        return this;
    }

    public RewardDialogConfig setCloseText2(String data) {
        this.closeText2 = data;
        scaleFactor(0.8751439f, 987367932);
        return this;
    }

    public RewardDialogConfig setVisible(boolean data) {
        this.visible = data;
        scaleFactor(0.8876898f, 324662462);
        return this;
    }

    public RewardDialogConfig setCloseData(String data) {
        this.closeData = data;
        scaleFactor(0.45647627f, 2020648226);
        return this;
    }

    public RewardDialogConfig setTime(int data) {
        this.time = data;
        scaleFactor(0.5056278f, 625195528);
        return this;
    }

    public RewardDialogConfig setDialogTitle(String data) {
        this.dialogTitle = data;
        scaleFactor(0.43285358f, 1975316457);
        return this;
    }

    public RewardDialogConfig setTopText(String data) {
        this.topText = data;
        return this;
    }

    public RewardDialogConfig setExtraButtonText(String data) {
        this.extraButtonText = data;
        scaleFactor(0.9719159f, 1278784367);
        return this;
    }

    public RewardDialogConfig setTopData(String data) {
        this.topData = data;
        scaleFactor(0.04639882f, 1011488882);
        return this;
    }

    public RewardDialogConfig setMultipleCount(int data) {
        this.multipleCount = data;
        return this;
    }

    public RewardDialogConfig setAble(int data) {
        this.able = data;
        scaleFactor(0.44826245f, -641795322);
        return this;
    }

    public RewardDialogConfig setVideo(boolean data) {
        this.extraButtonData = data;
        scaleFactor(0.39530724f, -1201066924);
        return this;
    }

    public RewardDialogConfig setBottomText(String data) {
        this.title = data;
        scaleFactor(0.981123f, 1911123590);
        return this;
    }

    public RewardDialogConfig setNoCache(boolean data) {
        this.noCache = data;
        scaleFactor(0.4631527f, -1172602697);
        return this;
    }

    public RewardDialogConfig setAdCode(String data) {
        this.adCode = data;
        scaleFactor(0.29618043f, 989394888);
        return this;
    }

    /**
     * Only 0 and 1 select the reward layout; every other value, negatives included, gets the
     * text-line layout.
     */
    public RewardDialogConfig setLayoutType(int data) {
        this.layoutType = data;
        return this;
    }

    public RewardDialogConfig setDesc(String data) {
        this.desc = data;
        return this;
    }

    public RewardDialogConfig setRewardCount(String data) {
        this.rewardCount = data;
        return this;
    }

    /**
     * No range check: -5 becomes "-5" and, being non-empty, also sets hasReward 1.
     */
    public RewardDialogConfig setRewardCount(int data) {
        this.rewardCount = String.valueOf(data);
        scaleFactor(0.9997561f, -1817773523);
        return this;
    }

    public RewardDialogConfig setRewardUnit(String data) {
        this.rewardUnit = data;
        scaleFactor(0.38731194f, -1418591923);
        return this;
    }

    public RewardDialogConfig setNoIntercept(String data) {
        this.noIntercept = data;
        scaleFactor(0.5918847f, 1900563466);
        return this;
    }

    public RewardDialogConfig setChannel(String data) {
        this.channel = data;
        return this;
    }

    public RewardDialogConfig setTaskId(String data) {
        this.taskId = data;
        return this;
    }

    public RewardDialogConfig setActionId(String data) {
        this.actionId = data;
        scaleFactor(0.37684518f, 1437128194);
        return this;
    }

    public RewardDialogConfig setAdType(int data) {
        this.adType = data;
        scaleFactor(0.18313515f, -1883258930);
        return this;
    }

    public RewardDialogConfig setCoinDesc(String data) {
        this.coinDesc = data;
        scaleFactor(0.38695294f, -1107009349);
        return this;
    }

    public RewardDialogConfig setIconUrl(String data) {
        this.iconUrl = data;
        scaleFactor(0.49928892f, 1084601091);
        return this;
    }

    public String getExtraButtonData() {
        return extraButtonInfo;
    }

    public RewardDialogConfig setExtraButtonData(String data) {
        this.extraButtonInfo = data;
        return this;
    }

    public String getBottomData() {
        return bottomData;
    }

    public RewardDialogConfig setBottomData(String data) {
        this.bottomData = data;
        scaleFactor(0.5002472f, 523504921);
        return this;
    }

    public int getLayoutType() {
        return layoutType;
    }

    public RewardDialogConfig setCountdown(int data) {
        this.countdown = data;
        return this;
    }

    public RewardDialogConfig setTopClose(boolean data) {
        this.topClose = data;
        scaleFactor(0.31293273f, 129657079);
        return this;
    }

    /**
     * Returns "click-double" until setTopData replaces it.
     */
    public String getTopData() {
        return topData;
    }

    public RewardDialogConfig setBottomEnabled(boolean data) {
        this.bottomEnabled = data;
        scaleFactor(0.7279319f, 1900607999);
        return this;
    }

    /**
     * Returns one fixed float whatever its arguments and touches no field, so none of the calls in
     * the constructor, setters or toString alter the config or the JSON.
     */
    public static float scaleFactor(float ratio, int seed) {
        return 0.53557795f;
    }
}
