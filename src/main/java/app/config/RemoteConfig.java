/*
 * Holds a set of feature switches, timing values, counts and ad-code strings that the rest of the
 * program reads, each starting from a default fixed at construction. Callers fill the object
 * through setters and read it through getters; no method validates input, derives one value from
 * another or checks fields against each other. Many setters, after storing their value, call one
 * of the two static record methods at the bottom with fixed literal arguments. The class has no
 * synchronization and no static fields, so any sharing between threads is the caller's concern.
 */
package app.config;

/**
 * Fields without an initializer start at Java defaults (false, 0, 0L or null), so a getter returns
 * that default until the matching setter has run.
 */
public class RemoteConfig {
    /**
     * Only a getter is declared for this field, so nothing in this class ever assigns it and
     * getUserLabelAnchor returns null on a fresh instance.
     */
    private String userLabelAnchor;

    //功能开关
    private boolean onSwitch = false;

    /**
     * Defaults to 10; setPullUpNumber accepts any int, including zero or negative values, without
     * a check.
     */
    private int pullUpNumber = 10;

    /**
     * 30*60 is a compile-time constant equal to 1800, kept in factored form; setPullUpInterval
     * overwrites it with any int unchanged.
     */
    private int pullUpInterval = 30*60;

    private boolean resNotice = false;

    //开屏时间
    private int splash2Time = 30;

    //开屏开关
    private boolean openSplash2;

    private boolean openModuleSplash = true;

    /**
     * 4*60 evaluates to 240 as the default; the setter stores replacements as given.
     */
    private int speedUpInterval = 4 * 60;

    /**
     * Defaults to 3 and is replaced verbatim by setMaxPacketTimes with no lower or upper bound.
     */
    private int maxPacketTimes = 3;

    /**
     * The field keeps an "is" prefix while its accessors are isNativeWithdraw() and
     * setNativeWithdraw(), so field and accessor names differ; keep both in step when renaming.
     */
    private boolean isNativeWithdraw = true;

    //签到后是否隐藏交互
    private boolean hideInteractionAfterSigningNew = true;

    //是否显示全屏广告代替
    private boolean showFullScreenInstead = true;

    //是否主动唤起提现弹窗
    private boolean autoShowWithdrawDialog = true;

    //次日是否自动播放视频
    private boolean autoPlayVideoTheNextDay = false;

    //广告代码Id
    private String fragmentPackAdCode = "reward";

    //跳转日历的deeplink
    private String calendarDeeplink;

    // 是否支持日历日程
    private boolean supportWriteCalendar;

    // 上传电池状态时间间隔
    private int intervalUploadBatteryStatus;

    //新人场景广告代码Id
    private String newcomerAdCode;

    /**
     * Defaults to false, unlike hideInteractionAfterSigningNew, which defaults to true; the two
     * are independent fields with separate setters.
     */
    private boolean gdtHideInteractionAfterSigning;

    //是否自动签到
    private boolean isSupportAutoSign = true;

    //Tab间切换时时间间隔设置
    private int tabClickInterval;

    private boolean hasWalkNotice;

    private String floatEntrance;

    private String newcomerAllAdCode;

    /**
     * Holds two comma-separated numbers as one string, "10,5" by default; this class never splits
     * or parses it, so a malformed value is stored and returned as is and any parsing happens in
     * the reader.
     */
    private String occurrenceOfVideoInterval = "10,5";

    /**
     * Separate from hideInteractionAfterSigningNew; setting one leaves the other untouched.
     */
    private boolean hideInteractionAfterSigning;

    // 轮播结束是否展示广告
    private boolean carouseEndsShowingAd = false;

    private boolean showFloatPacket;

    // true-显示领取提示 false-不显示领取提示
    private boolean isShowReceivePacketTips = true;

    /**
     * Defaults to 120 and pairs in name with isShowReceivePacketTips, but no code here links the
     * two.
     */
    private int receivePacketTipsInterval = 120;

    private boolean showInteractionAfterSplash;

    private boolean showInteractionAfterDialogClose;

    private boolean closeMissionCompleted = false;

    /**
     * A long that starts at 0; nothing here compares it with the current time, so expiry is judged
     * only by whoever reads getExpiredAt.
     */
    private long expiredAt;

    /**
     * Field names with an "is" prefix on this and the next two flags have accessors without it,
     * such as isRewardVideo() and setRewardVideo().
     */
    private boolean isRewardVideo = true;

    private boolean isDoubleNewcomerReward = true;

    private boolean isGuide;

    // 奖励开屏延迟时间
    private int rewardSplashDelayTime = 3;

    // 人物是否开启
    private boolean isOpenCharacter;

    /**
     * Each getter returns its field directly; string getters return the stored reference, which is
     * null for fields never set and without a default.
     */
    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public long getExpiredAt() {
        return expiredAt;
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    /**
     * Returns the raw string, for example "10,5" by default, not parsed numbers.
     */
    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    /**
     * Returns 30 unless setSplash2Time has replaced it.
     */
    public int getSplash2Time() {
        return splash2Time;
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public boolean isGuide() {
        return isGuide;
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    /**
     * Some setters, such as this one, only assign; others also make a record call after assigning.
     */
    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        // The field is assigned before the record call, so the new value is already visible
        // through getCalendarDeeplink while that call runs.
        recordEventValue(6319760003870530315L,"bexilhqocs",0.08040925052491177,false);
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        recordFloatEvent("xlstmykn",0.942962F);
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
    }

    public void setDoubleNewcomerReward(boolean isDoubleNewcomerReward) {
        this.isDoubleNewcomerReward = isDoubleNewcomerReward;
        recordEventValue(-8204784066142701821L,"ladqfjr",0.8082037891058991,false);
    }

    /**
     * Stores the long unchanged; zero or negative values are accepted.
     */
    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
        recordFloatEvent("onvarukee",0.033179104F);
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        recordFloatEvent("cxqjk",0.81176037F);
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        recordFloatEvent("wnrraw",0.15491968F);
    }

    public void setGuide(boolean guide) {
        // No "this." is needed because the parameter name guide differs from the field name
        // isGuide.
        isGuide = guide;
        recordEventValue(556650823756131247L,"gwapangfhf",0.40583741005393914,true);
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        recordEventValue(-1942187575910806919L,"yaetukr",0.16005344162967006,false);
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        recordFloatEvent("xphyojp",0.27002805F);
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
        recordFloatEvent("gmoyewqb",0.26797283F);
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        recordEventValue(1776302083480385684L,"iaiarjfm",0.38565676152709183,false);
    }

    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        recordEventValue(-8664205506799241740L,"phhtiqqis",0.007428431796875357,false);
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        // The parameter nativeWithdraw differs from the field isNativeWithdraw, so the plain
        // assignment targets the field.
        isNativeWithdraw = nativeWithdraw;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
        recordEventValue(3097148640775281528L,"yitd",0.4866368944219289,false);
    }

    /**
     * Accepts any string, including null or one without a comma, since no format check is made
     * before storing.
     */
    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        recordFloatEvent("kubfdjkykb",0.8941724F);
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        recordFloatEvent("aijbhlhhs",0.5981723F);
    }

    public void setOpenCharacter(boolean openCharacter) {
        isOpenCharacter = openCharacter;
        recordFloatEvent("xdnmpkkad",0.668255F);
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        recordFloatEvent("paptoeqxrx",0.3836159F);
    }

    /**
     * Replaces the 1800 default with the argument as given, with no range check before the record
     * call.
     */
    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
        recordEventValue(4345816367975629904L,"lvyukeomxk",0.13504638740469332,false);
    }

    /**
     * Assigns first, then makes the record call; the call returns nothing, so this setter's effect
     * on state is only the assignment.
     */
    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        recordEventValue(-6439027488003766399L,"oohm",0.5515533829092987,true);
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
        recordFloatEvent("bowwv",0.64274234F);
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        recordFloatEvent("gvv",0.8562337F);
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
        recordEventValue(-1691515525425879761L,"duth",0.8578131841280424,false);
    }

    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
        recordFloatEvent("eiqngm",0.8428452F);
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
    }

    /**
     * Accessor name drops the "is" prefix of the field isShowReceivePacketTips, matching the
     * pattern of the other "is" fields.
     */
    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
        recordEventValue(-7339239936889145721L,"vdccghbg",0.8112602479347161,false);
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
        recordFloatEvent("xxw",0.5142278F);
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
        // Overwrites the default of 30 before the record call, so later getSplash2Time calls
        // return the new value.
        recordFloatEvent("nwtys",0.7698345F);
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
        recordEventValue(1329501608749950909L,"mpmaij",0.8375408978367394,false);
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
        recordFloatEvent("bhthjypuxe",0.62692434F);
    }

    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
        // Stores any int, zero included, then makes the record call.
        recordFloatEvent("yaeuprq",0.57544816F);
    }

    /**
     * Static, so setters call it without an instance; it returns void, so no setter reads a result
     * from it.
     */
    public static void recordFloatEvent(String key,float value){
    }

    /**
     * Static and void like recordFloatEvent; setters pass a long, a string, a double and a
     * boolean, all as fixed literals.
     */
    public static void recordEventValue(long time,String str,double num,boolean isStart){
    }
}
