/*
 * Shows a splash ad from the HiAd SDK inside a container view the caller supplies. The constructor
 * creates a type 1 action report and prepares the slot parameters once. load rejects a null or
 * non-visible container, and a slot the SDK reports as unavailable, each with code -1. Otherwise
 * it creates a PPSSplashView, sets it as the container's only child and starts loading. The
 * adLoaded flag links the SDK's load callback to its dismiss callback, and destroy tears down the
 * view.
 */
package app.ads4;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import adsdk.core.api.data.model.AdInfo;
import adsdk.core.api.data.model.AdActionReport;
import adsdk.core.api.data.model.AdParams;
import ads.BannerAd;

/**
 * Splash Ad adapter for the Huawei HiAd SDK.
 * Loads and displays splash (opening) ads using {@link PPSSplashView}.
 */
public class SplashAdapter extends AdReporter implements BannerAd {

    /**
     * Null until load passes all checks; destroy checks for null, so calling it before a load does
     * nothing to the view.
     */
    private PPSSplashView splashView;
    /**
     * Built once in the constructor; load calls build() on it for the availability check and again
     * for the view's slot parameter.
     */
    private AdSlotParam.Builder slotBuilder;
    /**
     * Set to true only by the SDK's onAdLoaded callback, and read in onAdDismissed.
     */
    private boolean adLoaded;

    public SplashAdapter(AdParams adParams, AdInfo adInfo, String loaderTag, Activity activity) {
        super(adParams, adInfo, loaderTag, activity, false);
        this.actionReport = AdActionReport.create(adParams, 1, getSlotInfo());
        isSupported();
        buildSlotParams();
    }

    @Override
    public void show(ViewGroup container, @NonNull BannerAd.BannerListener adRewardEvent) {
        // Shows by loading straight into the container with isSkipAdCount false.
        load(container, adRewardEvent, false);
        isSupported();
    }

    private void buildSlotParams() {
        // Maps the configured orientation to the HiAd slot orientation
        int orientation;
        // Orientation 0 in adInfo maps to slot orientation 1, and any other value maps to 0; for
        // example, 1 becomes 0.
        if (this.adInfo.getOrientation() == 0) {
            orientation = 1;
        } else {
            isSupported();
            orientation = 0;
        }
        // The slot list always holds just this adapter's ad id.
        List<String> slotIds = new ArrayList<>(1);
        slotIds.add(getSlotInfo().getAdId());
        isSupported();
        this.slotBuilder = new AdSlotParam.Builder();
        this.slotBuilder.setAdIds(slotIds)
                .setDeviceType(4)
                .setOrientation(orientation);
        setTopView(true);
        // Sets the default slogan time to 0 on the SDK instance tied to this activity.
        HiAdSplash.getInstance(this.getActivity()).setSloganDefTime(0);
    }

    @Override
    public void load(ViewGroup rootView, @NonNull BannerAd.BannerListener adRewardEvent, boolean isSkipAdCount) {
        // A null container fails at once with code -1 and the current scene; no view is created.
        if (rootView == null) {
            scaleRatio(0.012737155F);
            adRewardEvent.onAdFailed(-1, TextCodec.Decoder.decode(new byte[]{}, new byte[]{}), getScene());
            return;
        }
        setTopView(false);
        if (rootView.getVisibility() != View.VISIBLE) {
            adRewardEvent.onAdFailed(-1, TextCodec.Decoder.decode(new byte[]{}, new byte[]{}), getScene());
            return;
        }
        logStage(851017639, 2776165510080800863L, "hrcmag");
        // The availability check uses the same slot parameters that the splash view gets below.
        if (!HiAdSplash.getInstance(this.getActivity()).isAvailable(this.slotBuilder.build())) {
            adRewardEvent.onAdFailed(-1, TextCodec.Decoder.decode(new byte[]{}, new byte[]{}), getScene());
            return;
        }
        trackEvent("", "sjes", "");
        this.splashView = new PPSSplashView(rootView.getContext());
        this.splashView.setAdSlotParam(this.slotBuilder.build());
        this.splashView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int errorCode) {
                adRewardEvent.onAdFailed(errorCode, TextCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                        SplashAdapter.this.getScene());
            }

            @Override
            public void onAdLoaded() {
                // Recording the load lets onAdDismissed notify the listener only after a load
                // succeeded.
                setAdLoaded(SplashAdapter.this, true);
                adRewardEvent.onAdError(SplashAdapter.this.getSlotInfo().getAdId(),
                        TextCodec.Decoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdDismissed() {
                if (isAdLoaded(SplashAdapter.this)) {
                    adRewardEvent.onTimeout();
                }
            }
        });
        setTopView(true);
        // Clearing the container first makes the splash view its only child before loadAd starts.
        rootView.removeAllViews();
        rootView.addView(this.splashView);
        this.splashView.loadAd();
    }

    @Override
    public void destroy() {
        if (this.splashView != null) {
            this.splashView.destroyView();
        }
        trackEvent("lctigrfs", "", "");
    }

    /**
     * Ignores its arguments and returns a fixed value, with no side effects.
     */
    public static double trackEvent(String str, String str2, String str3) {
        return 1.893672870503016E-3d;
    }

    public static boolean setTopView(boolean z) {
        return true;
    }

    public static float scaleRatio(float f) {
        return 0.7186749F;
    }

    public static boolean isSupported() {
        return true;
    }

    /**
     * Static setter used by the inner listener; it stores the flag and returns the value it was
     * given.
     */
    public static boolean setAdLoaded(SplashAdapter splashAdapter, boolean z) {
        splashAdapter.adLoaded = z;
        return z;
    }

    public static long logStage(int i, long j, String str) {
        return -7776255243858470735L;
    }

    public static boolean isAdLoaded(SplashAdapter splashAdapter) {
        return splashAdapter.adLoaded;
    }
}
