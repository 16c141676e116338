/*
 * Adapts an ATSplashAd splash ad to the app's BannerAd interface and reports its load, show, click
 * and dismiss events. A call to load or show stores the container and hands control to an
 * AdPreloader, which calls back into fetch to build and load the SDK ad. That ad's own listener
 * only passes the load result or error to the preloader's callback. onLoadSuccess then uses
 * reflection to swap in the listener from createListener and shows the ad in the stored container,
 * so load must run before any show callback. Both listeners write into the shared action report
 * through applyAdInfo.
 */
package app.ads4;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import adsdk.core.api.data.model.AdActionReport;
import adsdk.core.api.data.model.AdInfo;
import adsdk.core.api.data.model.AdParams;
import app.ads3.ResultCallback;
import ads.AdEventListener;
import ads.BannerAd;
import app.logging.Logger;
import app.util.AppUtils2;

/**
 * Extends AdReporter for event and action reporting, and plugs into AdPreloader as the fetcher of
 * ATSplashAd objects delivered to a BannerListener.
 */
public class AnythinkSplashAdapter extends AdReporter
    implements BannerAd, AdEventListener, AdPreloader.AdFetcher<ATSplashAd, BannerAd.BannerListener> {

    /**
     * One preloader per adapter, keyed by channel, type 1 and the ad id; load cancels it or reuses
     * it depending on force.
     */
    private AdPreloader loader;
    /**
     * Set only after the first successful show, so onLoadSuccess shows at most one ad per adapter;
     * it also gates the listener call in onAdShow.
     */
    private boolean adShown;
    /**
     * Stored by load; it is both the show target and the view used to post load errors.
     */
    private ViewGroup container;
    /**
     * Rebuilt on every fetch, so it always refers to the most recent SDK ad.
     */
    public ATSplashAd splashAd;

    /**
     * Passed to the ATSplashAd constructor as the load timeout, in milliseconds, so 10000 means
     * ten seconds.
     */
    private static final int TIMEOUT_MS = 10000;

    public AnythinkSplashAdapter(final AdParams channelConf, final AdInfo slotInfo, final String scene, final Activity ctx) {
        super(channelConf, slotInfo, ctx, false);
        this.adShown = false;
        this.actionReport = AdActionReport.create(channelConf, 1, this.getSlotInfo());
        final String channel = this.getSlotInfo().getChannel();
        final String cid = this.getSlotInfo().getAdId();
        // A null ad id becomes an empty string, so the preloader key is never null.
        this.loader = new AdPreloader<>(channel, 1, (cid == null) ? "" : cid);
    }

    @Override
    public void onAdEvent(@NonNull final ResultCallback caller) {
        // Preload path: the same loader is driven with a ResultCallback instead of a
        // BannerListener.
        this.loader.loadAd(this, caller);
    }

    @Override
    public void show(final ViewGroup container, @NonNull final BannerListener listener) {
        // Uses force false, so any load already in flight is cancelled before a new one starts.
        this.load(container, listener, false);
    }

    @Override
    public void load(final ViewGroup conatiner, @NonNull final BannerListener listener, final boolean force) {
        // The request is reported before any check, so even loads rejected for a hidden container
        // are recorded.
        this.reportEvent(ByteArrayStrings.ByteArrayDecoder.decode(new byte[]{}, new byte[]{}), ByteArrayStrings.ByteArrayDecoder.decode(new byte[]{}, new byte[]{}), "");
        this.container = conatiner;
        // The container is stored first, but a container that is not VISIBLE fails at once with
        // code 12100 and the loader is never touched.
        if (conatiner.getVisibility() != View.VISIBLE) {
            listener.onAdFailed(12100, ByteArrayStrings.ByteArrayDecoder.decode(new byte[]{}, new byte[]{}), this.getScene());
        } else if (force) {
            this.loader.loadAdWithListener(this, listener);
        } else {
            this.loader.cancel();
            this.loader.loadAdWithListener(this, listener);
        }
    }

    @Override
    public void fetch(final AdPreloader.LoadCallback<ATSplashAd> callback) {
        Logger.debug(ByteArrayStrings.ByteArrayDecoder.decode(new byte[]{}, new byte[]{}), ByteArrayStrings.ByteArrayDecoder.decode(new byte[]{}, new byte[]{}));
        // This listener only passes the load outcome to the preloader; its show, click and dismiss
        // handlers stay empty because onLoadSuccess replaces this listener before showing.
        this.splashAd = new ATSplashAd(this.getActivity(), this.getSlotInfo().getAdId(), new ATSplashExListener() {
                    @Override
                    public void onAdLoaded(final boolean b) {
                        if (callback != null) {
                            callback.onAdLoaded(AnythinkSplashAdapter.this.getSlotInfo().getAdId(), AnythinkSplashAdapter.this.splashAd);
                        }
                    }

                    @Override
                    public void onAdLoadTimeout() {
                        // When a container exists, the error is posted to run on the view's UI
                        // thread; without one it is delivered directly on the SDK's calling
                        // thread.
                        if (AnythinkSplashAdapter.this.container != null) {
                            AnythinkSplashAdapter.this.container.post(new Runnable() {
                                public void run() {
                                    if (callback != null) {
                                        callback.onError2(12100, ByteArrayStrings.ByteArrayDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                }
                            });
                        } else if (callback != null) {
                            callback.onError2(12100, ByteArrayStrings.ByteArrayDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onNoAdError(final AdError adError) {
                        if (callback != null) {
                            // The message is built once from the error code and full error info,
                            // so both branches deliver the same text.
                            final String format = String.format(ByteArrayStrings.ByteArrayDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                            if (AnythinkSplashAdapter.this.container != null) {
                                AnythinkSplashAdapter.this.container.post(new Runnable() {
                                    public void run() {
                                        if (callback != null) {
                                            callback.onError2(12100, format);
                                        }
                                    }
                                });
                            } else if (callback != null) {
                                callback.onError2(12100, format);
                            }
                        }
                    }

                    @Override
                    public void onAdShow(final ATAdInfo atAdInfo) {
                    }

                    @Override
                    public void onAdClick(final ATAdInfo atAdInfo) {
                    }

                    @Override
                    public void onAdDismiss(final ATAdInfo atAdInfo, final ATSplashAdExtraInfo atSplashAdExtraInfo) {
                    }

                    @Override
                    public void onDeeplinkCallback(final ATAdInfo atAdInfo, final boolean b) {
                    }

                    @Override
                    public void onDownloadConfirm(final Context context, final ATAdInfo atAdInfo, final ATNetworkConfirmInfo atNetworkConfirmInfo) {
                    }
                }, TIMEOUT_MS, null);
        // Width, height and a flag go into the local extras before loadAd, so the SDK sees them
        // with this request.
        final Map<String, Object> map = new HashMap<String, Object>();
        map.put(ByteArrayStrings.ByteArrayDecoder.decode(new byte[]{}, new byte[]{}), this.adInfo.getAdWidth());
        map.put(ByteArrayStrings.ByteArrayDecoder.decode(new byte[]{}, new byte[]{}), this.adInfo.getAdHeight());
        map.put(ByteArrayStrings.ByteArrayDecoder.decode(new byte[]{}, new byte[]{}), true);
        this.splashAd.setLocalExtra(map);
        this.splashAd.loadAd();
    }

    @Override
    public void onLoadError(final int code, final String message, final BannerListener listener) {
        // The failure is reported with the preloader's message, then forwarded as code 12100
        // together with the scene.
        this.reportEvent(ByteArrayStrings.ByteArrayDecoder.decode(new byte[]{}, new byte[]{}), ByteArrayStrings.ByteArrayDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            listener.onAdFailed(12100, message, this.getScene());
        }
    }

    /**
     * Static entry into the private applyAdInfo; onAdShow uses this form, while onAdClick and
     * onAdDismiss call the instance method directly.
     */
    public static void applyAdInfo(final AnythinkSplashAdapter addapter, final ATAdInfo info) {
        addapter.applyAdInfo(info);
    }

    /**
     * A null info does nothing, and the report is only updated when its platform equals the
     * encoded constant. In that case the network label replaces the platform if it is non-empty,
     * and the network placement id, eCPM and ext value are set.
     */
    private void applyAdInfo(final ATAdInfo info) {
        if (info == null) {
            return;
        }
        if (this.actionReport != null && ByteArrayStrings.ByteArrayDecoder.decode(new byte[]{}, new byte[]{}).equals(this.actionReport.getPlatform())) {
            final String networkName = AppUtils2.getCodeLabel(info.getNetworkFirmId());
            if (!AppUtils2.isEmptyString(networkName)) {
                this.actionReport.platform(networkName);
            }
            final String ecpm = String.valueOf(info.getEcpm());
            // codeId returns the report, so the chained calls below apply to the same object.
            final AdActionReport report = this.actionReport.codeId(info.getNetworkPlacementId());
            report.ecpm(ecpm).extValue(ByteArrayStrings.ByteArrayDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Show-time listener injected by onLoadSuccess; its load callbacks stay empty because fetch's
     * listener already handled loading.
     */
    private ATSplashExListener createListener(final BannerListener listener) {
        return new ATSplashExListener() {
            @Override
            public void onAdLoaded(final boolean b) {
            }

            @Override
            public void onAdLoadTimeout() {
            }

            @Override
            public void onNoAdError(final AdError adError) {
            }

            @Override
            public void onAdShow(final ATAdInfo atAdInfo) {
                Logger.debug(ByteArrayStrings.ByteArrayDecoder.decode(new byte[]{}, new byte[]{}), ByteArrayStrings.ByteArrayDecoder.decode(new byte[]{}, new byte[]{}));
                // Show id, eCPM and network label are read first; applyAdInfo runs before
                // reportAction, so the action is reported with the updated platform and eCPM.
                final String showId = atAdInfo.getShowId();
                final String valueOf = String.valueOf(atAdInfo.getEcpm());
                final String networkName = AppUtils2.getCodeLabel(atAdInfo.getNetworkFirmId());
                AnythinkSplashAdapter.applyAdInfo(AnythinkSplashAdapter.this, atAdInfo);
                final String resolveId = AnythinkSplashAdapter.this.resolveId(networkName, showId);
                AnalyticsInstance.getInstance().trackShow(resolveId, 3, valueOf, networkName);
                AnythinkSplashAdapter.this.reportAction(ByteArrayStrings.ByteArrayDecoder.decode(new byte[]{}, new byte[]{}), ByteArrayStrings.ByteArrayDecoder.decode(new byte[]{}, new byte[]{}), "", resolveId);
                // The eCPM string is parsed back to a double, so "12" arrives as "12.0", and any
                // parse failure sends "0.0".
                if (listener != null && AnythinkSplashAdapter.this.adShown) {
                    double n;
                    try {
                        n = Double.parseDouble(valueOf);
                    } catch (Exception ex) {
                        n = 0.0;
                    }
                    listener.onAdError(atAdInfo.getNetworkPlacementId(), String.valueOf(n));
                }
            }

            @Override
            public void onAdClick(final ATAdInfo atAdInfo) {
                // Info is applied before reporting, and the click is tracked with an id derived
                // from the network label and show id, as on show.
                AnythinkSplashAdapter.this.applyAdInfo(atAdInfo);
                AnythinkSplashAdapter.this.reportEvent(ByteArrayStrings.ByteArrayDecoder.decode(new byte[]{}, new byte[]{}), ByteArrayStrings.ByteArrayDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                final String showId = atAdInfo.getShowId();
                final String networkName = AppUtils2.getCodeLabel(atAdInfo.getNetworkFirmId());
                AnalyticsInstance.getInstance().trackClick(AnythinkSplashAdapter.this.resolveId(networkName, showId), 3, networkName);
            }

            @Override
            public void onAdDismiss(final ATAdInfo atAdInfo, final ATSplashAdExtraInfo atSplashAdExtraInfo) {
                // Dismissal refreshes the report info, reports the event and tells the listener
                // through onTimeout.
                Logger.debug(ByteArrayStrings.ByteArrayDecoder.decode(new byte[]{}, new byte[]{}), ByteArrayStrings.ByteArrayDecoder.decode(new byte[]{}, new byte[]{}));
                AnythinkSplashAdapter.this.applyAdInfo(atAdInfo);
                AnythinkSplashAdapter.this.reportEvent(ByteArrayStrings.ByteArrayDecoder.decode(new byte[]{}, new byte[]{}), ByteArrayStrings.ByteArrayDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onTimeout();
                }
            }

            @Override
            public void onDeeplinkCallback(final ATAdInfo atAdInfo, final boolean b) {
            }

            @Override
            public void onDownloadConfirm(final Context context, final ATAdInfo atAdInfo, final ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }
        };
    }

    @Override
    public void onLoadSuccess(final ATSplashAd ad, final BannerListener listener) {
        // Once an ad has been shown, later load successes for this adapter are ignored.
        if (!this.adShown) {
            try {
                // Replace the ad's internal listener so show events reach this listener.
                final Field declaredField = ad.getClass().getDeclaredField(ByteArrayStrings.ByteArrayDecoder.decode(new byte[]{}, new byte[]{}));
                declaredField.setAccessible(true);
                declaredField.set(ad, this.createListener(listener));
            } catch (NoSuchFieldException | IllegalAccessException ex) {
                ex.printStackTrace();
            }
            Logger.debug(ByteArrayStrings.ByteArrayDecoder.decode(new byte[]{}, new byte[]{}), ByteArrayStrings.ByteArrayDecoder.decode(new byte[]{}, new byte[]{}));
            // Shows into the container stored by load; adShown is set only after show returns.
            ad.show(this.getActivity(), this.container);
            this.adShown = true;
        }
    }

    @Override
    public void destroy() {
    }
}
