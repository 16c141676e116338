/*
 * Supplies the ad SDK's data loader: the config value is AdBridge's cached token, and the
 * manual-ad and install-expired flags are always false.
 */
package app.ads.loader;

import analytics.AdBridge;

import vch.qqf.common.loader.QfqDataLoader;

public class AppDataLoader implements QfqDataLoader {

    @Override
    public String getConfig() {
        return AdBridge.getCachedToken();
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }
}
