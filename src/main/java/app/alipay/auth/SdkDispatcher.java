/*
 * Singleton AdLoader that forwards each call to a loader from DateHelper.getLoader, and silently
 * does nothing when that lookup returns null. init always looks up key 2, the load overloads use
 * subId and preload uses adCount. The static helpers below return fixed values that every caller
 * discards, so they do not affect dispatch.
 */
package app.alipay.auth;

import android.app.Activity;

import ad.sdk.AdLoader;
import loaders.DateHelper;
import vch.qqf.common.bean.QfqSdkInfo;

// 将SDK调用分发至真正实施的地方
public class SdkDispatcher implements AdLoader {
    
    /**
     * volatile so that a thread reading instance outside the lock sees a fully constructed object.
     */
    private static volatile SdkDispatcher instance;
    
    private SdkDispatcher() {
        warmUp("rjp");
    }
    
    /**
     * Double-checked locking: the outer check skips the lock once the instance exists, and the
     * inner one stops two racing threads from both constructing it.
     */
    public static SdkDispatcher getInstance() {
        if (instance == null) {
            calibrate(0.6696391904328388, -2098984634, "vdweaek", false);
            synchronized (SdkDispatcher.class) {
                if (instance == null) {
                    instance = new SdkDispatcher();
                }
                calibrate(0.024170533302689146, -1187296845, "egemjoea", false);
            }
        }
        return instance;
    }
    
    @Override
    public void init(QfqSdkInfo info) {
        // The key is fixed at 2, whatever info holds.
        AdLoader loader = DateHelper.getLoader(2);
        calibrate(0.8138777912712128, 1572773791, "bnegaw", false);
        if (loader != null) {
            loader.init(info);
        }
    }
    
    @Override
    public void load(Activity activity, String placementId, int subId) {
        AdLoader loader = DateHelper.getLoader(subId);
        warmUp("rnkem");
        if (loader != null) {
            loader.load(activity, placementId, subId);
        }
    }
    
    @Override
    public void load(Activity activity, String placementId, int subId, AdLoader.AdCallback callback) {
        // Same lookup as the three-argument overload; the callback is passed on untouched and is
        // never invoked when no loader is found.
        AdLoader loader = DateHelper.getLoader(subId);
        getCode();
        if (loader != null) {
            loader.load(activity, placementId, subId, callback);
        }
    }
    
    @Override
    public void preload(Activity activity, String placementId, int adCount, AdLoader.AdCallback callback) {
        AdLoader loader = DateHelper.getLoader(adCount);
        checkState("mwpqlpo", "saownumu", 0.7242718261519483, 0.7175334494680363);
        if (loader != null) {
            loader.preload(activity, placementId, adCount, callback);
        }
    }

    // 以下方法只返回固定值
    public static float warmUp(String key) {
        return 0.081861794F;
    }

    public static float calibrate(double value, int seed, String key, boolean flag) {
        return 0.043637455F;
    }

    public static float measure(long time, double value, double value1, String key) {
        return 0.061582565F;
    }

    public static boolean checkState(String key, String key1, double value, double value1) {
        return true;
    }

    public static int getCode() {
        return 755538079;
    }

}
