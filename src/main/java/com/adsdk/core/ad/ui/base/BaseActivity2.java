package com.adsdk.core.ad.ui.base;

import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import adsdk.core.api.data.model.AdInfo;
import adsdk.core.api.data.model.AdParams;

import ads.InterstitialAdHandler;

import app.ads2.AdFactory;
import app.ads2.CallbackDispatcher;

/**
 * Base of the ad popups. A subclass fills adRequest and adInfo and calls showAd with its
 * container; the base shows the native ad there and reports through the hooks. openUrl hands the
 * chosen action back to the page that opened the popup (pendingUrl is that page's callback key in
 * CallbackDispatcher) and closes the popup.
 */
public abstract class BaseActivity2 extends AppCompatActivity {
    public String pendingUrl;
    // True once the ad is on screen.
    public boolean loading;
    public String clickUrl;
    public CountDownTimer closeTimer;
    public boolean skipOnClose;
    public int adType;
    public boolean retried;
    public AdParams adRequest;
    public AdInfo adInfo;
    private InterstitialAdHandler adHandler;

    /**
     * Runs after the views are found and before the content is bound. The base keeps no data of
     * its own to load.
     */
    public void initData() {
    }

    public void openUrl(String url) {
        if (!TextUtils.isEmpty(pendingUrl)) {
            CallbackDispatcher.getInstance().deliverResult(pendingUrl, url);
        }
        finish();
    }

    public void showAd(ViewGroup container) {
        adHandler = AdFactory.buildFeedAd(adRequest, adInfo, this);
        if (adHandler == null) {
            onAdLoadFailed();
            return;
        }
        adHandler.show(container, new InterstitialAdHandler.InterstitialListener() {
            @Override
            public void onAdShow() {
                loading = true;
                startCloseCountdown();
            }

            @Override
            public void onError(int code, String msg) {
                onAdLoadFailed();
            }

            @Override
            public void onAdClicked() {
                BaseActivity2.this.onAdClicked();
            }
        });
    }

    public abstract void onAdLoadFailed();

    public abstract void startCloseCountdown();

    public abstract void onAdClicked();

    public abstract void onAdClosed();

    @Override
    public void onDestroy() {
        if (closeTimer != null) {
            closeTimer.cancel();
        }
        if (adHandler != null) {
            adHandler.destroyAd();
            onAdClosed();
        }
        super.onDestroy();
    }
}
