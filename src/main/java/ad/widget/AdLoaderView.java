package ad.widget;

import android.app.Activity;
import android.widget.FrameLayout;

import ad.nativebind.BaseAdListener;
import ads.InterstitialAdHandler;
import advert.AdvertParams;
import app.ads.manager.AdManager2;

/**
 * A frame that a web page places by its ad params: the subclass lays it out in initView, then
 * bindAd loads the feed ad of the params' slot into it. Ad events go to the listener set with
 * setListen, when they arrive.
 */
public abstract class AdLoaderView extends FrameLayout {

    private final Activity activity;
    private InterstitialAdHandler.InterstitialListener listener;

    public AdLoaderView(Activity activity, AdvertParams advert) {
        super(activity);
        this.activity = activity;
        initView(activity, advert);
    }

    public abstract void initView(Activity activity, AdvertParams advert);

    public void setListen(InterstitialAdHandler.InterstitialListener listener) {
        this.listener = listener;
    }

    public void bindAd(AdvertParams advert) {
        AdManager2.loadFeedByCode(activity, this, advert.posId, new BaseAdListener() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                if (listener != null) {
                    listener.onError(code, message);
                }
            }
        });
    }
}
