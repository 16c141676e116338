/*
 * Wraps a Pangle feed ad so that the native-ad calls, including show and click reporting, come
 * from the parent wrapper. The feed-only getters and the video listener go straight to the loaded
 * ad.
 */
package adwrapper;

import android.graphics.Bitmap;
import android.view.View;

import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;

import java.util.List;

/**
 * Pangle TTFeedAd returned through {@code ad.proxy.AdRequestWrapper}; shows and clicks are
 * reported as in {@link NativeAdWrapper}.
 */
public class FeedAdWrapper extends NativeAdWrapper implements TTFeedAd {
    /**
     * The same object the parent holds as a TTNativeAd, kept here with its feed type so the
     * feed-only calls need no cast.
     */
    private final TTFeedAd feedAd;

    public FeedAdWrapper(TTFeedAd ad, String adn, int sdkId) {
        super(ad, adn, sdkId);
        this.feedAd = ad;
    }

    @Override
    public String getTitle() {
        return feedAd.getTitle();
    }

    @Override
    public String getDescription() {
        return feedAd.getDescription();
    }

    @Override
    public Bitmap getAdLogo() {
        return feedAd.getAdLogo();
    }

    @Override
    public List<TTImage> getImageList() {
        return feedAd.getImageList();
    }

    @Override
    public int getImageMode() {
        return feedAd.getImageMode();
    }

    @Override
    public View getAdView() {
        return feedAd.getAdView();
    }

    @Override
    public void setVideoAdListener(VideoAdListener listener) {
        feedAd.setVideoAdListener(listener);
    }
}
