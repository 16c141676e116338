// Stand-in of the Pangle (CSJ) ad SDK `com.bytedance.sdk.openadsdk`: the loader that the stand-in
// ad manager hands out. Every load with a slot id delivers one placeholder ad on the main thread;
// showing it puts a plain placeholder on screen and reports it shown, then (reward ads) the reward
// verified, then closed when the user taps it away. No real ad, no network.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import java.util.Collections;
import java.util.List;

/**
 * Every load here goes through deliver, which checks the slot's code id and posts either the error
 * or the delivery to the main looper, so no listener is ever called inside the load call itself.
 * The loader keeps only the context, which the feed, express and splash placeholders are drawn
 * with.
 */
final class StandInAdNative implements TTAdNative {
    static final int ERROR_NO_SLOT = 40006;

    private final Context context;

    StandInAdNative(Context context) {
        this.context = context;
    }

    /** Posts {@code delivery}, or the SDK's "no slot id" error when the slot names none. */
    private static void deliver(AdSlot adSlot, final ErrorSink errorSink, Runnable delivery) {
        if (adSlot == null || TextUtils.isEmpty(adSlot.getCodeId())) {
            StandIn.post(new Runnable() {
                @Override
                public void run() {
                    errorSink.onError(ERROR_NO_SLOT, "code id is empty");
                }
            });
            return;
        }
        StandIn.post(delivery);
    }

    private interface ErrorSink {
        void onError(int code, String message);
    }

    @Override
    public void loadFeedAd(AdSlot adSlot, final FeedAdListener listener) {
        deliver(adSlot, listener::onError, () -> listener.onFeedAdLoad(
                Collections.<TTFeedAd>singletonList(new FeedAd(context))));
    }

    @Override
    public void loadStream(AdSlot adSlot, FeedAdListener listener) {
        loadFeedAd(adSlot, listener);
    }

    @Override
    public void loadDrawFeedAd(AdSlot adSlot, final DrawFeedAdListener listener) {
        deliver(adSlot, listener::onError, () -> listener.onDrawFeedAdLoad(
                Collections.<TTDrawFeedAd>singletonList(new TTDrawFeedAd() {
                })));
    }

    @Override
    public void loadNativeAd(AdSlot adSlot, final NativeAdListener listener) {
        deliver(adSlot, listener::onError, () -> listener.onNativeAdLoad(
                Collections.<TTNativeAd>singletonList(new FeedAd(context))));
    }

    /**
     * The timeout is ignored and onTimeout is never called, whereas the SDK calls it when loading
     * takes longer than the given timeout.
     */
    @Override
    public void loadSplashAd(AdSlot adSlot, SplashAdListener listener, int timeout) {
        loadSplashAd(adSlot, listener);
    }

    @Override
    public void loadSplashAd(AdSlot adSlot, final SplashAdListener listener) {
        deliver(adSlot, listener::onError, () -> listener.onSplashAdLoad(new SplashAd(context)));
    }

    @Override
    public void loadRewardVideoAd(AdSlot adSlot, final RewardVideoAdListener listener) {
        deliver(adSlot, listener::onError, () -> {
            RewardVideoAd ad = new RewardVideoAd();
            listener.onRewardVideoAdLoad(ad);
            listener.onRewardVideoCached();
            listener.onRewardVideoCached(ad);
        });
    }

    @Override
    public void loadFullScreenVideoAd(AdSlot adSlot, final FullScreenVideoAdListener listener) {
        deliver(adSlot, listener::onError, () -> {
            FullScreenVideoAd ad = new FullScreenVideoAd();
            listener.onFullScreenVideoAdLoad(ad);
            listener.onFullScreenVideoCached();
            listener.onFullScreenVideoCached(ad);
        });
    }

    @Override
    public void loadNativeExpressAd(AdSlot adSlot, final NativeExpressAdListener listener) {
        deliver(adSlot, listener::onError, () -> listener.onNativeExpressAdLoad(
                Collections.<TTNativeExpressAd>singletonList(new ExpressAd(context))));
    }

    @Override
    public void loadExpressDrawFeedAd(AdSlot adSlot, NativeExpressAdListener listener) {
        loadNativeExpressAd(adSlot, listener);
    }

    @Override
    public void loadInteractionExpressAd(AdSlot adSlot, NativeExpressAdListener listener) {
        loadNativeExpressAd(adSlot, listener);
    }

    @Override
    public void loadBannerExpressAd(AdSlot adSlot, NativeExpressAdListener listener) {
        loadNativeExpressAd(adSlot, listener);
    }

    @Override
    public void loadBannerAd(AdSlot adSlot, final BannerAdListener listener) {
        deliver(adSlot, listener::onError, () -> listener.onBannerAdLoad(new TTBannerAd() {
        }));
    }

    @Override
    public void loadInteractionAd(AdSlot adSlot, final InteractionAdListener listener) {
        deliver(adSlot, listener::onError, () -> listener.onInteractionAdLoad(new TTInteractionAd() {
        }));
    }

    /** A feed / native ad: the app draws it; it reports shown once its container is on screen. */
    private static final class FeedAd implements TTFeedAd {
        private final Context context;
        private View adView;

        FeedAd(Context context) {
            this.context = context;
        }

        @Override
        public String getTitle() {
            return "Ad";
        }

        @Override
        public String getDescription() {
            return "Stand-in ad";
        }

        @Override
        public Bitmap getAdLogo() {
            Bitmap logo = Bitmap.createBitmap(24, 12, Bitmap.Config.ARGB_8888);
            logo.eraseColor(Color.GRAY);
            return logo;
        }

        @Override
        public List<TTImage> getImageList() {
            return Collections.singletonList(new TTImage(0, 0, null));
        }

        @Override
        public int getImageMode() {
            return 2;
        }

        @Override
        public View getAdView() {
            if (adView == null) {
                adView = StandIn.placeholder(context, "Ad");
            }
            return adView;
        }

        /**
         * The listener is dropped, so no video callback ever fires; the SDK calls these for video
         * feed ads.
         */
        @Override
        public void setVideoAdListener(VideoAdListener listener) {
        }

        @Override
        public int getInteractionType() {
            return 3;
        }

        @Override
        public void registerViewForInteraction(ViewGroup container, List<View> clickViews,
                                               List<View> creativeViews, final AdInteractionListener listener) {
            if (listener == null) {
                return;
            }
            View.OnClickListener click = v -> listener.onAdClicked(v, FeedAd.this);
            if (clickViews != null) {
                for (View view : clickViews) {
                    view.setOnClickListener(click);
                }
            }
            StandIn.whenShown(container, () -> listener.onAdShow(FeedAd.this));
        }

        @Override
        public void setActivityForDownloadApp(Activity activity) {
        }
    }

    /** A ready-drawn ad: render() hands over the placeholder view; shown once it is on screen. */
    private static final class ExpressAd implements TTNativeExpressAd {
        private final Context context;
        private ExpressAdInteractionListener listener;
        private View view;

        ExpressAd(Context context) {
            this.context = context;
        }

        @Override
        public void render() {
            StandIn.post(() -> {
                view = StandIn.placeholder(context, "Ad");
                if (listener == null) {
                    return;
                }
                final View shown = view;
                StandIn.whenShown(shown, () -> listener.onAdShow(shown, getInteractionType()));
                shown.setOnClickListener(v -> listener.onAdClicked(v, getInteractionType()));
                // The SDK reports the rendered width and height here; this stub passes zero for
                // both.
                listener.onRenderSuccess(shown, 0, 0);
            });
        }

        @Override
        public void destroy() {
            if (view != null && view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
        }

        @Override
        public int getInteractionType() {
            return 3;
        }

        @Override
        public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
            this.listener = listener;
        }

        @Override
        public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        }

        @Override
        public void setDownloadListener(TTAppDownloadListener listener) {
        }

        @Override
        public void showInteractionExpressAd(Activity activity) {
            final View content = StandIn.placeholder(activity, "Ad (tap to close)");
            final Dialog dialog = new Dialog(activity);
            dialog.setContentView(content);
            content.setOnClickListener(v -> dialog.dismiss());
            dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface d) {
                    if (listener instanceof AdInteractionListener) {
                        ((AdInteractionListener) listener).onAdDismiss();
                    }
                }
            });
            dialog.show();
            if (listener != null) {
                listener.onAdShow(content, getInteractionType());
            }
        }
    }

    /** A splash ad: shown once its view is on screen; a tap skips it, else its time runs out. */
    private static final class SplashAd implements TTSplashAd {
        private static final long SHOW_MILLIS = 3000;
        private final View view;
        private AdInteractionListener listener;
        private boolean ended;

        SplashAd(Context context) {
            view = StandIn.placeholder(context, "Ad (tap to skip)");
            view.setOnClickListener(v -> {
                if (!ended && listener != null) {
                    ended = true;
                    listener.onAdSkip();
                }
            });
            StandIn.whenShown(view, () -> {
                if (listener != null) {
                    listener.onAdShow(view, 3);
                }
                StandIn.postDelayed(() -> {
                    if (!ended && listener != null) {
                        ended = true;
                        listener.onAdTimeOver();
                    }
                }, SHOW_MILLIS);
            });
        }

        @Override
        public View getSplashView() {
            return view;
        }

        @Override
        public void setSplashInteractionListener(AdInteractionListener listener) {
            this.listener = listener;
        }

        @Override
        public void setDownloadListener(TTAppDownloadListener listener) {
        }
    }

    private static final class RewardVideoAd implements TTRewardVideoAd {
        private RewardAdInteractionListener listener;

        @Override
        public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
            this.listener = listener;
        }

        @Override
        public void setDownloadListener(TTAppDownloadListener listener) {
        }

        @Override
        public void showRewardVideoAd(Activity activity) {
            // The SDK reports completion and the reward only after the video has played, but this
            // stub reports show, completion and reward all together as soon as the cover is added,
            // before the user closes it.
            StandIn.showFullScreen(activity, "Rewarded ad", () -> {
                if (listener != null) {
                    listener.onAdShow();
                    listener.onVideoComplete();
                    listener.onRewardVerify(true, 1, "reward", 0, "");
                    listener.onRewardArrived(true, 0, new Bundle());
                }
            }, () -> {
                if (listener != null) {
                    listener.onAdClose();
                }
            });
        }
    }

    private static final class FullScreenVideoAd implements TTFullScreenVideoAd {
        private FullScreenVideoAdInteractionListener listener;

        @Override
        public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
            this.listener = listener;
        }

        @Override
        public void showFullScreenVideoAd(Activity activity) {
            StandIn.showFullScreen(activity, "Ad", () -> {
                if (listener != null) {
                    listener.onAdShow();
                    listener.onVideoComplete();
                }
            }, () -> {
                if (listener != null) {
                    listener.onAdClose();
                }
            });
        }
    }
}
