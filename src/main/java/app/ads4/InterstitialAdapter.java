/*
 * attachPopup builds a TopOn ATInterstitial for the slot's ad id, loads it and shows it from the
 * listener once loaded; destroyPopup clears the field so a load that finishes afterwards shows
 * nothing. Shows and clicks go to analytics with ad type 2 and to the other reports with code 3,
 * close becomes onDismiss, and load, readiness and video failures reach the listener as error
 * 2300. The container argument is not used.
 */
package app.ads4;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialListener;

import ads.PopupAdHandler;
import adsdk.core.api.data.model.AdActionReport;
import adsdk.core.api.data.model.AdInfo;
import adsdk.core.api.data.model.AdParams;
import app.ads.AdManager2;
import app.util.AppUtils2;

/**
 * TopOn interstitial shown as a popup ad: loads the slot's placement, shows it once loaded and
 * reports shown, clicked and dismissed to the listener.
 */
public class InterstitialAdapter extends AdReporter implements PopupAdHandler {

    private ATInterstitial interstitial;

    public InterstitialAdapter(AdParams adParams, AdInfo adInfo, Activity activity) {
        super(adParams, adInfo, activity, false);
        this.actionReport = AdActionReport.create(adParams, 3, getSlotInfo());
    }

    @Override
    public void attachPopup(ViewGroup container, @NonNull final PopupListener listener) {
        reportEvent("InterstitialAdapter", "attachPopup", "");
        interstitial = new ATInterstitial(getActivity(), getSlotInfo().getAdId());
        interstitial.setAdListener(new ATInterstitialListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // A null field means destroyPopup ran before the load finished, so the loaded ad
                // is dropped with neither a show nor an error.
                if (interstitial == null) {
                    return;
                }
                if (interstitial.isAdReady()) {
                    interstitial.show(getActivity());
                } else {
                    listener.onError(2300, "interstitial not ready");
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // Only load failures are also written to reportEvent; video errors go straight to
                // the listener.
                reportEvent("InterstitialAdapter", "onInterstitialAdLoadFail", adError.getFullErrorInfo());
                listener.onError(2300, adError.getFullErrorInfo());
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                String adn = AppUtils2.getCodeLabel(atAdInfo.getNetworkFirmId());
                reportEvent("InterstitialAdapter", "onInterstitialAdClicked", "");
                AnalyticsInstance.getInstance().trackClick(resolveId(adn, atAdInfo.getShowId()), 2, adn);
                AdManager2.getInstance().reportEvent(adn, 3);
                listener.onAdClicked();
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                String adn = AppUtils2.getCodeLabel(atAdInfo.getNetworkFirmId());
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                // The network label replaces the platform only when non-empty; placement id and
                // eCPM are set on every show, before analytics, reportAction and the listener run.
                if (!AppUtils2.isEmptyString(adn)) {
                    actionReport.platform(adn);
                }
                actionReport.codeId(atAdInfo.getNetworkPlacementId()).ecpm(ecpm);
                String traceId = resolveId(adn, atAdInfo.getShowId());
                AnalyticsInstance.getInstance().trackShow(traceId, 2, ecpm, adn);
                reportAction("InterstitialAdapter", "onInterstitialAdShow", "", traceId);
                // Unlike the video adapters, no loading indicator is closed and no show count is
                // updated here.
                listener.onAdShow();
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                reportEvent("InterstitialAdapter", "onInterstitialAdClose", "");
                listener.onDismiss();
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                listener.onError(2300, adError.getFullErrorInfo());
            }
        });
        interstitial.load();
    }

    @Override
    public void destroyPopup() {
        interstitial = null;
    }
}
