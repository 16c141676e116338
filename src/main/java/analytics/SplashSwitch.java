package analytics;

import app.config.RemoteConfig;
import app.config3.AppConfigManager;
import app.config3.ConfigListener;

/**
 * Switch of the splash shown when the app comes back from the background: the app config's
 * openSplash2 flag, as AppConfigManager holds it.
 */
public class SplashSwitch implements ConfigListener {

    private static final SplashSwitch INSTANCE = new SplashSwitch();

    private boolean enabled;

    private SplashSwitch() {
    }

    public static SplashSwitch getInstance() {
        return INSTANCE;
    }

    /**
     * A loaded or cached config answers at once; otherwise the answer is false until the pending
     * load reports.
     */
    public boolean isEnabled() {
        AppConfigManager.requestConfig(this);
        return enabled;
    }

    @Override
    public void onConfigLoaded(RemoteConfig config) {
        enabled = config.isOpenSplash2();
    }
}
