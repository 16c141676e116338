/*
 * Loads and shows one Pangle splash ad inside a caller's container and maps the SDK's outcomes
 * onto a BannerListener. load checks that the SDK manager exists and the container is visible,
 * then requests a single ad with a 5000 ms timeout through buildAdSlot. On success the splash view
 * replaces the container's children, and the download and interaction listeners take over. Each
 * step is logged with reportEvent, and every load failure reaches the listener as onAdFailed with
 * code 2100. The shown flag is the only state the callbacks share across loads.
 */
package app.ads4;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import Strings.StringDecoder;

import adsdk.core.api.data.model.AdActionReport;
import adsdk.core.api.data.model.AdInfo;
import adsdk.core.api.data.model.AdParams;


import app.ads.AdManager2;
import ads.BannerAd;

/**
 * 开屏广告（穿山甲）
 */
public class SplashAd2 extends AdReporter implements BannerAd {
    /**
     * Set on the first onAdShow and never cleared by load, so a reused instance forwards that
     * first-show callback only once in its lifetime.
     */
    private boolean shown;

    /**
     * The trailing false is passed straight to AdReporter; shown starts false so the first
     * impression is forwarded.
     */
    public SplashAd2(AdParams adParams, AdInfo adInfo, String logCode, Activity activity) {
        super(adParams, adInfo, logCode, activity, false);
        shown = false;
    }

    @Override
    public void show(ViewGroup container, @NonNull BannerListener listener) {
        // The noDelay argument is never read in load, so show behaves exactly like load.
        load(container, listener, false);
    }

    @Override
    public void load(final ViewGroup container, @NonNull final BannerListener listener, boolean noDelay) {
        // A fresh action report is built on every call, before any guard, so even an early failure
        // has one for this attempt.
        actionReport = AdActionReport.create(adInfo, 1, getSlotInfo());

        // Without the SDK manager no TTAdNative can be created, so the attempt is reported and
        // failed at once and no request is sent.
        if (AdManager2.getInstance().getAdManager() == null) {
            reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onAdFailed(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), getScene());
            return;
        }
        // Any state other than VISIBLE, INVISIBLE or GONE, fails the same way as a missing
        // manager, before a network request is made.
        if (container.getVisibility() != ViewGroup.VISIBLE) {
            reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onAdFailed(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), getScene());
            return;
        }
        //创建TTAdNative对象,createAdNative(Context context) 需要传入Activity对象
        TTAdNative ttAdNative = AdManager2.getInstance().getAdManager().createAdNative(getActivity());
        // Logged just before the request is sent, so later events can be paired with this start.
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");

        // The slot's ad id becomes the code id in the AdSlot and picks which splash placement is
        // requested.
        String codeId = getSlotInfo().getAdId();
        //请求广告，对请求回调的广告作渲染处理
        ttAdNative.loadSplashAd(buildAdSlot(adInfo, codeId), new TTAdNative.SplashAdListener() {
            @Override
            public void onError(final int code, final String message) {
                // The SDK's own message is logged and also passed to the listener in place of a
                // decoded text.
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                // Posting to the container queues the failure on the main thread, where the
                // listener may touch views.
                container.post(new Runnable() {
                    @Override
                    public void run() {
                        listener.onAdFailed(2100, message, getScene());
                    }
                });
            }

            @Override
            public void onTimeout() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // Unlike onError, the failure is delivered directly on the thread that calls
                // onTimeout, without a post.
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                listener.onAdFailed(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), getScene());
            }

            @Override
            public void onSplashAdLoad(TTSplashAd ad) {
                // A null ad is treated as a failed load with the same code, 2100, so callers need
                // no separate empty case.
                if (ad == null) {
                    reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    listener.onAdFailed(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), getScene());
                    return;
                }
                //渲染splash view
                container.removeAllViews();
                // The container was emptied just above, so the splash view ends up as its only
                // child.
                View view = ad.getSplashView();
                container.addView(view);

                //设置下载状态监听
                ad.setDownloadListener(new TTAppDownloadListener() {
                    // Idle and active progress are ignored; only pause, failure, finish and
                    // install are reported, each with its sizes and names formatted in.
                    @Override
                    public void onIdle() {
                    }

                    @Override
                    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                    }

                    @Override
                    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), totalBytes, currBytes, fileName, appName));
                    }

                    @Override
                    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), totalBytes, currBytes, fileName, appName));
                    }

                    @Override
                    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                    }

                    @Override
                    public void onInstalled(String fileName, String appName) {
                        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                    }
                });
                //设置SplashView的交互监听器
                ad.setSplashInteractionListener(new TTSplashAd.AdInteractionListener() {
                    // The interaction type is logged as text, and the listener is told of the
                    // click.
                    @Override
                    public void onAdClicked(View view, int type) {
                        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}), "" + type);
                        listener.onAdClicked();
                    }

                    @Override
                    public void onAdShow(View view, int type) {
                        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}), "" + type);
                        // The listener's onAdError(null, null) runs on the first impression only;
                        // later onAdShow calls are still logged.
                        if (!shown) {
                            listener.onAdError(null, null);
                            shown = true;
                        }
                        // The result code is set on every impression, not only the first, using
                        // the slot's channel.
                        setResultCode(getSlotInfo().getChannel(), 1);
                    }

                    @Override
                    public void onAdSkip() {
                        // A user skip ends the ad through onAdClosed, while a natural countdown
                        // end goes to onTimeout, so callers can tell the two apart.
                        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                        listener.onAdClosed();
                    }

                    @Override
                    public void onAdTimeOver() {
                        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                        listener.onTimeout();
                    }
                });
            }
        }, 5000);
    }

    /**
     * No SDK objects are kept in fields, so there is nothing to release here.
     */
    @Override
    public void destroy() {
    }

    /**
     * Asks for exactly one ad sized 1080×1920 px for both image and express views, with
     * orientation 1, deep links enabled and the user id taken from the given params.
     */
    private AdSlot buildAdSlot(AdParams adParams, String codeId) {
        return new AdSlot.Builder()
                //穿山甲ID：开屏广告的ID
                .setCodeId(codeId)
                .setAdCount(1)
                //设置图片允许的尺寸宽高，单位px
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(1080, 1920)
                .setMediaExtra(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setSupportDeepLink(true)
                .setOrientation(1)
                .setUserID(adParams.getUserId())
                .build();
    }
}
