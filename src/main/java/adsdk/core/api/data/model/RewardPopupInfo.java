/*
 * Data for a reward popup without an icon: title, ad code, multiple count, text, and a reward
 * amount with its unit. It matches IconRewardPopupInfo minus iconUrl, with one all-field
 * constructor and a setter for each field.
 */
package adsdk.core.api.data.model;

public class RewardPopupInfo {
    private String title;
    private String adCode;
    /**
     * Plain int with no range check; 0 or negative values are stored as given.
     */
    private int multipleCount;
    private String text;
    /**
     * Held as a String, so no numeric check happens here.
     */
    private String rewardCount;
    private String rewardUnit;

    /**
     * Five of the six parameters are Strings, so a swapped pair compiles silently; keep the
     * declared order.
     */
    public RewardPopupInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
