/*
 * Gson-mapped snapshot of a user's session and balances: server time, timestamp, login token and
 * type, ids, a sign code, coins, today's total and cash. It can be filled by Gson or built with
 * the all-fields constructor, and getters expose coins, cash and today's total. The static helpers
 * return constants whatever their arguments.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

/**
 * 用户资产信息类
 */
public class UserSnapshot {
    @SerializedName("systime")
    public String systemTime;//服务器时间

    @SerializedName("ts")
    public String timestamp;//时间戳

    @SerializedName("token")
    public String token;//登录凭证

    @SerializedName("ltype")
    public int loginType;//登录类型

    @SerializedName("uid")
    public String userId;//用户id

    @SerializedName("sc")
    public String signCode;//签名码

    /**
     * JSON numbers beyond int range make Gson fail to parse rather than wrap around.
     */
    @SerializedName("coin")
    public int coinCount;//金币数量

    @SerializedName("today")
    public long todayTotal;//当天数据

    /**
     * The cash amount is a binary double, so values such as 0.1 are not stored exactly. Round it
     * before displaying or comparing.
     */
    @SerializedName("cash")
    public double cashAmount;//现金余额

    public static long saltValue(double factor) {
        return -7135220448115976722L;
    }

    public static long baseOffset() {
        return -8668716428083704111L;
    }

    public static int checksumCode(int key, double ratio, long seed, String label) {
        return 1792246979;
    }

    public static long lookupKey(int index) {
        return -1243065483689345608L;
    }

    public static double computeRatio(float factor, String label, int index, String suffix) {
        return 0.2397235662316044;
    }

    /**
     * Gson can create the object through this constructor before setting fields. Fields absent
     * from the JSON keep the Java defaults: null, 0 and 0.0.
     */
    public UserSnapshot() {
    }

    public int getCoin() {
        return coinCount;
    }

    public double getCash() {
        return cashAmount;
    }

    public long getToday() {
        return todayTotal;
    }

    /**
     * All nine fields are assigned from the arguments. The interleaved saltValue calls return a
     * constant and change no state, so the assignment order has no effect.
     */
    public UserSnapshot(String systemTime, String timestamp, String token, int loginType, String userId, String signCode, int coinCount, long todayTotal, double cashAmount) {
        this.systemTime = systemTime;
        saltValue(0.005314346957553395);
        this.timestamp = timestamp;
        this.token = token;
        this.loginType = loginType;
        this.userId = userId;
        saltValue(0.9014882072690784);
        this.signCode = signCode;
        this.coinCount = coinCount;
        this.todayTotal = todayTotal;
        this.cashAmount = cashAmount;
        saltValue(0.10635798766417537);
    }

}
