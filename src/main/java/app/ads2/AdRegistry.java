/*
 * Static lookup for ads.AdSdk. Four of the implementations are created once when the class loads
 * and shared by every caller, while the ad API is fetched anew on each call.
 */
package app.ads2;

import ads.AccountBridge;
import ads.ActivityBridge;
import ads.AdFactory;
import analytics.AdApi;
import analytics.AdManagerHolder;
import app.ads4.AdDetailLauncher;
import app.ads4.AdFactoryImpl;
import app.ads4.LoginProvider;
import app.risk.RiskChecker;
import app.risk.RiskControlApi;

/**
 * Holds the one implementation of each ads.* contract that ads.AdSdk hands out.
 */
public final class AdRegistry {

    /**
     * These fields are initialised on first use of the class and never replaced, so every getter
     * returns the same object.
     */
    private static final AccountBridge ACCOUNT_BRIDGE = new LoginProvider();
    private static final AdFactory AD_FACTORY = new AdFactoryImpl();
    private static final ActivityBridge ACTIVITY_BRIDGE = new AdDetailLauncher();
    private static final RiskControlApi RISK = new RiskChecker();

    private AdRegistry() {
    }

    public static AccountBridge getAccountBridge() {
        return ACCOUNT_BRIDGE;
    }

    public static AdApi getAdApi() {
        // Not cached here: each call returns whatever AdManagerHolder holds at that moment.
        return AdManagerHolder.getController();
    }

    public static RiskControlApi getRisk() {
        return RISK;
    }

    public static AdFactory getAdFactory() {
        return AD_FACTORY;
    }

    public static ActivityBridge getActivityBridge() {
        return ACTIVITY_BRIDGE;
    }
}
