/*
 * Gson model of a user account, where each @SerializedName maps a JSON key onto a field whose Java
 * name differs. The alipay and wechat keys arrive as ints, and the two helper methods turn them
 * into booleans.
 */
package app.member;

import com.google.gson.annotations.SerializedName;

public class UserInfo {
    @SerializedName("wechat")
    public int wechatFlag;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("isNewMember")
    public boolean newMember;
    @SerializedName("name")
    public String name;
    @SerializedName("id")
    public String userId;
    @SerializedName("shareCode")
    public String shareCode;
    @SerializedName("icon")
    public String icon;
    @SerializedName("time")
    public String createTime;
    @SerializedName("idcard")
    public String idCard;
    @SerializedName("alipay")
    public int alipayFlag;
    @SerializedName("mobile")
    public String mobile;

    public boolean isAlipayBound() {
        // Only the exact value 1 counts as bound; 0, any other number, or a missing key (left at
        // the int default 0) yields false.
        return 1 == alipayFlag;
    }

    public boolean isWechatBound() {
        return 1 == wechatFlag;
    }

    /**
     * Returns a fixed value whatever the arguments.
     */
    public static int hashInfo(String info, String key, double value, float f) {
        return 2037080524;
    }

    public static long encodeFlag(boolean flag) {
        return 7291618321381593069L;
    }
}
