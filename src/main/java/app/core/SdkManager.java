/*
 * Keeps a map from service interfaces to implementations and hands them out through static
 * getters, alongside a shared config and Application. Each static getter goes through getInstance
 * and getService. It returns null until registerService has stored an implementation under that
 * exact interface class. getPayService also shows a short toast when nothing is registered, but
 * still returns null.
 */
package app.core;

import android.app.Application;
import android.util.Log;

import androidx.annotation.Nullable;

import app.config.ByteStringDecoder;
import app.util4.LazyValue;
import app.util4.ToastHelper;

import java.util.HashMap;
import java.util.Map;

public class SdkManager {
    /**
     * getInstance reads this factory. Its create override builds a manager whose service map
     * starts empty.
     */
    private static volatile LazyValue<SdkManager> FACTORY = new LazyValue<SdkManager>(){
        @Override
        public SdkManager create() {
            return new SdkManager();
        }
    };
    public static ConfigService getConfigService() {
        return getInstance().getService(ConfigService.class);
    }

    public static AccountService getAccountService() {
        return getInstance().getService(AccountService.class);
    }

    public static RewardService getRewardService() {
        return getInstance().getService(RewardService.class);
    }

    public static InterstitialService getInterstitialService() {
        return getInstance().getService(InterstitialService.class);
    }

    public static ActivityHooks getActivityService() {
        return getInstance().getService(ActivityHooks.class);
    }

    public static PayService getPayService() {
        PayService payService = getInstance().getService(PayService.class);
        if(payService == null){
            ToastHelper.showShortToast("没有配置认证服务,请联系开发人员");
        }
        return payService;
    }

    public static AdService getAdService() {
        return getInstance().getService(AdService.class);
    }

    public static SdkManager getInstance(){
        return FACTORY.getValue();
    }

    private Map<Class, Object> services;
    private ByteStringDecoder config;
    private Application application;

    /**
     * Keys are exact Class objects, so registering under an implementation class leaves the
     * interface getter returning null. A null service is skipped. A repeat registration replaces
     * the earlier one, as HashMap.put does. A null clazz throws NullPointerException at getName.
     */
    public <T> void registerService(Class<T> clazz, T service){
        // clazz 不能为 null
        String message = "registerService: " + clazz.getName();
        if(service != null) {
            services.put(clazz, service);
        }
    }

    @Nullable
    public <T> T getService(Class<T> clazz) {
        if(clazz==null){
            return null;
        }
        // The unchecked cast holds because registerService stores a T only under Class<T>. A class
        // that was never registered yields null.
        return (T) services.get(clazz);
    }

    /**
     * DEBUG模式下是否是忽略广告代码
     */
    public boolean isIgnoreAdOnDebug(){
        // Returns false when there is no config or its extra is null, so the ignoreAdOnDebug flag
        // only applies once setConfig has supplied it.
        if(config!=null && config.getExtra() != null){
            return config.getExtra().optBoolean("ignoreAdOnDebug");
        }
        return false;
    }

    public SdkManager(){
        services = new HashMap<>();
    }

    public void setConfig(ByteStringDecoder config) {
        this.config = config;
    }

    public ByteStringDecoder getConfig() {
        return config;
    }

    public Application getApplication() {
        return application;
    }

    public void setApplication(Application application) {
        // A null argument is logged and ignored, keeping any earlier Application. Passing the same
        // Application again returns early without change.
        if (application == null){
            Log.e("oux3","app is null.");
            return;
        }
        if(application.equals(this.application)){
            return;
        }
        this.application = application;

    }

    public static double getDefaultWeight() {
        return 0.12888839859718693;
    }

    public static String formatCodes(int first, int second, int third, double weight) {
        return "wwy";
    }

    public static void recordInterval(long start, boolean success, long end) {
    }

    public static void refresh() {
    }

    public static double computeScore(double base, long seed, String tag, double factor) {
        return 0.23659894592097308;
    }
}
