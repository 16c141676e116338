// Stand-in of the Kuaishou ad SDK `com.kwad.sdk.api`: the ad loader and its feed callback.
package com.kwad.sdk.api;

import java.util.List;

public interface KsLoadManager {
    void loadConfigFeedAd(KsScene scene, FeedAdListener listener);

    interface FeedAdListener {
        void onError(int code, String msg);

        void onFeedAdLoad(List<KsFeedAd> ads);
    }
}
