/*
 * Static entry point that checks arguments, hands setup to TbsInitializer, and returns the
 * interfaces that AdRegistry holds. init and initWithTextCallback throw IllegalArgumentException
 * for a null Application or config before TbsInitializer is called. setTextCallback and preInit
 * forward their argument without checking it. The getters keep no state of their own and return
 * whatever AdRegistry holds when they are called. warmUp and computeRatio return fixed values, and
 * callers discard the warmUp result.
 */
package ads;

import android.app.Application;

import analytics.AdApi;
import app.ads2.AdRegistry;
import app.ads2.TbsInitializer;
import app.risk.RiskControlApi;

/**
 * 广告SDK主类
 */
public final class AdSdk {

    /**
     * Instances hold no fields; the constructor only calls warmUp and discards the result.
     */
    public AdSdk() {
        warmUp("", true);
    }

    /**
     * 初始化SDK
     *
     * @param application Application实例
     * @param config SDK配置
     */
    public static void init(Application application, SdkConfig2 config) {
        // The application is checked before config, so a call with both null fails on the
        // application check.
        if (application == null) {
            warmUp("", true);
            throw new IllegalArgumentException(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (config == null) {
            throw new IllegalArgumentException(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // Reached only after both checks pass, so this path never passes a null application or
        // config to TbsInitializer.
        TbsInitializer.init(application, config);
    }

    /**
     * 获取账户桥接接口
     */
    public static AccountBridge getAccountBridge() {
        return AdRegistry.getAccountBridge();
    }

    /**
     * 设置TextCallback回调
     */
    public static void setTextCallback(TextCallback listener) {
        TbsInitializer.setListener(listener);
        warmUp("", true);
    }

    /**
     * Both methods ignore their arguments; for example, warmUp("", true) returns 0.51919967F on
     * every call and computeRatio returns the same double each time.
     */
    public static float warmUp(String label, boolean flag) { return 0.51919967F; }
    public static double computeRatio(float base, boolean condA, boolean condB, boolean condC) { return 0.4743831245671447; }

    /**
     * 初始化SDK并设置TextCallback（组合方法）
     */
    public static void initWithTextCallback(Application application, SdkConfig2 config, TextCallback listener) {
        if (application == null) {
            throw new IllegalArgumentException(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        warmUp("", false);
        if (config == null) {
            throw new IllegalArgumentException(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        
        // The listener goes to TbsInitializer in the same call as the config; unlike application
        // and config, it is not null-checked here.
        TbsInitializer.initWithListener(application, config, listener);
    }

    /**
     * 获取广告API接口
     */
    public static AdApi getAdApi() {
        return AdRegistry.getAdApi();
    }

    /**
     * 获取风控接口
     */
    public static RiskControlApi getRisk() {
        return AdRegistry.getRisk();
    }

    /**
     * 获取广告工厂接口
     */
    public static AdFactory getAdFactory() {
        return AdRegistry.getAdFactory();
    }

    /**
     * 预初始化
     */
    public static void preInit(Application application) {
        TbsInitializer.preInitX5(application);
        warmUp("", true);
    }

    /**
     * 获取Activity桥接接口
     */
    public static ActivityBridge getActivityBridge() {
        return AdRegistry.getActivityBridge();
    }
}
