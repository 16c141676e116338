package adwrapper;

import com.bytedance.sdk.openadsdk.TTInteractionAd;

/**
 * Pangle TTInteractionAd returned through {@code ad.proxy.AdRequestWrapper}, with the code id (adn) and load
 * type (sdkId) of the request that loaded it.
 */
public class InteractionAdWrapper implements TTInteractionAd {
    protected final TTInteractionAd ad;
    protected final String adn;
    protected final int sdkId;

    public InteractionAdWrapper(TTInteractionAd ad, String adn, int sdkId) {
        this.ad = ad;
        this.adn = adn;
        this.sdkId = sdkId;
    }
}
