/*
 * Models an ad configuration reply as a tree of plain data holders rooted at AdConfigResponse,
 * whose single model field points to an AdConfigModel. AdConfigModel carries app-level scalars
 * plus lists of PlatformBean, PositionBean and PriorityBean, a string map, an AppConfig and two
 * UnitedEnable fields, and each PositionBean in turn holds one Originalities and one PriorityBean.
 * Every setter in the nested classes stores the given value or reference as-is, with no validation
 * or copying. The static helpers those setters call either return a literal or do nothing, and
 * touch no field. The fields are independent of each other, so the setters may be called in any
 * order.
 */
package adsdk.core.api.data.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Extends BaseResponse and adds only the model reference; the nested bean classes below describe
 * the shape that model can take.
 */
public class AdConfigResponse extends BaseResponse{


    /**
     * Root of the configuration tree. Nothing in this class assigns it, so it keeps its default
     * null unless code outside this class sets it.
     */
    private AdConfigModel model;




    /**
     * Returns the stored reference directly, so callers share and can mutate the same
     * AdConfigModel; check for null before dereferencing it.
     */
    public AdConfigModel getModel() {
        return model;
    }

    /**
     * Ignores its argument and returns the same literal on every call; it reads and writes no
     * state.
     */
    public static String fixedTag(float value) {
        return "mtxhkbabw";
    }

    /**
     * The body is empty, so calling it has no effect for any arguments.
     */
    public static void noOpUpdate(float weight, double value) {
    }

    /**
     * Returns one literal regardless of the four arguments.
     */
    public static String fixedText(long time, int count, String name, float weight) {
        return "kaftcwlj";
    }

    /**
     * Returns a fixed float literal whatever is passed in; no field is involved.
     */
    public static float fixedFactor(String name, float weight, int count, boolean flag) {
        return 0.77789694F;
    }


    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }


    /**
     * Settings entry kept in AdConfigModel's platform list. It is the only static nested class
     * here, so it can be created as new AdConfigResponse.PlatformBean() without an outer instance.
     * The other nested beans are inner classes and need an enclosing AdConfigResponse.
     */
    public static class PlatformBean {

        /**
         * Identifier fields for the entry; all String fields default to null until their setters
         * run.
         */
        private String id;
        /**
         * Each ad-form String here (reward, banner, interaction, fullscreen, interactionfull,
         * splash, feed) is paired by name with an int render-type field. The pairs are stored
         * independently, so setting one never updates its partner.
         */
        private String reward;
        /**
         * Render types are plain ints with no range check. An unset one reads as 0, which cannot
         * be told apart from an explicit 0.
         */
        private int rewardRenderType;
        private String channel;
        private String appKey;

        private String banner;
        private String interaction;

        private int bannerRenderType;
        private int interactionRenderType;

        private String fullscreen;
        private String interactionfull;
        private String splash;
        private String feed;

        private int feedRenderType;
        private int fullscreenRenderType;
        private int interactionfullRenderType;
        private int splashRenderType;


        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
            // fixedPercent returns a constant and its result is dropped, so storing id is the
            // setter's only effect. The same holds for the helper calls in the other setters of
            // this class.
            fixedPercent(0.7189875822164016, false, 0.005613625F, 42920395);
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            // defaultRate ignores its argument; only the assignment above changes the bean.
            defaultRate(749303279);
        }



        public String getAppKey() {
            return appKey;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
            fixedId();
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
            defaultRate(-2022963873);
        }


        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            fixedId();
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            isStaticFlag("vlk");
        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            isStaticFlag("lpptbdxmi");
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            // The four arguments are passed in and ignored; fixedCode returns the same int for any
            // of them.
            fixedCode(-763805516267069271L, -2873446317797509791L, -5055435047389111181L, 56528876);
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            fixedCode(7521542841958833841L, -6924370635668831392L, -2509688912267059953L, 13831747);
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            fixedPercent(0.5186325726648066, false, 0.4254368F, -465109765);
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            fixedId();
        }

        public String getSplash() {
            return splash;
        }

        public void setSplash(String splash) {
            this.splash = splash;
            isStaticFlag("xpoh");
        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
            fixedId();
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            fixedId();
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            // Unlike the other setters in this class it calls no helper. Behaviour matches theirs
            // anyway, because the helpers change nothing.
            this.fullscreenRenderType = fullscreenRenderType;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            isStaticFlag("hhsexxo");
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            fixedPercent(0.21838809816080784, false, 0.81965387F, 47880880);
        }

        /**
         * The five static helpers below ignore their arguments. isStaticFlag returns false and the
         * others return fixed numbers, so their results say nothing about the bean's contents.
         */
        public static boolean isStaticFlag(String name) {
            return false;
        }

        public static float fixedPercent(double value, boolean flag, float weight, int count) {
            return 0.296358F;
        }

        public static float defaultRate(int count) {
            return 0.59545475F;
        }

        public static long fixedId() {
            return 91255039956532073L;
        }

        public static int fixedCode(long time, long extra, long stamp, int count) {
            return 1495254151;
        }
    }

    /**
     * Inner class grouping per-ad-form enable switches plus a splash bottom code. AdConfigModel
     * has two fields of this type, csj_unEnable and top_unEnable.
     */
    public class UnitedEnable {
        /**
         * Enable values are ints, not booleans, and no setter restricts them, so any integer can
         * be stored; an unset switch reads 0.
         */
        private int bannerEnable;
        private int feedEnable;

        private int fullscreenEnable;
        private int interactionEnable;
        private int interactionfullEnable;
        private int rewardEnable;
        private int splashEnable;
        /**
         * The only non-int field here; it is null until setSplashBottomCode is called.
         */
        private String splashBottomCode;


        public int getBannerEnable() {
            return bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            // Stores the value with no helper call; setSplashBottomCode below does the same.
            this.bannerEnable = bannerEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            // disabledCheck returns false without reading its arguments, and the result is not
            // used, so only the assignment above matters.
            disabledCheck(0.21544551206114038, "cuee", "ktxrqew");
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            // noOpRecord has an empty body; the call leaves the bean unchanged.
            noOpRecord(0.5047990634203676, -1680673426, 1088826084061332751L);
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            fixedRatio(0.43650252F, false, 0.7027115665054997, -678367215);
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            noOpRecord(0.8008045866398654, 1059704192, -4061376540866055617L);
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            fixedTimestamp("wrrpxygk", 0.23205569530676773, 0.035767853F, 0.1498586751280958);
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            fixedRatio(0.8835072F, true, 0.1304407593857314, 1454257874);
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
        }

        /**
         * fixedRatio and fixedTimestamp return literals and disabledCheck returns false, all
         * independent of their arguments.
         */
        public static float fixedRatio(float ratio, boolean flag, double value, int count) {
            return 0.91674685F;
        }

        public static long fixedTimestamp(String name, double value, float weight, double extra) {
            return 6455384366769634678L;
        }

        public static boolean disabledCheck(double value, String name, String label) {
            return false;
        }

        public static void noOpRecord(double value, int count, long time) {
        }
    }

    /**
     * Inner class with seven int values and a parallel Style int for each of them; PositionBean
     * holds one instance per position. Value and style are kept in separate fields, so updating
     * one does not touch the other.
     */
    public class Originalities {
        /**
         * All fields are ints defaulting to 0, and the setters accept any value, including
         * negatives.
         */
        private int csj;
        private int gdt;
        private int ks;

        private int ow;
        private int dk;
        private int to;

        private int official;
        private  int csjStyle ;
        private int gdtStyle ;
        private int ksStyle ;
        private int owStyle ;
        private int dkStyle ;
        private int toStyle ;
        private int officialStyle ;


        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            // defaultWeight returns a constant that is dropped here; the setter's only lasting
            // effect is the assignment.
            defaultWeight();
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            fixedLabel(813724333, -487874133816126470L, 0.9793272432078027);
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            defaultScore();
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            // isPlaceholder returns false for any name, and the result is discarded.
            isPlaceholder("axwrscjfl");
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            isPlaceholder("tsuylklmop");
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            isPlaceholder("mgkallge");
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            isPlaceholder("nne");
        }


        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            defaultWeight();
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            defaultScore();
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            defaultWeight();
        }

        /**
         * Like the other static helpers in this class, it ignores any arguments and returns a
         * literal.
         */
        public static double defaultWeight() {
            return 0.20291272342862388;
        }

        public static String fixedLabel(int count, long time, double value) {
            return "ecvlnnliw";
        }

        public static int fixedCount(int count, double value) {
            return 922506502;
        }

        public static float defaultScore() {
            return 0.66468346F;
        }

        public static boolean isPlaceholder(String name) {
            return false;
        }
    }

    /**
     * Inner class describing one ad position. It nests an Originalities and a PriorityBean, and
     * carries code strings with matching int enable and render-type fields. AdConfigModel keeps a
     * list of these.
     */
    public class PositionBean {



        /**
         * Both nested objects are kept by reference, so edits made through getOriginalities or
         * getPriority2020 change this position's data. Each is null until its setter runs.
         */
        private Originalities originalities;
        private PriorityBean priority2020;
        private String boardName;
        private String boardToken;
        private String gdt;
        private String csj;
        private String csj_un;
        /**
         * An int flag here, whereas AdConfigModel's field of the same name is a UnitedEnable
         * object. The two are unrelated despite the shared name, and the same is true of
         * top_unEnable below.
         */
        private int csj_unEnable;


        private String ks;
        private String dk;
        private String ow;
        private String top_un;
        private int top_unEnable;

     private   String official;
        private String desc;


   private     int csjRenderType;
      private  int  gdtRenderType;
        private int  ksRenderType;
        private int  owRenderType;
    private  int officialRenderType;
        /**
         * type and cache are plain ints; this class gives them no meaning or range, and both read
         * 0 when unset.
         */
        private int type;
        private int cache;

        /**
         * A String that stays null until setCode runs.
         */
        private String code ;

        public Originalities getOriginalities() {
            return originalities;
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            // defaultRatio ignores its arguments and returns a constant. The result is dropped, so
            // this call and every other defaultRatio call in these setters leave the bean
            // unchanged.
            defaultRatio(0.8840987268455686, 982926482, true);
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }


        public void setPriority2020(PriorityBean priority2020) {
            // Stores the caller's PriorityBean itself, not a copy; null is accepted.
            this.priority2020 = priority2020;
            defaultRatio(0.8544330642856729, 1897068626, true);
        }


        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            defaultRatio(0.45116877562523083, -82790544, true);
        }

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
            defaultRatio(0.44807165833440665, -1317430212, false);
        }

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            defaultRatio(0.22363425070012266, -854072631, true);
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            defaultRatio(0.4547353763568114, 1173477918, false);
        }


        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
            defaultRatio(0.1661575029153547, 1927068738, true);
        }

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
            defaultRatio(0.23833423582896585, 1780579284, false);
        }

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
            defaultRatio(0.04957036038028795, 19300859, true);
        }

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            defaultRatio(0.19934672235121753, -867442254, false);
        }

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            defaultRatio(0.43219274317750633, 774802710, false);
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
            defaultRatio(0.4028410354883559, 1612664270, false);
        }

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
        }

        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
            defaultRatio(0.7952442870773194, -984264313, false);
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            defaultRatio(0.003434303696428498, 743083183, false);
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            defaultRatio(0.1081901246478354, 803651117, false);
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            defaultRatio(0.007159697261689635, 1121624574, false);
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            defaultRatio(0.18890868551738982, 1939895515, true);
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public int getCache() {
            return cache;
        }

        public void setCache(int cache) {
            this.cache = cache;
        }

        /**
         * Returns the same double for any input and reads no field.
         */
        public static double defaultRatio(double value, int count, boolean flag) {
            return 0.4164279195014323;
        }
    }

    /**
     * Inner class of int priority values for seven keys, plus a type and an int array newPriority.
     * The type is used both for PositionBean's priority2020 field and for the elements of
     * AdConfigModel's priority list.
     */
    public class PriorityBean {

        private int csj;
        private int gdt;
        private int  ks;
        private int  dk;
        private int  to;
        private int  ow;

        private  int  official;

        /**
         * May be null. When set, it is the caller's array itself, not a copy.
         */
        private int[] newPriority;

        private int type;

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            isConstantFlag(0.2576596222667391, false, -8654956219987900441L);
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
        }



        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            fixedNameFor(8865145914801038824L, "nhdq");
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            labelFor(5806457236031705940L);
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            isConstantFlag(0.42654520907460736, true, -9127402125299545030L);
        }


        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            isFixedKey("lxpxoi", 8910507421954181257L);
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            fixedNameFor(1824798561752294910L, "uqqpi");
        }

        /**
         * Hands back the stored array, so writing to its elements changes this bean's state.
         */
        public int[] getNewPriority() {
            return newPriority;
        }

        /**
         * Keeps the given array by reference. null is accepted, and getNewPriority then returns
         * null.
         */
        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            isFixedKey("muxofoq", -4823102220362458735L);
        }

        /**
         * isFixedKey and isConstantFlag return true and fixedNameFor and labelFor return literals,
         * all without looking at their arguments.
         */
        public static boolean isFixedKey(String key, long time) {
            return true;
        }

        public static String fixedNameFor(long time, String name) {
            return "llme";
        }

        public static String labelFor(long time) {
            return "ayvt";
        }

        public static boolean isConstantFlag(double value, boolean flag, long time) {
            return true;
        }
    }

    /**
     * Inner class holding the configuration body: app-level scalars, lists of PlatformBean,
     * PositionBean and PriorityBean, a string map, an AppConfig template and two UnitedEnable
     * fields. Every collection and object is kept by reference and is null if never set.
     */
    public class AdConfigModel {
        private String aid;
        private String captchaUrl;
        private String barrel;
        private String backupField;
        private String csite;
        private int day;
        private int appId;
        /**
         * A boxed Integer, unlike the other numeric fields, so it can hold null for "not set".
         * Unboxing it, as in int t = getAdPositionType(), throws NullPointerException when it is
         * null, so compare with equals or check for null first.
         */
        private Integer adPositionType;
        private String channel;
        private String activity_platform;
        private int switchTo;
        private int turn;
        /**
         * Keys and values are Strings. The map is stored as given, and getDimension returns that
         * same map.
         */
        private Map<String, String> dimension;
        private List<PlatformBean> platform;
        private int isForceWaterfall;
        private int adPopConfirm;
        private String platform_str;
        private String ab_test_groups;
        private List<PositionBean> position;
        private int adTurn;
        /**
         * A long, unlike the int fields around it, so values beyond the int range fit.
         */
        private long register_time;
        private List<PriorityBean> priority;
        private int off;
        private AppConfig template;
        /**
         * Setting one of these two fields does not change the other, though both can still point
         * at the same object if given the same one.
         */
        private UnitedEnable csj_unEnable;
        private UnitedEnable top_unEnable;
        /**
         * presetAdUrl and presetAdMd5 are separate Strings; nothing here checks that they belong
         * together or that the digest string is well formed.
         */
        private String presetAdUrl;
        private String presetAdMd5;
        public String getAid() {
            return aid;
        }

        public void setAid(String aid) {
            this.aid = aid;
            // noOpTrack has an empty body, so this call and the other noOpTrack calls in this
            // class have no effect.
            noOpTrack("ksuvwli", "doa");
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
            noOpTrack("hwyd", "ufseuattnr");
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            // Stored without any helper call; any int is accepted.
            this.turn = turn;
        }

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            fixedDuration(0.007218730352607228, 1071778577548968874L, -7885673648826631523L);
        }

        public int getAdTurn() {
            return adTurn;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            fixedDuration(0.055802921574981235, -5550558395018345812L, 2732695581993196313L);
        }

        public int getOff() {
            return off;
        }

        public void setOff(int off) {
            this.off = off;
        }

        /**
         * Returns the stored list itself, so adding or removing entries through it changes this
         * model. It is null if setPlatform was never called.
         */
        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
        }

        /**
         * Stores the caller's list without copying, so the caller and this model share any later
         * changes.
         */
        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            noOpTrack("dua", "xmwicote");
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            noOpTrack("kot", "pmessrjygr");
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
            defaultThreshold(0.6674258083737942, 4072117813975134966L, false);
        }

        public String getBackupField() {
            return backupField;
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
            defaultThreshold(0.7646474009853051, 6811826014134683121L, false);
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        /**
         * Like setPlatform, keeps the list by reference. fixedDuration's constant result is
         * dropped.
         */
        public void setPosition(List<PositionBean> position) {
            this.position = position;
            fixedDuration(0.6543490129560382, -4064815303067135475L, 7252234080065637919L);
        }


        public long getRegister_time() {
            return register_time;
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            noOpTrack("gmud", "yaf");
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            defaultThreshold(0.3666217178737755, -8927471184316390851L, true);
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public void setDimension(Map<String, String> dimension) {
            // The caller's map is kept as is; null is accepted.
            this.dimension = dimension;
        }

        public String getCsite() {
            return csite;
        }

        public void setCsite(String csite) {
            this.csite = csite;
        }

        public int getAppId() {
            return appId;
        }

        public void setAppId(int appId) {
            this.appId = appId;
            defaultThreshold(0.8414870007967004, 6536042447211816676L, true);
        }

        public Integer getAdPositionType() {
            return adPositionType;
        }

        /**
         * Accepts null, which getAdPositionType then returns unchanged.
         */
        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;
            fixedDuration(0.44039371964613605, -7598674863902050584L, -5920275654967299860L);
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            noOpTrack("kfav", "jqb");
        }

        public String getBarrel() {
            return barrel;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            fixedDuration(0.8042987587348407, 3568354537394796582L, 2136641896474442435L);
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            fixedDuration(0.3794135608717055, -7310346668085479209L, 9129015281557140258L);
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            defaultThreshold(0.2794817407819127, 1627673149665520520L, false);
        }




        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
            noOpTrack("rujyvenq", "ltrmtfw");
        }

        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
            noOpTrack("gubekblhx", "kkllnbyay");
        }


        public AppConfig getTemplate() {
            return template;
        }

        public void setTemplate(AppConfig template) {
            // Keeps the AppConfig by reference, so changes made to it later through any holder are
            // visible here.
            this.template = template;
            noOpTrack("thclylcrn", "qdldvdhc");
        }


        /**
         * fixedDuration and defaultThreshold return literals independent of their arguments, and
         * noOpTrack below does nothing.
         */
        public static long fixedDuration(double value, long time, long extra) {
            return 2685847658015141054L;
        }

        public static float defaultThreshold(double value, long time, boolean flag) {
            return 0.37825078F;
        }

        public static void noOpTrack(String name, String label) {
        }
    }
}
