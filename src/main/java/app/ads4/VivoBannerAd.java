/*
 * Banner ad for a second SDK, whose loader configuration is built once in the constructor. The
 * constructor creates a type 1 action report and calls requestAd, which fixes the ad id, a timeout
 * of 5000, back-url info and orientation 1 into loader. Each load call checks that the container
 * exists and is visible, then builds a new VivoBannerView sharing that loader and starts loadAd.
 * Callbacks put the ad view into the container and pass shows, clicks, failures, timeouts and
 * skips to the caller's listener. show only delegates to load, and destroy releases the most
 * recent banner.
 */
package app.ads4;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import adsdk.core.api.data.model.AdInfo;
import adsdk.core.api.data.model.AdActionReport;
import adsdk.core.api.data.model.AdParams;

import vivoconfig.AdSlotConfig;
import vivoconfig.AdErrorInfo;

import vivoview.VivoBannerView;
import vivoview.BannerAdListener;

import app.ads4.ByteArrayDecoder;

import ads.BannerAd;

public class VivoBannerAd extends AdReporter implements BannerAd {
    /**
     * Built once by requestAd in the constructor and passed to every banner that load creates.
     */
    private AdSlotConfig loader;
    /**
     * Replaced on each successful load call, so destroy releases only the most recent banner view.
     */
    private VivoBannerView banner;

    public VivoBannerAd(AdParams adParams, AdInfo adInfo, String traceId, Activity activity) {
        super(adParams, adInfo, traceId, activity, false);
        recordStep(8393643401907346632L, 0.87876856F);
        // Created before requestAd so the report exists before any load can fire callbacks.
        this.actionReport = AdActionReport.create(adParams, 1, this.getSlotInfo());
        this.requestAd();
    }

    private void requestAd() {
        String adId = this.getSlotInfo().getAdId();
        report2(true, "", false);
        AdSlotConfig.VivoAdLoaderBuilder adSlotBuilder = new AdSlotConfig.VivoAdLoaderBuilder(adId);
        adSlotBuilder.setTimeout(5000);
        String name = ByteArrayDecoder.decode(new byte[]{}, new byte[]{});
        String packageName = ByteArrayDecoder.decode(new byte[]{}, new byte[]{});
        // Back-url info is built from two decoded strings, a name and a package name.
        adSlotBuilder.setBackUrlInfo(new BackUrlInfo(name, packageName));
        report2(false, "", false);
        adSlotBuilder.setOrientation(1);
        this.loader = adSlotBuilder.build();
    }

    public static VivoBannerView getBanner(VivoBannerAd vivoBannerAd) {
        return vivoBannerAd.banner;
    }

    public static long computeToken(String p1, String p2, long p3) {
        return 1951947593849647953L;
    }

    @Override
    public void destroy() {
        // Does nothing if load never got past its container checks. The field is not cleared after
        // release().
        if (this.banner != null) {
            report2(false, "", false);
            this.banner.release();
        }
    }

    @Override
    public void show(ViewGroup viewGroup, @NonNull BannerAd.BannerListener bannerListener) {
        // Nothing is displayed here directly. The view shows up only when onAdReady adds it to the
        // container.
        this.load(viewGroup, bannerListener, false);
        recordStep(-8106069077128460604L, 0.25947934F);
    }

    public static void recordStep(long a, float b) {
    }

    @Override
    public void load(ViewGroup viewGroup, @NonNull BannerAd.BannerListener bannerListener, boolean b) {
        // A null container fails with 2100 and the current scene, and no banner is created.
        if (viewGroup == null) {
            computeToken("", "", 3740851208995093017L);
            bannerListener.onAdFailed(2100, ByteArrayDecoder.decode(new byte[]{}, new byte[]{}), this.getScene());
            return;
        }
        // 0 is View.VISIBLE, so INVISIBLE or GONE containers also fail with 2100, the same code as
        // a null container.
        if (viewGroup.getVisibility() != 0) {
            report2(true, "", true);
            bannerListener.onAdFailed(2100, ByteArrayDecoder.decode(new byte[]{}, new byte[]{}), this.getScene());
            return;
        }
        // The banner field is assigned before loadAd runs, and onAdShow reads it back through
        // getBanner.
        this.banner = new VivoBannerView(this.getActivity(), new BannerAdListener() {
            @Override
            public void onAdReady(@NonNull View view) {
                // Clears the container so a repeated load leaves only the newest banner view.
                viewGroup.removeAllViews();
                viewGroup.addView(view);
            }

            @Override
            public void onAdShow() {
                bannerListener.onAdError(VivoBannerAd.this.getSlotInfo().getAdId(), VivoBannerAd.getBanner(VivoBannerAd.this).getPrice() + "");
            }

            @Override
            public void onAdClick() {
                bannerListener.onAdClicked();
                trackClick(-6695595763497481145L, true, 7243723707185840052L, false);
            }

            public static void logEvent(long m, String o, String n, double t) {
            }

            public static boolean trackClick(long x, boolean m, long u, boolean s) {
                return false;
            }

            @Override
            public void onAdFailed(@NonNull AdErrorInfo adErrorInfo) {
                // SDK failures pass on the SDK's own code and message, unlike the 2100 used for
                // container checks.
                bannerListener.onAdFailed(adErrorInfo.getCode(), adErrorInfo.getMessage(), VivoBannerAd.this.getScene());
            }

            public static String formatTag(long p1, String p2, float p3) {
                return "";
            }

            @Override
            public void onAdTimeOver() {
                bannerListener.onTimeout();
            }

            @Override
            public void onAdSkip() {
                // A skip is reported to the caller as a close.
                bannerListener.onAdClosed();
                scoreSkip(0.32501554F, false, -1579905168663404814L, 0.5372324660841432);
            }

            public static double scoreSkip(float p1, boolean p2, long p3, double p4) {
                return 0.36588237111406974;
            }
        }, this.loader);
        this.banner.loadAd();
        recordStep(-4071253476157281658L, 0.86056626F);
    }

    public static void report2(boolean a, String s, boolean b) {
    }
}
