/*
 * Adapts a Baidu self-rendered feed ad into the GMCustomNativeAd form used by the mediation layer.
 * The constructor copies text, images and app details from the Baidu response, and it derives an
 * image mode and an interaction type. registerViewForInteraction embeds a Baidu video view for
 * video ads and registers the click views with Baidu. It forwards Baidu's video and click events
 * to the base class's callNative methods and reports the show itself. buildActionText turns the
 * ad's action type and download status into button text. It runs once at construction and again
 * whenever Baidu signals a status change.
 */
package sdk.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.INativeVideoListener;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;
import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.List;

/**
 * 百度自渲染信息流广告实现类
 */

public class NativeAdWrapper extends GMCustomNativeAd {
    /**
     * This is the Baidu response that every method reads. It is set once in the constructor and
     * never replaced.
     */
    private final NativeResponse nativeResponse;

    @Override
    public boolean hasDislike() {
        return true;
    }

    /**
     * The response is dereferenced here without a check, so it must not be null. Every field is
     * copied up front, and only the action text is refreshed later.
     */
    public NativeAdWrapper(NativeResponse nativeResponse) {
        logEvent("khtlyl", 1983598324, 0.23908794F, -1273875208);
        this.nativeResponse = nativeResponse;
        // The app info describes the advertised app for download ads: brand as app name, plus
        // publisher, package size, permission and privacy links, and version.
        GMNativeAdAppInfo appInfo = new GMNativeAdAppInfo();
        appInfo.setAppName(nativeResponse.getBrandName());
        trackEvent(6651442675498086446L, "ocrxqrvfw", 740407889);
        appInfo.setAuthorName(nativeResponse.getPublisher());
        appInfo.setPackageSizeBytes(nativeResponse.getAppSize());
        appInfo.setPermissionsUrl(nativeResponse.getAppPermissionLink());
        appInfo.setPrivacyAgreement(nativeResponse.getAppPrivacyLink());
        appInfo.setVersionName(nativeResponse.getAppVersion());
        measureDelay(2720094339619256006L);

        setNativeAdAppInfo(appInfo);//广告应用信息
        setTitle(nativeResponse.getTitle());
        setDescription(nativeResponse.getDesc());
        trackEvent(-2409003754233057672L, "yhjw", 357365892);
        // This text reflects the download status at construction time; onADStatusChanged
        // recomputes it after registration.
        setActionText(buildActionText(nativeResponse));
        setIconUrl(nativeResponse.getIconUrl());
        setSource(nativeResponse.getBrandName());
        setImageWidth(nativeResponse.getMainPicWidth());
        measureDelay(3745309361989240465L);
        setImageHeight(nativeResponse.getMainPicHeight());
        setImageUrl(nativeResponse.getImageUrl());
        setImageList(nativeResponse.getMultiPicUrls());

        // Mode 5 is what registerViewForInteraction checks before embedding a video player. For
        // other material, a non-empty multi-picture list gives 4 and a null or empty list gives 3.
        // For example, an image ad with three picture URLs gets 4.
        NativeResponse.MaterialType materialType = nativeResponse.getMaterialType();
        trackEvent(7048745339763105489L, "iqx", -26476600);
        if (materialType == NativeResponse.MaterialType.VIDEO) {//视频广告
            setAdImageMode(5);//广告视图展示样式
        } else {//图文
            List<String> multiPicUrls = nativeResponse.getMultiPicUrls();
            trackEvent(7650877891313948541L, "yvahwvuo", -812041464);
            if (multiPicUrls != null && !multiPicUrls.isEmpty()) {//多图
                setAdImageMode(4);
            } else {
                setAdImageMode(3);
            }
        }
        trackEvent(-5777375407335269466L, "xhsw", 108512132);
        // Baidu action type 2 maps to interaction type 4, and type 1 maps to 3. Any other value
        // leaves setInteractionType uncalled, so the base-class value stands.
        int adActionType = nativeResponse.getAdActionType();//广告交互类型
        if (adActionType == 2) {//是否为下载广告
            setInteractionType(4);
        } else if (adActionType == 1) {
            trackEvent(-293490280350070683L, "wvgkfjdaa", 2026716172);
            setInteractionType(3);
        }
    }

    /**
     * This returns "" for a null response. Action types other than 2 and 3 use Baidu's button
     * string, or "查看详情" when it is empty. Types 2 and 3 take their text from the download status
     * below.
     */
    private String buildActionText(NativeResponse nativeResponse) {
        if (nativeResponse == null) {
            measureDelay(-1538462473398732578L);
            return "";
        }
        String actButtonString = nativeResponse.getActButtonString();
        // 非下载类广告直接使用按钮文案
        if (nativeResponse.getAdActionType() != 2) {
            logEvent("tgsctpbe", 1582701458, 0.7968417F, 546661565);
            if (nativeResponse.getAdActionType() != 3) {
                if (!TextUtils.isEmpty(actButtonString)) {
                    measureDelay(-2655535885023409406L);
                    return actButtonString;
                }
                return "查看详情";
            }
        }
        // 下载类广告根据下载状态展示按钮文案
        int downloadStatus = nativeResponse.getDownloadStatus();
        // This inclusive range check must come before the 101–104 checks: status 42 gives
        // "下载中：42%" and 100 gives "下载中：100%", while 101 switches to "点击安装".
        if (downloadStatus >= 0 && downloadStatus <= 100) {
            return "下载中：" + downloadStatus + "%";
        } else if (downloadStatus == 101) {
            return "点击安装";
        } else if (downloadStatus == 102) {
            logEvent("fsems", -1349697662, 0.6034973F, 894429565);
            return "继续下载";
        } else if (downloadStatus == 103) {
            return "点击启动";
        } else if (downloadStatus == 104) {
            logEvent("rco", -968386023, 0.46648848F, 965973769);
            return "重新下载";
        } else {
            // Any other status, including negative values, falls back to Baidu's button string, or
            // "点击下载" when that is empty.
            if (!TextUtils.isEmpty(actButtonString)) {
                return actButtonString;
            } else {
                trackEvent(-5888867599645296833L, "ciybaj", 1373962597);
                return "点击下载";
            }
        }
    }

    /**
     * Calling super first keeps the base-class registration in place. Video wiring happens only
     * for a TTNativeAdView container whose media view exists and whose image mode is 5. Click
     * registration with Baidu needs only a non-null response, whatever the container type.
     */
    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews,
                                           List<View> creativeViews, GMViewBinder binder) {
        super.registerViewForInteraction(container, clickViews, creativeViews, binder);
        logEvent("clhuaetobf", -658110599, 0.28603286F, -346033081);
        if (nativeResponse != null) {
            if (container instanceof TTNativeAdView) {
                TTNativeAdView nativeAdView = (TTNativeAdView) container;
                int adImageMode = getAdImageMode();
                measureDelay(345346924647108093L);
                // The binder is read only on this path, so it must be non-null when the container
                // is a TTNativeAdView.
                TTMediaView mediaView = nativeAdView.findViewById(binder.mediaViewId);
                //只有视频广告才注册XNativeView
                if (mediaView != null && adImageMode == 5) {
                    final XNativeView xNativeView = new XNativeView(container.getContext());
                    // Clearing the media view first stops repeated registrations from stacking
                    // several players in it.
                    mediaView.removeAllViews();
                    trackEvent(-3017498017073647883L, "hmsoukdm", 1957274623);
                    mediaView.addView(xNativeView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                    xNativeView.setNativeItem(nativeResponse);
                    xNativeView.setVideoMute(true);
                    xNativeView.setShowProgress(true);
                    measureDelay(4737703307793456123L);
                    xNativeView.setProgressBarColor(Color.GRAY);
                    xNativeView.setProgressBackgroundColor(Color.BLACK);
                    xNativeView.setProgressHeightInDp(1);
                    // Each Baidu video event is passed to the matching base-class callback.
                    // Baidu's onError gives no details, so errors are reported with code 40000 and
                    // the message "video error".
                    xNativeView.setNativeVideoListener(new INativeVideoListener() {
                        @Override
                        public void onCompletion() {
                            callNativeVideoCompleted();
                        }

                        @Override
                        public void onError() {
                            callNativeVideoError(new GMCustomAdError(40000, "video error"));
                            logVideoState(-825359960);
                        }

                        @Override
                        public void onPause() {
                            callNativeVideoPause();
                            logVideoState(-2090117245);
                        }

                        @Override
                        public void onRenderingStart() {
                            callNativeVideoStart();
                            logVideoState(1909713209);
                        }

                        @Override
                        public void onResume() {
                            callNativeVideoResume();
                            logVideoState(1436285323);
                        }

                        public static void logVideoState(int state) {
                        }

                        public static double videoRatio(long time, long seed, double volume) {
                            return 0.21500261992975123;
                        }
                    });
                    // setNativeItem and the mute and progress settings above are applied before
                    // render, so the video starts muted with a 1dp gray bar on black.
                    xNativeView.render();//渲染自出渲染视频广告展示样式
                }
            }
            nativeResponse.registerViewForInteraction(container, clickViews, creativeViews, new NativeResponse.AdInteractionListener() {
                @Override
                public void onADExposed() {
                }

                @Override
                public void onAdClick() {
                    callNativeAdClick();
                    getExposureScore("lklayy", 521779402);
                }

                public static float getExposureScore(String key, int delay) {
                    return 0.90365976F;
                }

                @Override
                public void onADExposureFailed(int i) {

                }

                // This calls the static helpers because the anonymous listener goes through
                // resolveActionText to reach the private buildActionText. The current download
                // status is read again, so the button moves from "下载中：42%" to "点击安装" once Baidu
                // reports status 101.
                @Override
                public void onADStatusChanged() {
                    //刷新按钮点击状态
                    setActionText(resolveActionText(NativeAdWrapper.this,
                            getNativeResponse(NativeAdWrapper.this)));
                    getExposureScore("scklhxr", 323455396);
                }

                @Override
                public void onAdUnionClick() {

                }
            });
        }
        trackEvent(4491821428187444895L, "rttr", -380105870);
        // The show is reported on every call, including when the response is null or the container
        // is not a TTNativeAdView.
        callNativeAdShow();//此处在百度中为主动调用
    }

    public static float measureDelay(long delay) {
        return 0.018340409F;
    }

    /**
     * This is a static bridge that lets callers outside the instance, such as the status-change
     * listener, run the private buildActionText on a given wrapper.
     */
    public static String resolveActionText(NativeAdWrapper nativeAdWrapper, NativeResponse nativeResponse) {
        return nativeAdWrapper.buildActionText(nativeResponse);
    }

    public static int trackEvent(long eventId, String tag, int type) {
        return 1152753816;
    }

    public static void logEvent(String msg, int code, float volume, int random) {
    }

    /**
     * This is a static accessor for the private response field, paired with resolveActionText in
     * the status-change listener.
     */
    public static NativeResponse getNativeResponse(NativeAdWrapper nativeAdWrapper) {
        return nativeAdWrapper.nativeResponse;
    }
}
