/*
 * Holds one reply model and exposes its values read-only through getters. Nothing in this class
 * assigns the private fields, so they keep Java defaults (0, false, null) unless something outside
 * this class fills them. isNpCloseBtn alone is a public field with no getter, so callers read and
 * write it directly.
 */
package app.sdk.core.model;

import java.util.List;

/**
 * Check-in and newcomer-reward setting, the model of "Home/GetCheckinSetting": whether the
 * newcomer gift and the check-in popup are due, and how they behave.
 */
public class AppConfig {
    private int firstStatus;
    private int firstReward;
    private boolean autoGetVideo;
    private int countdown;
    private boolean noVideo4NewCommer;
    private boolean showFullScreenVideo;
    /**
     * Public and without an accessor, unlike every other field here, so it is set and read in
     * place.
     */
    public boolean isNpCloseBtn;
    private boolean checkinIsOpen;
    private int checkinRemain;
    private int checkinCountdown;
    private boolean autoEjectWindow;
    private int checkinKeepDays;
    /**
     * Stays null when nothing fills it; the getter returns this same list, so changes a caller
     * makes to it are seen through this object too.
     */
    private List<Integer> checkinCoinList;

    public int getFirstStatus() {
        return firstStatus;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public boolean isAutoGetVideo() {
        return autoGetVideo;
    }

    public int getCountdown() {
        return countdown;
    }

    public boolean isNoVideo4NewCommer() {
        return noVideo4NewCommer;
    }

    public boolean isShowFullScreenVideo() {
        return showFullScreenVideo;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public boolean isAutoEjectWindow() {
        return autoEjectWindow;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }
}
