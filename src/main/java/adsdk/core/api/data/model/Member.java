/*
 * Serializable member record holding a registration time, an id, a coin count and a new-member
 * flag. Each setter stores its value as given, with no checks. setCoin, setId and setNewMember
 * also call static helpers whose results are discarded, so they change no other state.
 */
package adsdk.core.api.data.model;

import java.io.Serializable;
import java.util.Date;

/**
 * 会员
 */
public class Member implements Serializable{

    //注册时间
    private Date registTime;

    //会员ID
    private String id;

    //币的数量
    private int coin;

    //是不是新会员
    private boolean isNewMember;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public Date getRegistTime() {
        return registTime;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public static double scaleCoin(float scale) {
        return 0.41394693757838263;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        scaleCoin(0.18589419f);
    }

    public static boolean markChanged(int code, double weight, long stamp) {
        return false;
    }

    public void setId(String id) {
        this.id = id;
        markChanged(420717250, 0.32310317365014374, -8183998509494023832L);
    }

    public void setNewMember(boolean isNewMember) {
        this.isNewMember = isNewMember;
        markChanged(-834536216, 0.4489568066843749, 7768828819806810115L);
    }

    public static void touchTime(long time) {
        // no-op
    }

    /**
     * Keeps the caller's Date object itself, so later changes made to that Date also show through
     * getRegistTime.
     */
    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
    }

    public static long getVersionStamp() {
        return 1772000617319540610L;
    }
}
