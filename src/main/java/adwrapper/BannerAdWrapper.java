package adwrapper;

import com.bytedance.sdk.openadsdk.TTBannerAd;

/**
 * Pangle TTBannerAd returned through {@code ad.proxy.AdRequestWrapper}, with the code id (adn) and load
 * type (sdkId) of the request that loaded it.
 */
public class BannerAdWrapper implements TTBannerAd {
    protected final TTBannerAd ad;
    protected final String adn;
    protected final int sdkId;

    public BannerAdWrapper(TTBannerAd ad, String adn, int sdkId) {
        this.ad = ad;
        this.adn = adn;
        this.sdkId = sdkId;
    }
}
