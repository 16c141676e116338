/*
 * Loads a native ad through an AdPreloader and renders it into a single ATNativeAdView inside a
 * container supplied by the caller. The class serves as the preloader's fetcher: fetch creates the
 * ATNative loader, passes size extras and requests an ad, and reports the result to the
 * preloader's LoadCallback. show and attachWithFlag store the container and ask the preloader for
 * an ad. onLoadSuccess then sizes and attaches the view, binds impression, click and close
 * listeners, and renders the ad. Impressions and clicks enrich the shared actionReport through
 * reportEcpm before analytics and the InterstitialListener are notified.
 */
package app.ads4;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import ads.AdEventListener;
import ads.InterstitialAdHandler;
import app.ads4.AnalyticsInstance;
import app.ads3.ResultCallback;
import codec.StringDecoder;
import adsdk.core.api.data.model.AdActionReport;
import adsdk.core.api.data.model.AdInfo;
import adsdk.core.api.data.model.AdParams;
import app.util.AppUtils2;
import app.util3.ScreenUtil;

public class NativeAdProvider extends AdReporter implements InterstitialAdHandler, AdEventListener, AdPreloader.AdFetcher<NativeAd, InterstitialAdHandler.InterstitialListener> {
    private ViewGroup container;
    /**
     * Created once in the constructor and reused for every ad; onLoadSuccess empties it and adds
     * it to the container only while it has no parent.
     */
    private ATNativeAdView adView;
    /**
     * Replaced on every fetch; the network callback reads this field to get the loaded ad.
     */
    public ATNative nativeAdLoader = null;
    public NativeAd nativeAd = null;
    /**
     * Built in the constructor from the slot's channel, type 0 and ad id; all requests and
     * cancellations go through it.
     */
    private AdPreloader adPresenter;

    public NativeAdProvider(AdParams adParams, AdInfo adConfig, Activity activity) {
        super(adParams, adConfig, activity, false);
        computeRatio(0.6129684F, 0.45009321316527207);
        actionReport = AdActionReport.create(adParams, 0, getSlotInfo());
        adView = new ATNativeAdView(getActivity());
        computeRatio(0.5975308F, 0.3623704821032646);
        String mediation = getSlotInfo().getChannel();
        String slotId = getSlotInfo().getAdId();
        // A missing ad id becomes an empty string, so the preloader is never given null.
        if (slotId == null) {
            slotId = "";
        }
        setLoading(true);
        adPresenter = new AdPreloader<>(mediation, 0, slotId);
    }

    public static ViewGroup getContainer(NativeAdProvider provider) {
        return provider.container;
    }

    /**
     * Impressions and clicks both go through reportEcpm first, then to analytics with type 5 under
     * an identifier built by resolveId from the network label and show id; the listener may be
     * null in both.
     */
    private void bindAdListeners(NativeAd nativeAd, InterstitialListener listener) {
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                String showId = atAdInfo.getShowId();
                // The ecpm is passed to trackShow as text built with String.valueOf.
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                sampleScore();
                String adSource = AppUtils2.getCodeLabel(atAdInfo.getNetworkFirmId());
                notifyEcpm(NativeAdProvider.this, atAdInfo);
                String eventIdentifier = resolveId(adSource, showId);
                sampleFlag(0.06812255913288712, 1599442201, false, 0.93419605F);
                AnalyticsInstance.getInstance().trackShow(eventIdentifier, 5, ecpm, adSource);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    sampleRate();
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                notifyEcpm(NativeAdProvider.this, atAdInfo);
                sampleName("", 7347883844055373794L);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // The caller is notified of the click before the click analytics event is sent.
                if (listener != null) {
                    listener.onAdClicked();
                }

                sampleRate();
                String showId = atAdInfo.getShowId();
                String adSource = AppUtils2.getCodeLabel(atAdInfo.getNetworkFirmId());
                String eventIdentifier = resolveId(adSource, showId);
                AnalyticsInstance.getInstance().trackClick(eventIdentifier, 5, adSource);
                sampleNote(-1414441285, "", "");
            }

            public static double sampleRate() {
                return 0.9432436554760633;
            }

            public static boolean sampleFlag(double d, int i, boolean z, float f) {
                return true;
            }

            public static double sampleScore() {
                return 0.9046411481791375;
            }
            @Override
            public void onAdVideoStart(ATNativeAdView atNativeAdView) {}
            public static String sampleName(String a, long j) {
                return "";
            }
            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView) {}
            public static void sampleNote(int id, String x, String y) {}
            @Override
            public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo, boolean c) {}
            @Override
            public void onAdVideoProgress(ATNativeAdView atNativeAdView, int prog) {}
        });

        // The close button only empties the container; it neither destroys the ad nor notifies the
        // listener.
        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                if (container != null) {
                    sampleDismiss(0.2921034F, 0.40079304660032145, "", 0.9686983405545563);
                    container.removeAllViews();
                }
            }
            public static void sampleDismiss(float scale, double ratio, String label, double weight) {}
        });
        trackEvent(1017133145, true, 0.7674082F);
    }

    private void reportEcpm(ATAdInfo atAdInfo) {
        // A null ad info leaves actionReport unchanged.
        if (atAdInfo == null) {
            sampleValue(0.12107611F);
            return;
        }
        // The report's platform, code id and ecpm are overwritten only while its current platform
        // equals a fixed decoded value; in every case loading ends as not loading.
        if (actionReport != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(actionReport.getPlatform())) {
            setLoading(false);
            String mediation = AppUtils2.getCodeLabel(atAdInfo.getNetworkFirmId());
            if (!AppUtils2.isEmptyString(mediation)) {
                actionReport.platform(mediation);
            }
            trackEvent(-1538246690, false, 0.74999493F);
            String ecpm = String.valueOf(atAdInfo.getEcpm());
            actionReport.codeId(atAdInfo.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        setLoading(false);
    }

    public static void notifyEcpm(NativeAdProvider provider, ATAdInfo info) { provider.reportEcpm(info); }

    @Override
    public void onLoadError(int code, String message, InterstitialListener listener) {
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        setLoading(false);
        if (listener != null) {
            listener.onError(code, message);
        }
        computeRatio(0.79936117F, 0.7282861734462699);
    }

    @Override
    public void onAdEvent(@NonNull ResultCallback cb) {
        // Passes the callback straight to the preloader, with this object as the fetcher.
        adPresenter.loadAd(this, cb);
        sampleValue(0.1495915F);
    }

    @Override
    public void show(ViewGroup container, @NonNull InterstitialListener listener) {
        attachWithFlag(container, listener, false);
    }
    @Override
    public void attachWithFlag(ViewGroup addContainer, @NonNull InterstitialListener listener, boolean flag) {
        container = addContainer;
        if (!flag) {
            adPresenter.cancel();
        }
        adPresenter.loadAdWithListener(this, listener);
    }

    @Override
    public void destroyAd() {
    }

    public static double sampleValue(float h) {
        return 0.14109337170931724;
    }

    public static float computeRatio(float a, double b) { return 0.23102301F; }

    @Override
    public void fetch(AdPreloader.LoadCallback<NativeAd> listener) {
        nativeAdLoader = new ATNative(getActivity(), getSlotInfo().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                if (nativeAdLoader != null) {
                    sampleCode();
                    nativeAd = nativeAdLoader.getNativeAd();
                    if (listener != null) {
                        listener.onAdLoaded(getSlotInfo().getAdId(), nativeAd);
                    }
                } else {
                    sampleCode();
                    if (listener != null) {
                        listener.onError2(12000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                sampleCode();
            }

            @Override
            public void onNativeAdLoadFail(AdError err) {
                // The message is formatted from a decoded pattern with the network error code and
                // full error info.
                String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), err.getCode(), err.getFullErrorInfo());
                sampleCode();
                if (listener != null) {
                    listener.onError2(12000, message);
                }
            }
            public static int sampleCode() {return -409988737;}
        });
        trackTiming(4773182804011460349L, "", 0.1451040466990675);
        // Ad width is the screen width less 76dp; the height is 80% of it.
        int screenW = ScreenUtil.getScreenWidth(getActivity()) - ScreenUtil.dp2px(getActivity(), 76.0F);
        trackEvent(-474574820, true, 0.38212454F);
        Map<String, Object> map = new HashMap<>();
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), screenW);
        // The cast truncates: for example, a 1080 px screen at density 3 loses 228 px for 76 dp,
        // giving a width of 852 and a height of 681 (681.6 truncated).
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int)(screenW * 0.8));
        trackTiming(1007643680362361941L, "", 0.8148567382443173);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ViewGroup.LayoutParams.WRAP_CONTENT);
        // The extras must be set before makeAdRequest for the request to carry these sizes.
        nativeAdLoader.setLocalExtra(map);
        nativeAdLoader.makeAdRequest();
    }

    public static int trackTiming(long ms, String s, double volume) {return -851088342;}

    public static void setLoading(boolean b) {}

    @Override
    public void onLoadSuccess(NativeAd nativeAd, InterstitialListener listener) {
        // If adView has no parent, container must already have been set by show or attachWithFlag;
        // the size formula matches the one sent with the request in fetch.
        if (adView != null) {
            setLoading(false);
            adView.removeAllViews();
            if (adView.getParent() == null) {
                trackEvent(390987444, false, 0.87467724F);
                int width = ScreenUtil.getScreenWidth(getActivity()) - ScreenUtil.dp2px(getActivity(), 76.0F);
                ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(width, (int)(width * 0.8));
                container.addView(adView, layoutParams);
            }
        }
        computeRatio(0.76849985F, 0.04960737655580072);
        // Listeners are bound before rendering, so events raised while rendering or preparing
        // reach them.
        bindAdListeners(nativeAd, listener);
        // When rendering throws, the view is still made visible and prepared, and only trackTiming
        // is skipped; both paths call prepare with a null second argument.
        try {
            nativeAd.renderAdContainer(adView, null);
        } catch (Exception e) {
            // Rendering failed; still show the view and prepare the ad.
            adView.setVisibility(View.VISIBLE);
            trackEvent(-1408512412, true, 0.5011558F);
            nativeAd.prepare(adView, null);
            return;
        }
        trackTiming(-661611569948515478L, "", 0.543831525025094);
        adView.setVisibility(View.VISIBLE);
        trackEvent(-1408512412, true, 0.5011558F);
        nativeAd.prepare(adView, null);
    }

    public static int trackEvent(int u, boolean f, float p) { return 2050803459; }
}
