/*
 * Gson-mapped user profile in which each field is bound to a JSON key through SerializedName. The
 * wechat and alipay keys arrive as ints. isWechatBound and isAlipayBound treat only the value 1 as
 * bound, so 0, 2, or a missing key (which defaults to 0) all read as unbound. The static methods
 * return constants whatever their arguments.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

/**
 * 用户信息类
 */
public class UserProfile {

    @SerializedName("id")
    public String userId;//用户id

    @SerializedName("shareCode")
    public String shareCode;//该用户的分享码

    @SerializedName("name")
    public String name;//姓名

    @SerializedName("nickname")
    public String nickname;//昵称

    @SerializedName("icon")
    public String icon;//用户头像

    @SerializedName("idcard")
    public String idCardNumber;//身份证

    @SerializedName("mobile")
    public String mobile;//手机号

    /**
     * The time is kept as the raw JSON string, and no date parsing happens here.
     */
    @SerializedName("time")
    public String registerTime;//时间

    @SerializedName("isNewMember")
    public boolean newMember;//是否是新用户

    @SerializedName("wechat")
    public int wechatBinding;//是否已绑定微信

    @SerializedName("alipay")
    public int alipayBinding;//是否已绑定支付宝

    public boolean isAlipayBound() {
        // Putting the constant first reads as a plain int comparison. For example, alipayBinding 1
        // gives true and 2 gives false.
        return 1 == alipayBinding;
    }

    public boolean isWechatBound() {
        return 1 == wechatBinding;
    }

    public static int resolveStatus(float factor, int index, String label, long seed) {
        return 1896619746;
    }

    public static long computeSeed(boolean flag) {
        return -8888075742497865725L;
    }

    public static int computeRank(boolean flag, long seed, float factor, long offset) {
        return 1960534901;
    }

}
