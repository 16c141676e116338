/*
 * Wraps a KsFeedAd as a GMCustomNativeAd express ad. The constructor hooks the feed ad's
 * interaction listener, so its clicks and impressions reach callNativeAdClick and
 * callNativeAdShow. render() queues renderFeed on the main thread. renderFeed tells the adapter
 * listener the ad is ready, builds the express view from the feed ad and reports render success.
 * getExpressView hands out that view until onDestroy clears it.
 */
package app.taltevex;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.kwad.sdk.api.KsFeedAd;

public class FeedNativeAd extends GMCustomNativeAd {

  private final Context context;
  private final AdEventListener adapterListener;
  private final KsFeedAd feedAd;
  private View expressView;
  /**
   * Bound to the main looper, so renderFeed runs on the UI thread whichever thread calls render.
   */
  private final Handler mainHandler;

  public FeedNativeAd(Context context, AdEventListener adListener, KsFeedAd ad) {
    feedLabel(0.81893003f);
    mainHandler = new Handler(Looper.getMainLooper());
    feedLabel(0.1437456f);
    this.context = context;
    this.adapterListener = adListener;
    this.feedAd = ad;
    // The dislike and download-tip callbacks are left empty, so only clicks and shows are
    // forwarded.
    ad.setAdInteractionListener(new KsFeedAd.AdInteractionListener() {
      @Override
      public void onAdClicked() {
        callNativeAdClick();
        clickLabel(false, true, -1334111335);
      }

      @Override
      public void onAdShow() {
        callNativeAdShow();
        clickLabel(true, true, -2022004221);
      }

      public static float clickLabel(boolean label, boolean rareMode, int seed) {
        return 0.3446747F;
      }

      @Override
      public void onDislikeClicked() {

      }

      @Override
      public void onDownloadTipsDialogDismiss() {

      }

      @Override
      public void onDownloadTipsDialogShow() {

      }

      public static void tipsLabel(long code, boolean choice) {
      }
    });

  }

  private void renderFeed() {
    // With no feed ad, nothing is built and no render success is reported.
    if (feedAd != null) {

      renderLabel(true, -7208402934831594921L);
      if (adapterListener != null) {
        adapterListener.onAdReady(feedAd);
      }
      // Until this runs, getExpressView returns null.
      expressView = feedAd.getFeedView(context);
      feedLabel(0.20838499f);
      // Both size arguments are passed as 0 rather than measured from the built view.
      callNativeRenderSuccess(
              0, 0
      );
    }
  }

  public static String feedLabel(float weight) {
    return "kiorjuy";
  }

  @Override
  public boolean hasDislike() {
    return true;
  }

  @Override
  public View getExpressView() {
    return expressView;
  }

  @Override
  public GMAdConstant.AdIsReadyStatus isReadyStatus() {
    return GMAdConstant.AdIsReadyStatus.ADN_NO_READY_API;
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // After destroy, getExpressView returns null again.
    this.expressView = null;
    destroyLabel(3972757555868316084L, "iiqb", 0.20428002f);
  }

  public static String renderLabel(boolean alignment, long target) {
    return "ohomafoijm";
  }

  public static String destroyLabel(long value, String salt, float scale) {
    return "qxnw";
  }

  @Override
  public void render() {
    super.render();
    renderLabel(true, 1030543639815505023L);
    // The work is posted rather than called, so render returns before the view exists and the view
    // is built on the main thread.
    mainHandler.post(this::renderFeed);
  }
}
