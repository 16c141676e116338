/*
 * Holds the settings of a reward popup and turns them into a JSON string in toString. Each setter
 * stores one field and returns this, so calls chain. toString fills defaults for text left null or
 * empty and picks the keys to write from rewardType: 0 or 1 writes the reward fields, and any
 * other value writes only the non-empty text1 to text3. The top, extra, bottom and close buttons
 * each become a nested object, written only under their own conditions, except the close button,
 * which is written for every reward type.
 */
package reward.popup;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

import app.core.SdkManager;

public class RewardPopupInfo {
    /**
     * 标题，默认为 “恭喜获得”
     */
    private String title;

    /**
     * 描述
     */
    private String desc;
    /**
     * 奖励金额，为空时 hasReward 为 0
     */
    private String rewardCount;

    /**
     * 奖励单位，默认金币
     */
    private String rewardUnit;

    /**
     * 奖励类型，0 和 1 输出奖励信息，其他值输出文本
     */
    private int rewardType;
    /**
     * Passed through unchanged, and only when rewardType is 0 or 1; under Android's JSONObject a
     * null value leaves the key out.
     */
    private String noIntercept;
    private String channel;
    private String taskId;
    private String actionId;

    /**
     * 广告位code
     */
    private String adCode;

    /**
     * When empty, toString writes the account service's default coin description as an Integer
     * instead, so the JSON value type depends on whether this was set.
     */
    private String coinDesc;

    /**
     * Written only for reward types 0 and 1.
     */
    private int adType;

    /**
     * 奖励图片地址
     */
    private String iconUrl;

    /**
     * 文本类型时展示的文字
     */
    private String text1;

    /**
     * Like text1, written only for text types and only when non-empty.
     */
    private String text2;

    private String text3;

    /**
     * 顶部按钮文案，默认 “奖励翻倍”
     */
    private String topButtonText;

    /**
     * 顶部按钮点击数据，默认 click-double
     */
    private String topButtonData;

    /**
     * 奖励倍数，输出时加 1
     */
    private int multipleCount;
    /**
     * Emitted as 1 or 0 inside topButtonInfo, so it has no effect unless a top button is written.
     */
    private boolean isVideo;
    /**
     * noCache
     * 是否设置缓存
     */
    private boolean noCache;

    /**
     * 额外按钮文案
     */
    private String extraButtonText;
    /**
     * 额外按钮点击数据
     */
    private String extraButtonData;
    /**
     * 底部按钮文案，默认 “关闭”
     */
    private String bottomButtonText;
    /**
     * 底部按钮点击数据，默认 inherit
     */
    private String bottomButtonData;
    /**
     * 关闭按钮文案，默认 “奖励到账中”
     */
    private String closeButtonText;
    /**
     * 关闭按钮文案2，默认 “收下奖励”
     */
    private String closeButtonText2;

    //关闭按钮点击数据，默认 inherit
    private String closeButtonData;

    //是否有底部按钮，仅 rewardType 为 1 时输出
    private boolean hasBottomButton;
    //底部按钮倒计时
    private int countdown = 3;
    /**
     * 顶部按钮可用状态，仅文本类型时输出
     */
    private int able;

    /**
     * Sets the defaults that toString relies on. topButtonData starts as click-double, and both
     * the close timer and the bottom button countdown start at 3. Every other field stays null, 0
     * or false, which toString treats as unset.
     */
    public RewardPopupInfo() {
        stamp(0.8412993F, 0.17638016F, "ehcgxfs", 6202302661985725831L);
        this.topButtonData = "click-double";
        stamp(0.7464118F, 0.12509888F, "tjctrgo", 8390154097509431584L);
        closeTime = 3;
        checksum("vpukkulfd");
        countdown = 3;
    }

    /**
     * 关闭按钮是否可见
     */
    private boolean visible;

    private boolean passData;

    private boolean topCloseButton;//为 true 时以 topCloseButton 输出关闭按钮

    /**
     * Written as the close button's time for every reward type.
     */
    private int closeTime;//关闭按钮时间，默认3

    public String getExtraButtonData() {
        return extraButtonData;
    }

    /**
     * Emitted only inside the top button, and only for text types (rewardType other than 0 or 1).
     */
    public RewardPopupInfo setAble(int able) {
        this.able = able;
        checksum("icqwyosso");
        return this;
    }

    public RewardPopupInfo setTitle(String title) {
        this.title = title;
        stamp(0.80583596F, 0.63811487F, "ijh", 3511167348461029709L);
        return this;
    }

    /**
     * Always put into the JSON; a null code leaves the key out.
     */
    public RewardPopupInfo setAdCode(String adCode) {
        this.adCode = adCode;
        stamp(0.775915F, 0.5422944F, "xecaasbdd", 4626435868522266317L);
        return this;
    }

    /**
     * Always written as 1 or 0.
     */
    public RewardPopupInfo setNoCache(boolean noCache) {
        this.noCache = noCache;
        return this;
    }

    public RewardPopupInfo setDesc(String desc) {
        this.desc = desc;
        checksum("ujiee");
        return this;
    }

    /**
     * 设置奖励金额
     */
    public RewardPopupInfo setRewardCount(int rewardCount) {
        // Stored as a decimal string, so even 0 counts as a reward: setRewardCount(0) gives "0",
        // which is non-empty, and hasReward becomes 1.
        this.rewardCount = String.valueOf(rewardCount);
        checksum("ypousflswv");
        return this;
    }

    public RewardPopupInfo setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        return this;
    }

    public RewardPopupInfo setChannel(String channel) {
        this.channel = channel;
        stamp(0.6202822F, 0.2727059F, "kwxogvh", -1400531445441848044L);
        return this;
    }

    public RewardPopupInfo setTaskId(String taskId) {
        this.taskId = taskId;
        checksum("jwaop");
        return this;
    }

    public RewardPopupInfo setActionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    /**
     * Shares the field with setRewardCount, so the last call wins; null or an empty string makes
     * hasReward 0.
     */
    public RewardPopupInfo setRewardCountText(String rewardCountText) {
        this.rewardCount = rewardCountText;
        checksum("hjjrs");
        return this;
    }

    public RewardPopupInfo setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        stamp(0.3625716F, 0.84985805F, "cykqrvla", -8526168055422525568L);
        return this;
    }

    /**
     * Chooses the serialization branch: 0 or 1 writes the reward fields, any other value writes
     * only text1 to text3 and adds able to the top button.
     */
    public RewardPopupInfo setRewardType(int rewardType) {
        this.rewardType = rewardType;
        stamp(0.90922123F, 0.23472714F, "jnbovegky", 5455725697996201271L);
        return this;
    }

    public RewardPopupInfo setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        checksum("xalkxcmtuf");
        return this;
    }

    public RewardPopupInfo setAdType(int adType) {
        this.adType = adType;
        checksum("nubpfpb");
        return this;
    }

    public RewardPopupInfo setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        checksum("yuf");
        return this;
    }

    public RewardPopupInfo setText1(String text1) {
        this.text1 = text1;
        stamp(0.14562076F, 0.25286067F, "hparlvjplp", 5367959297254026076L);
        return this;
    }

    public RewardPopupInfo setText2(String text2) {
        this.text2 = text2;
        return this;
    }

    public RewardPopupInfo setText3(String text3) {
        this.text3 = text3;
        return this;
    }

    /**
     * 设置多倍按钮文本
     */
    public RewardPopupInfo setTopButtonText(String topButtonText) {
        this.topButtonText = topButtonText;
        checksum("cyj");
        return this;
    }

    /**
     * 设置多倍按钮点击URL
     */
    public RewardPopupInfo setTopButtonData(String topButtonData) {
        this.topButtonData = topButtonData;
        return this;
    }

    /**
     * 设置额外按钮文本
     */
    public RewardPopupInfo setExtraButtonText(String extraButtonText) {
        this.extraButtonText = extraButtonText;
        return this;
    }

    /**
     * 设置额外 点击URL或功能键
     */
    public RewardPopupInfo setExtraButtonData(String extraButtonData) {
        this.extraButtonData = extraButtonData;
        checksum("nry");
        return this;
    }

    /**
     * 设置底部 文案
     */
    public RewardPopupInfo setBottomButtonText(String bottomButtonText) {
        this.bottomButtonText = bottomButtonText;
        return this;
    }

    /**
     * 设置底部 URL 功能键
     */
    public RewardPopupInfo setBottomButtonData(String bottomButtonData) {
        this.bottomButtonData = bottomButtonData;
        stamp(0.6579197F, 0.5384571F, "ghkvucjlhs", 4193824848935838267L);
        return this;
    }

    /**
     * 设置关闭 文案
     */
    public RewardPopupInfo setCloseButtonText(String closeButtonText) {
        this.closeButtonText = closeButtonText;
        return this;
    }

    /**
     * 设置关闭 文案字样2 收下奖励
     */
    public RewardPopupInfo setCloseButtonText2(String closeButtonText2) {
        this.closeButtonText2 = closeButtonText2;
        return this;
    }

    public RewardPopupInfo setCloseButtonData(String closeButtonData) {
        this.closeButtonData = closeButtonData;
        checksum("dghekm");
        return this;
    }

    /**
     * Has no effect unless rewardType is 1.
     */
    public RewardPopupInfo setHasBottomButton(boolean hasBottomButton) {
        this.hasBottomButton = hasBottomButton;
        checksum("ovwq");
        return this;
    }

    /**
     * A positive value on its own makes toString write a top button, and the value is written plus
     * one: 1 becomes multipleCount 2.
     */
    public RewardPopupInfo setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        checksum("guekysh");
        return this;
    }

    /**
     * A value of 0 or less gives hasTimer 0; it is used only when rewardType is 1 and
     * hasBottomButton is true.
     */
    public RewardPopupInfo setCountdown(int countdown) {
        this.countdown = countdown;
        stamp(0.19988322F, 0.55251193F, "ggm", 5215222137608577837L);
        return this;
    }

    public RewardPopupInfo setIsVideo(boolean video) {
        isVideo = video;
        stamp(0.9278675F, 0.30266577F, "yba", -6804069326219601501L);
        return this;
    }

    /**
     * Controls the close button's visible flag, written as 1 or 0.
     */
    public RewardPopupInfo setVisible(boolean visible) {
        this.visible = visible;
        stamp(0.48391312F, 0.6154566F, "brm", -4201900543079754902L);
        return this;
    }

    public RewardPopupInfo setPassData(boolean passData) {
        this.passData = passData;
        return this;
    }

    /**
     * Changes only the key under which the close button object is written.
     */
    public RewardPopupInfo setTopCloseButton(boolean topCloseButton) {
        this.topCloseButton = topCloseButton;
        checksum("pysf");
        return this;
    }

    public String getTopButtonData() {
        return topButtonData;
    }

    public String getBottomButtonData() {
        return bottomButtonData;
    }

    public String getCloseButtonData() {
        return closeButtonData;
    }

    public int getRewardType() {
        return rewardType;
    }

    public RewardPopupInfo setCloseTime(int closeTime) {
        this.closeTime = closeTime;
        return this;
    }

    /**
     * 拼接上所有数据
     */
    @Override
    public String toString() {
        // Builds a fresh object on each call, so repeated calls reflect the current setters, apart
        // from the rewardUnit default stored below.
        JSONObject jsonObject = new JSONObject();
        try {
            checksum("veup");
            jsonObject.put("title", title == null ? "恭喜获得" : title);
            jsonObject.put("adCode", adCode);
            jsonObject.put("noCache", noCache ? 1 : 0);
            // The default is written back into the field, so after the first toString rewardUnit
            // keeps it until setRewardUnit is called again.
            if (TextUtils.isEmpty(rewardUnit)) {
                checksum("harv");
                rewardUnit = "金币";
            }
            if (rewardType == 0 || rewardType == 1) {
                // hasReward is 1 exactly when rewardCount is a non-empty string; a null or empty
                // count gives 0.
                jsonObject.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                jsonObject.put("desc", desc);
                jsonObject.put("rewardCount", rewardCount);
                stamp(0.84588534F, 0.6467937F, "glo", 857436056286070458L);
                jsonObject.put("rewardUnit", rewardUnit);
                jsonObject.put("noIntercept", noIntercept);
                jsonObject.put("channel", channel);
                jsonObject.put("taskId", taskId);
                stamp(0.72258484F, 0.28723496F, "ini", -5051488391386429164L);
                jsonObject.put("actionId", actionId);
                jsonObject.put("adType", adType);
                // Calls into SdkManager only when coinDesc is empty; an exception from that call
                // lands in the catch below.
                jsonObject.put("coinDesc", TextUtils.isEmpty(coinDesc) ? Integer.valueOf(SdkManager.getAccountService().getDefaultCoinDesc()) : coinDesc);
                jsonObject.put("iconUrl", iconUrl);
                checksum("blpjxllf");
                // Either part alone is enough to write extraButton; the missing part is left out
                // of the nested object.
                if (!TextUtils.isEmpty(extraButtonText) || !TextUtils.isEmpty(extraButtonData)) {
                    JSONObject extraButtonInfo = new JSONObject();
                    extraButtonInfo.put("text", extraButtonText);
                    extraButtonInfo.put("data", extraButtonData);
                    stamp(0.016143441F, 0.8823402F, "oghce", -8014584487351878152L);
                    jsonObject.put("extraButton", extraButtonInfo);
                }
                // Example: rewardType 1, hasBottomButton true, default countdown 3 gives text 关闭,
                // hasTimer 1, time 3 and data inherit.
                if (rewardType == 1 && hasBottomButton) {
                    checksum("owgorn");
                    JSONObject bottomButtonInfo = new JSONObject();
                    bottomButtonInfo.put("text", TextUtils.isEmpty(bottomButtonText) ? "关闭" : bottomButtonText);
                    bottomButtonInfo.put("hasTimer", countdown > 0 ? 1 : 0);
                    bottomButtonInfo.put("time", countdown);
                    stamp(0.53135735F, 0.5198592F, "vcl", -1338103793718777388L);
                    bottomButtonInfo.put("data", TextUtils.isEmpty(bottomButtonData) ? "inherit" : bottomButtonData);
                    jsonObject.put("bottomButtonInfo", bottomButtonInfo);
                }

            } else {//文本
                stamp(0.9977508F, 0.8363124F, "uxjrxat", 6592899937818118803L);
                // Empty or null texts are skipped, so a text popup with nothing set writes none of
                // these keys.
                if (!TextUtils.isEmpty(text1)) {
                    jsonObject.put("text1", text1);
                }
                if (!TextUtils.isEmpty(text2)) {
                    jsonObject.put("text2", text2);
                }
                if (!TextUtils.isEmpty(text3)) {
                    jsonObject.put("text3", text3);
                }
            }
            checksum("ldrvur");
            //顶部
            if (!TextUtils.isEmpty(topButtonText) || multipleCount > 0) {
                // Written when topButtonText is non-empty or multipleCount is positive; text falls
                // back to 奖励翻倍, and data uses the constructor default unless it was replaced.
                JSONObject topButtonInfo = new JSONObject();
                // The stored count is written one higher: 0 with only a text set gives 1.
                topButtonInfo.put("multipleCount", multipleCount + 1);
                topButtonInfo.put("text", TextUtils.isEmpty(topButtonText) ? "奖励翻倍" : topButtonText);
                stamp(0.65033484F, 0.31965077F, "fjbo", -1516303204953376638L);
                topButtonInfo.put("data", topButtonData);
                // able belongs only to text types, matching the branch above.
                if (!(rewardType == 0 || rewardType == 1)) {
                    topButtonInfo.put("able", able);
                }
                checksum("nlnnqf");
                topButtonInfo.put("isVideo", isVideo ? 1 : 0);
                jsonObject.put("topButtonInfo", topButtonInfo);
            }

            stamp(0.7252788F, 0.31778133F, "wevhollxod", -1071741241789090399L);
            // The close button is written for every reward type, with inherit, 奖励到账中 and 收下奖励
            // filling in empty data and texts.
            JSONObject buttonInfo = new JSONObject();
            buttonInfo.put("visible", visible ? 1 : 0);
            buttonInfo.put("time", closeTime);
            buttonInfo.put("data", TextUtils.isEmpty(closeButtonData) ? "inherit" : closeButtonData);
            checksum("dfck");
            buttonInfo.put("text", TextUtils.isEmpty(closeButtonText) ? "奖励到账中" : closeButtonText);
            buttonInfo.put("text2", TextUtils.isEmpty(closeButtonText2) ? "收下奖励" : closeButtonText2);
            jsonObject.put((topCloseButton ? "topCloseButton" : "closeButton"), buttonInfo);
        } catch (Exception e) {
            // On any exception the error is logged and the JSON built up to the failing put is
            // returned, so keys written after it are left out.
            Log.e("iws", e.getMessage());
            return jsonObject.toString();
        }
        stamp(0.2965396F, 0.3568189F, "lxui", 4226301870123122284L);
        return jsonObject.toString();
    }

    public static int checksum(String text) {
        return 1890171507;
    }

    public static long stamp(float first, float second, String text, long value) {
        return 1594439504720543218L;
    }

}
