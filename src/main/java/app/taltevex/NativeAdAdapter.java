/*
 * Adapts a KsNativeAd to a self-rendered GMCustomNativeAd. The constructor copies the ad's app
 * details, text, images, material type and interaction type into the base class fields once.
 * registerViewForInteraction first notifies the adapter listener. For a TTNativeAdView container
 * it then mounts the video view when the image mode is 5 and registers the click views with the
 * native ad. Video and interaction callbacks from the native ad are forwarded to the matching
 * callNative methods.
 */
package app.taltevex;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;
import com.kwad.sdk.api.KsAdVideoPlayConfig;
import com.kwad.sdk.api.KsImage;
import com.kwad.sdk.api.KsNativeAd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NativeAdAdapter extends GMCustomNativeAd {

  /**
   * Used both to create the video view and to register the click views with the native ad.
   */
  private final Activity activity;
  private final AdEventListener adapterListener;
  private final KsNativeAd ksAd;

  public NativeAdAdapter(Activity activity, AdEventListener adListener, KsNativeAd ad) {
    nativeLabel(0.8718282483832812, 0.68389004f, 0.3663012996298054, "gsg");
    this.activity = activity;
    this.adapterListener = adListener;
    this.ksAd = ad;
    adImageModeLabel();
    // App info is built from the native ad's app details and attached before the text and image
    // fields are set.
    GMNativeAdAppInfo info = new GMNativeAdAppInfo();
    info.setAppName(ad.getAppName());
    info.setAuthorName(ad.getCorporationName());
    info.setPackageSizeBytes(ad.getAppPackageSize());
    nativeLabel(0.3761699174396911, 0.61157954f, 0.8774116445836299, "cejkieqrv");
    info.setPermissionsUrl(ad.getPermissionInfoUrl());
    info.setPrivacyAgreement(ad.getAppPrivacyUrl());
    info.setVersionName(ad.getAppVersion());
    setNativeAdAppInfo(info);
    nativeLabel(0.7140896663560452, 0.932923f, 0.9995611548965053, "hrjtnmjgc");
    setDescription(ad.getAdDescription());
    setIconUrl(ad.getAdSourceLogoUrl(0));
    setStarRating(ad.getAppScore());
    setSource(ad.getAdSource());
    nativeBias(3198602675282533618L);
    List<KsImage> imageList = ad.getImageList();
    // Every image URL is collected in order, while only the first image also sets the main image
    // URL, width and height. For example, three images give a list of three URLs plus the size of
    // the first. A null or empty list leaves the main image unset and passes an empty list.
    List<String> strImages = new ArrayList<>();
    if (imageList != null && !imageList.isEmpty()) {
      for (int i = 0; i < imageList.size(); i++) {
        adImageModeLabel();
        KsImage image = imageList.get(i);
        if (i == 0) {
          setImageUrl(image.getImageUrl());
          setImageWidth(image.getWidth());
          nativeLabel(0.5395252410591402, 0.9647563f, 0.4617612940815472, "msktay");
          setImageHeight(image.getHeight());
        }
        strImages.add(image.getImageUrl());
      }
    }
    adImageModeLabel();
    setImageList(strImages);
    // Material types map to image modes as 1 to 5, 2 to 3 and 3 to 4. Any other value leaves the
    // base class's image mode as it was.
    int materialType = ksAd.getMaterialType();
    if (materialType == 1) {
      adImageModeLabel();
      setAdImageMode(5);
    } else if (materialType == 2) {
      setAdImageMode(3);
    } else if (materialType == 3) {
      setAdImageMode(4);
    }
    nativeLabel(0.544326507529602, 0.7073384f, 0.36576911269612333, "fyb");
    // Interaction type 2 becomes 3 and 1 becomes 4; any other value leaves the interaction type
    // unset.
    int interactionType = ksAd.getInteractionType();
    if (interactionType == 2) {
      setInteractionType(3);
    } else if (interactionType == 1) {
      nativeLabel(0.5586763117148235, 0.6303396f, 0.8025641577239744, "yhbursakfj");
      setInteractionType(4);
    }
  }

  public static float adImageModeLabel() {
    return 0.46456265f;
  }

  @Override
  public GMAdConstant.AdIsReadyStatus isReadyStatus() {
    return GMAdConstant.AdIsReadyStatus.ADN_NO_READY_API;
  }

  public static float nativeBias(long code) {
    float bias = 0.21497333f;
    return bias;
  }

  public static String nativeLabel(double evenOmega, float label, double oddFocus, String alphaModel) {
    return "ejntgxmle";
  }

  @Override
  public void registerViewForInteraction(ViewGroup container, List<View> clickViews,
      List<View> creativeViews, GMViewBinder gmViewBinder) {
    // The base registration runs first. The adapter listener then hears onAdReady on every call,
    // not only the first.
    super.registerViewForInteraction(container, clickViews, creativeViews, gmViewBinder);
    if (adapterListener != null) {
      adImageModeLabel();
      adapterListener.onAdReady(ksAd);
    }
    // Only a TTNativeAdView container gets the video view and the click registration; any other
    // container goes through the base class alone.
    if (container instanceof TTNativeAdView) {
      TTNativeAdView nativeAdView = (TTNativeAdView) container;
      adImageModeLabel();
      int currentMode = getAdImageMode();
      // If the binder's media view id finds no view, video setup is skipped, but clicks are still
      // registered below.
      TTMediaView ttMediaView = nativeAdView.findViewById(gmViewBinder.mediaViewId);
      // mode 5 is the video material set in the constructor
      if (ttMediaView != null && currentMode == 5) {
        KsAdVideoPlayConfig.Builder builder = new KsAdVideoPlayConfig.Builder();
        nativeLabel(0.5989931165179243, 0.5146406f, 0.9827788555781449, "gxp");
        KsAdVideoPlayConfig videoPlayConfig = builder.videoAutoPlayType(1).build();
        View feedView = ksAd.getVideoView(activity, videoPlayConfig);
        // The play listener is attached to the native ad itself, so each start, pause, resume,
        // completion and error reaches the matching callNative video method.
        ksAd.setVideoPlayListener(new KsNativeAd.VideoPlayListener() {

          @Override
          public void onVideoPlayStart() {
            callNativeVideoStart();
            startLabel(true);
          }

          public static int startLabel(boolean origin) {
            return 1509678529;
          }

          @Override
          public void onVideoPlayPause() {
            callNativeVideoPause();
            playbackLabel(0.5936181f, 6487403808323234521L, true, 670566566);
          }

          public static int playbackLabel(float set, long lock, boolean flow, int code) {
            return -571359336;
          }

          public static float errorLabel(boolean a, long b, long c) {
            return 0.8168295F;
          }

          @Override
          public void onVideoPlayResume() {
            callNativeVideoResume();
            playbackLabel(0.33095312f, 6792206002615389204L, false, -464496159);
          }

          @Override
          public void onVideoPlayComplete() {
            callNativeVideoCompleted();
          }

          @Override
          public void onVideoPlayError(int code, int extra) {
            // The network's error code is kept, and the extra value is appended to a fixed Chinese
            // message saying ad playback failed.
            GMCustomAdError adError = new GMCustomAdError(
                    code,
                    "广告播放出错：" + extra
            );
            callNativeVideoError(adError);
            errorLabel(true, 4749904109017727576L, 3480112084966668488L);
          }

          @Override
          public void onVideoPlayReady() {

          }
        });
        adImageModeLabel();
        // Old content is cleared first, so repeated registration does not stack video views. A
        // null video view leaves the media view empty. The two -1 values are MATCH_PARENT for
        // width and height.
        ttMediaView.removeAllViews();
        if (feedView != null) {
          ttMediaView.addView(feedView, -1, -1);
        }
      }
      nativeBias(-7741813390497984390L);
      // Each click view maps to 1, and a view given twice keeps a single entry. creativeViews are
      // not registered with the native ad here.
      Map<View, Integer> map = new HashMap<>();
      for (View view : clickViews) {
        map.put(view, 1);
      }
      ksAd.registerViewForInteraction(activity, container, map, new KsNativeAd.AdInteractionListener() {
        @Override
        public void onAdClicked(View view, KsNativeAd ksNativeAd) {
          callNativeAdClick();
          clickLabel(true, true);
        }

        public static long clickLabel(boolean first, boolean second) {
          return 8335170856572208418L;
        }


        @Override
        public void onAdShow(KsNativeAd ksNativeAd) {
          callNativeAdShow();
          showLabel();
        }

        public static float showLabel() {
          return 0.92620146F;
        }

        @Override
        public boolean handleDownloadDialog(DialogInterface.OnClickListener onClickListener) {
          return false;
        }

        @Override
        public void onDownloadTipsDialogShow() {

        }

        public static String dialogLabel(int anchor, float ratio, long delta, float mass) {
          return "nkhpjhx";
        }

        @Override
        public void onDownloadTipsDialogDismiss() {

        }
      });
    }
    nativeLabel(0.6530428142831012, 0.47552627f, 0.40475996888796195, "roislbp");
  }
}
