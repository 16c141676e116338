/*
 * Contract for a skippable ad. loadSkipAd and showSkipAd, the latter with a landscape flag, both
 * report through SkipAdListener. Its onAdClose hands back an AdCacheInfo and its onAdShow a source
 * id.
 */
package ads;

import adsdk.core.api.data.model.AdCacheInfo;

/**
 * 跳过广告（非强制广告）
 */
public interface SkipAdHandler {
    interface SkipAdListener {
        void onClick();

        void onAdShow(String sourceId);

        void onAdClose(AdCacheInfo cacheInfo);

        void onError(int code, String msg);

        void onSkippedVideo();
    }

    void loadSkipAd(SkipAdListener listener);

    void showSkipAd(SkipAdListener listener, boolean isLandscape);

}
