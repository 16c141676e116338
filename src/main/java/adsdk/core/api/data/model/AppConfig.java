/*
 * Holds the app-wide configuration: flags and texts kept as strings, keys and app ids for outside
 * services, a map of extra data, an int array of intervals, risk limits, a download-guide setup
 * and navigation layouts. Each field has a getter and setter that store and return the value as
 * given, with no defaults, copies or validation, so any field never supplied stays null. The
 * nested RiskIndicator, Download, GuideInfo and BottomNavigationList hold grouped settings and
 * hang off this object's fields. All of them are Serializable, so the whole tree can be written
 * out as one object.
 */
package adsdk.core.api.data.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class AppConfig implements Serializable {
    private String aci;
    /**
     * Three fields take BottomNavigationList: this single layout, the channelNavigationList list
     * and verifyBottomNavigationList. Each is set on its own and may be null.
     */
    private BottomNavigationList bottomNavigationList;
    private String brp;
    private List<BottomNavigationList> channelNavigationList;
    private Download download;
    /**
     * Values are typed Object, so readers must cast each entry. Both the map and every value in it
     * must be Serializable; otherwise serializing this config fails with NotSerializableException.
     */
    private Map<String, Object> extData;
    /**
     * The array is stored and returned by reference, not copied, so a caller that edits the
     * returned array changes this config. It is null when never set.
     */
    private int[] liveStateInterval;
    private String mg;
    /**
     * This field is kept as a String rather than a boolean, so each reader decides how to
     * interpret it. The same holds for showRewardVideoTips; null means the value was not supplied.
     */
    private String requirePrivacyAgreement;
    private String rewardVideoTips;
    private RiskIndicator riskIndicator;
    private String showRewardVideoTips;
    private String trackMInit;
    private BottomNavigationList verifyBottomNavigationList;
    private String umengAppkey;
    private String umengMessageSecret;
    private String weChatAppID;
    private String xiQuAppID;

    public String getAci() {
        return aci;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public String getBrp() {
        return brp;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public Download getDownload() {
        return download;
    }

    public Map<String, Object> getExtData() {
        return extData;
    }

    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public String getMg() {
        return mg;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setAci(String aci) {
        this.aci = aci;
        configStamp(0.5528366656514463, 0.67140140166377);
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        configWeight();
    }

    public void setBrp(String brp) {
        this.brp = brp;
        configCode(1820058561822354882L);
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
        configCode(-8717198980012596232L);
    }

    public void setDownload(Download download) {
        this.download = download;
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
    }

    public void setMg(String mg) {
        this.mg = mg;
        configStamp(0.1853271803906248, 0.6735851242520087);
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        configWeight();
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
        configWeight();
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        configWeight();
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        configWeight();
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        configRatio();
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        configWeight();
    }

    // Fixed-value stubs; their results are ignored by the callers.
    public static int configCode(long seed) {
        return 1025213509;
    }

    public static long configStamp(double first, double second) {
        return 8583552684166739307L;
    }

    public static double configWeight() {
        return 0.8088876338261005;
    }

    public static double configRatio() {
        return 0.4122968771784602;
    }

    /**
     * A static nested class, so it can be created without an AppConfig instance, unlike the three
     * inner classes below. All its fields are primitives, so a missing value reads as 0 or false,
     * and a reader cannot tell an explicit 0 apart from an absent one.
     */
    public static class RiskIndicator implements Serializable {
        private int clickManyTimesInterval;
        private int ctr;
        private int ctrDisplayCount;
        private int displayCount;
        private int ecpm;
        private int ecpmCount;
        private int ecpmDuration;
        private boolean enablePhoneCheck;
        private int feedLimit;
        private int limit;
        private int multiAdCount;
        private int multiClickCount;
        private boolean showExitNow;
        private int splashLimit;

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getLimit() {
            return limit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            riskFlag(0.6876492F, false, 0.2718313494911897);
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
            riskLabel(1270094746);
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            riskLabel(-861708807);
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            riskStamp(0.96784335F, "anw");
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            riskCode(-994059349067328740L, 9032115243148837718L);
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            riskLabel(691058704);
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
            riskCode(-7509572704820967516L, 6112726318071078933L);
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
        }

        public void setLimit(int limit) {
            this.limit = limit;
            riskCode(-2259592404507495475L, -6415298462034363769L);
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            riskLabel(-312414181);
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
            riskCode(-5524447327149577828L, -3850391136396606415L);
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            riskStamp(0.42328882F, "wepd");
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
        }

        // Fixed-value stubs; their results are ignored by the callers.
        public static String riskLabel(int seed) {
            return "ufaayrm";
        }

        public static long riskStamp(float factor, String tag) {
            return -1552095522054548617L;
        }

        public static boolean riskFlag(float factor, boolean enabled, double weight) {
            return true;
        }

        public static int riskCode(long first, long second) {
            return -1281366162;
        }
    }

    /**
     * An inner (non-static) class, so each instance belongs to an enclosing AppConfig and is
     * created through one, as in config.new Download(). Serializing a Download also writes that
     * AppConfig.
     */
    public class Download implements Serializable {
        private int autoTime;
        private int ejectCount;
        private int interval;
        /**
         * Each entry pairs a package name with a URL. The list is stored by reference and may be
         * null or empty.
         */
        private List<GuideInfo> list;
        private boolean onoff; //控制功能开关；

        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            downloadWeight("yngot", "mwrjdemsl", 938487552);
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            downloadWeight("dfc", "ayrlm", -1110870087);
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
            downloadWeight("nxupbrki", "fcb", 1177161384);
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            downloadWeight("bwkgut", "qdgmrddle", -558610982);
        }

        // Fixed-value stub; its result is ignored by the callers.
        public static float downloadWeight(String first, String second, int seed) {
            return 0.81381446F;
        }
    }

    /**
     * Also an inner class, tied to an enclosing AppConfig. packageName and url are set
     * independently, so an entry can hold one without the other.
     */
    public class GuideInfo implements Serializable {
        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            guideFlag(0.5914809F, -1634792458, 4005880984444334841L);
        }

        public void setUrl(String url) {
            this.url = url;
            guideMark(0.47460713380792174, 0.6723680248908611, false);
        }

        // Fixed-value stubs; their results are ignored by the callers.
        public static boolean guideFlag(float factor, int seed, long stamp) {
            return true;
        }

        public static String guideLabel(long first, long second, long third, boolean enabled) {
            return "rwpxjshiso";
        }

        public static int guideCode(boolean enabled, String tag, long stamp) {
            return -2108701306;
        }

        public static void guideMark(double first, double second, boolean enabled) {}

        public static int guideIndex(String first, int seed, long stamp, String second) {
            return -568776443;
        }
    }

    /**
     * Also an inner class. defaultIndex and defaultIndexV2 are separate ints, and nothing here
     * ties them to the size of list or channel. A reader that indexes list with them should check
     * that 0 <= index < list.size(); for example, defaultIndex 3 on a 3-entry list is out of
     * range.
     */
    public class BottomNavigationList implements Serializable {

        private List<String> channel;
        private int defaultIndex;
        private int defaultIndexV2;
        /**
         * Each entry is a loose key-value map whose values are Objects. Those values must be
         * Serializable for the enclosing config to serialize.
         */
        private List<Map<String, Object>> list;

        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
            navigationSeed();
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            navigationStamp("luphox", 0.7659180489263461, 1267419794, 0.5159342596121013);
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
            navigationSeed();
        }

        // Fixed-value stubs; their results are ignored by the callers.
        public static long navigationStamp(String tag, double first, int seed, double second) {
            return 208889497596248918L;
        }

        public static long navigationSeed() {
            return -5279667125541845148L;
        }
    }
}
