package adwrapper;

import com.bytedance.sdk.openadsdk.TTDrawFeedAd;

/**
 * Pangle TTDrawFeedAd returned through {@code ad.proxy.AdRequestWrapper}, with the code id (adn) and load
 * type (sdkId) of the request that loaded it.
 */
public class DrawFeedAdWrapper implements TTDrawFeedAd {
    protected final TTDrawFeedAd ad;
    protected final String adn;
    protected final int sdkId;

    public DrawFeedAdWrapper(TTDrawFeedAd ad, String adn, int sdkId) {
        this.ad = ad;
        this.adn = adn;
        this.sdkId = sdkId;
    }
}
