// Stand-in of the Pangle (CSJ) ad SDK `com.bytedance.sdk.openadsdk`: a feed ad, with the members
// that the app calls.
package com.bytedance.sdk.openadsdk;

import android.graphics.Bitmap;
import android.view.View;

import java.util.List;

public interface TTFeedAd extends TTNativeAd {
    String getTitle();

    String getDescription();

    Bitmap getAdLogo();

    List<TTImage> getImageList();

    int getImageMode();

    View getAdView();

    void setVideoAdListener(VideoAdListener listener);

    interface VideoAdListener {
        void onVideoLoad(TTFeedAd ad);

        void onVideoError(int errorCode, int extraCode);

        void onVideoAdStartPlay(TTFeedAd ad);

        void onVideoAdPaused(TTFeedAd ad);

        void onVideoAdContinuePlay(TTFeedAd ad);

        void onProgressUpdate(long current, long duration);

        void onVideoAdComplete(TTFeedAd ad);
    }
}
