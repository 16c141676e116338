/*
 * Loads one feed ad from the ByteDance open ad SDK into a caller-supplied container and relays its
 * lifecycle to an InterstitialListener. show makes sure an ad manager exists, creates the
 * TTAdNative once, starts a fresh action report, then branches on the slot's render type. Type 0
 * takes the self-rendered path: loadFeedAd inflates a layout chosen by the ad's image mode and
 * hands it to bindNativeAd. Type 1 takes the template path: loadExpressAd renders an SDK-built
 * view and attaches it, after a delay if the container's tag holds one. Most outcomes are logged
 * through reportEvent, and a displayed ad records result code 0 for the slot's channel.
 */
package app.ads4;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.ArrayList;
import java.util.List;

import ads.InterstitialAdHandler;
import app.ads2.SafeHandler;
import app.member.ImageLoader;
import app.core.sdk.R;
import adsdk.core.api.data.model.AdActionReport;
import adsdk.core.api.data.model.AdInfo;
import adsdk.core.api.data.model.AdParams;
import com.adsdk.core.ad.ui.pack.RewardDelay;
import app.ads4.ByteArrayDecoder;
import app.ads.AdManager2;
import app.util3.ScreenUtil;

/**
 * Feed信息流广告处理器
 */
public class FeedAdProvider extends AdReporter implements InterstitialAdHandler {

    /**
     * 图片模式:
     * - 2：大图
     * - 3：大图
     * - 4：三图
     * - 5：视频
     */
    private static final int IMAGE_MODE_LARGE_PIC = 2;
    /**
     * Modes 2 and 3 fall into the same switch branch in loadFeedAd, so both get the single
     * large-picture layout.
     */
    private static final int IMAGE_MODE_LARGE_PIC_ALT = 3;
    private static final int IMAGE_MODE_GROUP_PIC = 4;
    private static final int IMAGE_MODE_LARGE_VIDEO = 5;

    /**
     * Created on the first show call and reused by later calls on this provider.
     */
    private TTAdNative adNative;
    /**
     * Set to the first ad of each successful self-rendered load, replacing any earlier one;
     * destroyAd does not release it.
     */
    private TTFeedAd feedAd;
    /**
     * Set to the first ad of each successful template load; this is the only ad destroyAd
     * releases.
     */
    private TTNativeExpressAd expressAd;
    /**
     * Posts the delayed template attach in onRenderSuccess; the posted work still switches to the
     * UI thread before touching views.
     */
    private SafeHandler eventTracker = new SafeHandler();

    /**
     * All setup beyond what AdReporter does is deferred to show, so constructing a provider loads
     * nothing.
     */
    public FeedAdProvider(AdParams adParams, AdInfo slotInfo, Activity activity) {
        super(adParams, slotInfo, activity, false);
    }

    /**
     * Render types other than 0 and 1 fall through both branches, so no ad is requested and no
     * listener method is called. Calling show again replaces actionReport with a new one for the
     * same ad info.
     */
    @Override
    public void show(ViewGroup parent, @NonNull InterstitialAdHandler.InterstitialListener adListener) {
        // Without an ad manager nothing can be created, so the listener gets error 2000 and the
        // method returns before adNative is touched.
        if (AdManager2.getInstance().getAdManager() == null) {
            adListener.onError(2000,
                    ByteArrayDecoder.decode(new byte[]{},
                            new byte[]{}));
            return;
        }
        // The null check keeps one TTAdNative per provider, built from the current activity on the
        // first call.
        if (adNative == null) {
            adNative = AdManager2.getInstance().getAdManager().createAdNative(getActivity());
        }
        // 初始化上报数据
        actionReport = AdActionReport.create(this.adInfo, 0, getSlotInfo());
        // 判断是模板还是自渲染
        if (getSlotInfo().getRenderType() == 0) {
            this.loadFeedAd(parent, adListener);
        } else if (getSlotInfo().getRenderType() == 1) {
            this.loadExpressAd(parent, adListener);
        }
    }

    /**
     * hasInterstitialAd is ignored; attaching behaves exactly like show.
     */
    @Override
    public void attachWithFlag(ViewGroup parent, @NonNull InterstitialAdHandler.InterstitialListener adListener, boolean hasInterstitialAd) {
        this.show(parent, adListener);
    }

    @Override
    public void destroyAd() {
        // Only the template ad is released here; a self-rendered feedAd and any pending delayed
        // attach in eventTracker are left as they are.
        if (expressAd != null) {
            // 释放资源
            expressAd.destroy();
        }
    }

    /**
     * 构建 AdSlot 广告对象
     */
    private AdSlot buildAdSlot(AdParams adInfo, String codeId) {
        // Requests a single ad and asks for 640 by 320 images. The adInfo parameter shadows the
        // field of the same name, though both callers pass that field. For template slots the
        // express width is the configured ad width converted from pixels to dp, with 0 passed as
        // the height.
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(codeId)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320);

        builder.setSupportDeepLink(true);
        // 模板广告渲染
        if (getSlotInfo().getRenderType() == 1) {
            builder.setExpressViewAcceptedSize(ScreenUtil.px2dp(getActivity(), adInfo.getAdWidth()), 0);
        }
        return builder.build();
    }

    /**
     * Feed 样式加载
     */
    private void loadFeedAd(final ViewGroup parent, final InterstitialAdHandler.InterstitialListener adListener) {
        // The slot's ad id serves as the SDK code id; the result arrives later in one of the two
        // callbacks below, so nothing is added to parent during this call.
        adNative.loadFeedAd(buildAdSlot(adInfo, getSlotInfo().getAdId()),
                new TTAdNative.FeedAdListener() {
                    // On a self-rendered load failure the SDK's own code is forwarded to the
                    // listener, unlike the template path, which always forwards 2000.
                    @Override
                    public void onError(int code, String message) {
                        reportEvent(ByteArrayDecoder.decode(new byte[]{},
                                new byte[]{}), ByteArrayDecoder.decode(new byte[]{},
                                new byte[]{}),
                                message);
                        // 广告加载失败
                        adListener.onError(code, message);
                    }

                    @Override
                    public void onFeedAdLoad(List<TTFeedAd> ads) {
                        // A null or empty list counts as no fill and goes to the else branch; with
                        // a count of 1 requested, only index 0 is ever used.
                        if (ads != null && ads.size() > 0) {
                            // 通过 adNative.loadFeedAd 获取返回的 TTFeedAd 对象
                            feedAd = ads.get(0);

                            // The image mode picks the layout; each branch inflates its layout
                            // with a null root, adds it to parent, fills title, description and
                            // SDK logo, and ends with bindNativeAd so interaction is tied to that
                            // inflated view.
                            switch (feedAd.getImageMode()) {
                                case IMAGE_MODE_LARGE_PIC_ALT:
                                case IMAGE_MODE_LARGE_PIC:
                                    // sizeAdView runs before parent.addView, so it relies on the
                                    // layout params the image view already has as a child inside
                                    // the inflated layout.
                                    View contentLayout = LayoutInflater.from(getActivity())
                                            .inflate(R.layout.qfq_listitem_ad_large_pic, null);
                                    TextView tvTitle = contentLayout.findViewById(R.id.tv_listitem_ad_title);
                                    TextView tvDesc = contentLayout.findViewById(R.id.tv_listitem_ad_desc);
                                    ImageView imageView = contentLayout.findViewById(R.id.iv_listitem_image);
                                    ImageView adLogo = contentLayout.findViewById(R.id.adDefaultIcon);
                                    sizeAdView(imageView);
                                    parent.addView(contentLayout);
                                    tvTitle.setText(feedAd.getTitle());
                                    tvDesc.setText(feedAd.getDescription());


                                    adLogo.setImageBitmap(feedAd.getAdLogo());
                                    // Only the first image is shown; a missing, null or invalid
                                    // first image leaves the image view empty but the ad still
                                    // binds.
                                    if (feedAd.getImageList() != null && !feedAd.getImageList().isEmpty()) {
                                        TTImage image = feedAd.getImageList().get(0);
                                        if (image != null && image.isValid()) {
                                            ImageLoader.loadImage(getActivity(), image.getImageUrl(), imageView);
                                        }
                                    }
                                    // 需要定义一个广告交互监听器
                                    bindNativeAd(contentLayout, feedAd, adListener);
                                    break;
                                case IMAGE_MODE_GROUP_PIC:
                                    View contentLayout2 = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_group_pic, null);
                                    parent.addView(contentLayout2);
                                    TextView tvTitle2 = contentLayout2.findViewById(R.id.tv_listitem_ad_title);
                                    TextView tvDesc2 = contentLayout2.findViewById(R.id.tv_listitem_ad_desc);
                                    ImageView imageView2 = contentLayout2.findViewById(R.id.iv_listitem_image1);
                                    ImageView imageView3 = contentLayout2.findViewById(R.id.iv_listitem_image2);
                                    ImageView imageView4 = contentLayout2.findViewById(R.id.iv_listitem_image3);
                                    ImageView adLogo2 = contentLayout2.findViewById(R.id.adDefaultIcon);
                                    LinearLayout layoutPicGroup = contentLayout2.findViewById(R.id.layout_image_group);

                                    tvTitle2.setText(feedAd.getTitle());
                                    tvDesc2.setText(feedAd.getDescription());


                                    adLogo2.setImageBitmap(feedAd.getAdLogo());
                                    // All three images are loaded only when the list holds at
                                    // least three; with fewer, the three image views stay empty.
                                    // Each image is checked on its own, so one invalid entry
                                    // blanks just its slot.
                                    if (feedAd.getImageList() != null && feedAd.getImageList().size() >= 3) {
                                        TTImage image1 = feedAd.getImageList().get(0);
                                        TTImage image2 = feedAd.getImageList().get(1);
                                        TTImage image3 = feedAd.getImageList().get(2);


                                        if (image1 != null && image1.isValid()) {
                                            ImageLoader.loadImage(getActivity(), image1.getImageUrl(), imageView2);
                                        }
                                        if (image2 != null && image2.isValid()) {
                                            ImageLoader.loadImage(getActivity(), image2.getImageUrl(), imageView3);
                                        }
                                        if (image3 != null && image3.isValid()) {
                                            ImageLoader.loadImage(getActivity(), image3.getImageUrl(), imageView4);
                                        }

                                    }
                                    // The whole three-image row is sized to the ad width and
                                    // 16:9-style height, not each picture separately.
                                    sizeAdView(layoutPicGroup);
                                    // 需要定义一个广告交互监听器
                                    bindNativeAd(contentLayout2, feedAd, adListener);
                                    break;
                                case IMAGE_MODE_LARGE_VIDEO: {
                                    View videoContent = LayoutInflater.from(getActivity())
                                            .inflate(R.layout.qfq_listitem_ad_large_video, null);
                                    TextView videoTitle = videoContent.findViewById(R.id.tv_listitem_ad_title);
                                    TextView videoDesc = videoContent.findViewById(R.id.tv_listitem_ad_desc);
                                    ImageView videoLogo = videoContent.findViewById(R.id.adDefaultIcon);
                                    FrameLayout videoWrap = videoContent.findViewById(R.id.iv_listitem_video);
                                    sizeAdView(videoWrap);
                                    parent.addView(videoContent);
                                    videoTitle.setText(feedAd.getTitle());
                                    videoDesc.setText(feedAd.getDescription());


                                    // The video listener below only reports events; progress
                                    // updates are ignored, and the error callback drops errorCode
                                    // and extraCode, reporting a fixed decoded message instead.
                                    videoLogo.setImageBitmap(feedAd.getAdLogo());
                                    feedAd.setVideoAdListener(new TTFeedAd.VideoAdListener() {
                                        @Override
                                        public void onVideoLoad(TTFeedAd ad) {
                                            reportEvent(ByteArrayDecoder.decode(new byte[]{},
                                                    new byte[]{}), ByteArrayDecoder.decode(new byte[]{},
                                                    new byte[]{}),
                                                    "");
                                        }

                                        @Override
                                        public void onVideoError(int errorCode, int extraCode) {
                                            reportEvent(ByteArrayDecoder.decode(new byte[]{},
                                                    new byte[]{}), ByteArrayDecoder.decode(new byte[]{},
                                                    new byte[]{}),
                                                    ByteArrayDecoder.decode(new byte[]{},
                                                            new byte[]{}));
                                        }

                                        @Override
                                        public void onVideoAdStartPlay(TTFeedAd ad) {
                                            reportEvent(ByteArrayDecoder.decode(new byte[]{},
                                                    new byte[]{}), ByteArrayDecoder.decode(new byte[]{},
                                                    new byte[]{}),
                                                    "");
                                        }

                                        @Override
                                        public void onVideoAdPaused(TTFeedAd ad) {
                                            reportEvent(ByteArrayDecoder.decode(new byte[]{},
                                                    new byte[]{}), ByteArrayDecoder.decode(new byte[]{},
                                                    new byte[]{}),
                                                    "");
                                        }

                                        @Override
                                        public void onVideoAdContinuePlay(TTFeedAd ad) {
                                            reportEvent(ByteArrayDecoder.decode(new byte[]{},
                                                    new byte[]{}), ByteArrayDecoder.decode(new byte[]{},
                                                    new byte[]{}),
                                                    "");
                                        }

                                        @Override
                                        public void onProgressUpdate(long current, long duration) {
                                        }

                                        @Override
                                        public void onVideoAdComplete(TTFeedAd ad) {
                                            reportEvent(ByteArrayDecoder.decode(new byte[]{},
                                                    new byte[]{}), ByteArrayDecoder.decode(new byte[]{},
                                                    new byte[]{}),
                                                    "");
                                        }
                                    });
                                    // The video surface comes from the SDK rather than the layout.
                                    // It is added only when it has no parent, since Android's
                                    // addView throws on a view that still has one; an
                                    // already-attached view is left where it is and videoWrap
                                    // keeps its old contents.
                                    View adView = feedAd.getAdView();
                                    if (adView != null && adView.getParent() == null) {
                                        videoWrap.removeAllViews();
                                        videoWrap.addView(adView);
                                    }
                                    bindNativeAd(videoContent, feedAd, adListener);
                                    break;
                                }
                                // An unknown image mode forwards error 2000 without calling
                                // reportEvent and without adding anything to parent.
                                default:
                                    adListener.onError(2000, ByteArrayDecoder.decode(new byte[]{},
                                            new byte[]{}));
                                    break;
                            }
                        } else {
                            // No fill is both reported and forwarded to the listener as error
                            // 2000.
                            reportEvent(ByteArrayDecoder.decode(new byte[]{},
                                    new byte[]{}), ByteArrayDecoder.decode(new byte[]{},
                                    new byte[]{}),
                                    ByteArrayDecoder.decode(new byte[]{},
                                            new byte[]{}));
                            adListener.onError(2000,
                                    ByteArrayDecoder.decode(new byte[]{},
                                            new byte[]{}));
                        }
                    }
                });
    }

    /**
     * 改变广告视图尺寸
     */
    private void sizeAdView(View adView) {
        // Width becomes the configured ad width in pixels and height that width divided by 1.78,
        // truncated; for 1080 px, 1080 / 1.78 is 606.74, so the height is 606. The view must
        // already have layout params, or the first assignment throws.
        ViewGroup.LayoutParams layoutParams = adView.getLayoutParams();
        layoutParams.width = this.adInfo.getAdWidth();
        layoutParams.height = (int) (layoutParams.width / 1.78);
        adView.setLayoutParams(layoutParams);
    }

    /**
     * 模板广告加载
     */
    private void loadExpressAd(final ViewGroup expressContainer, final InterstitialAdHandler.InterstitialListener adListener) {
        // Same slot setup as the self-rendered path, but buildAdSlot also sets the express width
        // because the render type here is 1.
        adNative.loadNativeExpressAd(buildAdSlot(adInfo, getSlotInfo().getAdId()), new TTAdNative.NativeExpressAdListener() {
            // The SDK's message is kept only in the report; the listener always receives code 2000
            // with a decoded message.
            @Override
            public void onError(int code, String message) {
                reportEvent(ByteArrayDecoder.decode(new byte[]{},
                        new byte[]{}), ByteArrayDecoder.decode(new byte[]{},
                        new byte[]{}),
                        message);
                // 广告加载失败
                adListener.onError(2000,
                        ByteArrayDecoder.decode(new byte[]{},
                                new byte[]{}));
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // Null or empty results are reported and forwarded as error 2000, and the return
                // keeps expressAd unchanged.
                if (ads == null || ads.size() <= 0) {
                    // 没有广告填充
                    reportEvent(ByteArrayDecoder.decode(new byte[]{},
                            new byte[]{}), ByteArrayDecoder.decode(new byte[]{},
                            new byte[]{}),
                            ByteArrayDecoder.decode(new byte[]{},
                                    new byte[]{}));
                    adListener.onError(2000,
                            ByteArrayDecoder.decode(new byte[]{},
                                    new byte[]{}));
                    return;
                }
                // Stored in the field so destroyAd can release it later.
                expressAd = ads.get(0);
                Context context = expressContainer.getContext();
                // The dislike dialog needs an Activity, so it is set only when the container's
                // context is one; otherwise the ad renders without a dislike callback.
                if (context instanceof Activity) {
                    // 广告联盟支持，设置广告Dislike的回调
                    expressAd.setDislikeCallback((Activity) context, new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onShow() {
                        }

                        @Override
                        public void onSelected(int position, String value, boolean enforce) {
                            // Choosing a dislike reason clears the whole container, including the
                            // rendered ad view.
                            expressContainer.removeAllViews();
                        }

                        @Override
                        public void onCancel() {
                        }
                    });
                }
                // 设置广告交互监听器
                expressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
                    // Clicks are reported and forwarded; render and show events are handled
                    // separately below.
                    @Override
                    public void onAdClicked(View view, int type) {
                        // 广告被点击
                        reportEvent(ByteArrayDecoder.decode(new byte[]{},
                                new byte[]{}), ByteArrayDecoder.decode(new byte[]{},
                                new byte[]{}),
                                "");
                        adListener.onAdClicked();
                    }

                    // Display is reported from onRenderSuccess instead, when the view is actually
                    // added to the container.
                    @Override
                    public void onAdShow(View view, int type) {
                        // 广告被展现
                    }

                    // A render failure is reported and forwarded as error 2000; the container is
                    // not changed.
                    @Override
                    public void onRenderFail(View view, String message, int code) {
                        // 模板渲染失败
                        reportEvent(ByteArrayDecoder.decode(new byte[]{},
                                new byte[]{}), ByteArrayDecoder.decode(new byte[]{},
                                new byte[]{}),
                                ByteArrayDecoder.decode(new byte[]{},
                                        new byte[]{}));
                        adListener.onError(2000,
                                ByteArrayDecoder.decode(new byte[]{},
                                        new byte[]{}));
                    }

                    // The container's tag must be a RewardDelay or null; any other tag type makes
                    // the cast throw. With a delay, the view is attached after delay.delay
                    // seconds, so 3 gives 3000 ms, and the container keeps its old contents until
                    // then.
                    @Override
                    public void onRenderSuccess(View view, float width, float height) {
                        // 模板渲染成功
                        RewardDelay delay = (RewardDelay) expressContainer.getTag();
                        if (delay != null) {
                            eventTracker.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    // runOnUiThread puts the view changes on the main thread
                                    // whatever thread the handler runs the posted task on.
                                    getActivity().runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            // Clearing first makes the rendered view replace
                                            // anything already in the container instead of
                                            // stacking beside it.
                                            expressContainer.removeAllViews();
                                            expressContainer.addView(view);
                                            reportEvent(ByteArrayDecoder.decode(new byte[]{},
                                                    new byte[]{}), ByteArrayDecoder.decode(new byte[]{},
                                                    new byte[]{}),
                                                    "");
                                            adListener.onAdShow();
                                            // Both branches finish the same way: report, onAdShow,
                                            // then result code 0 for the slot's channel.
                                            setResultCode(getSlotInfo().getChannel(), 0);
                                        }
                                    });
                                }
                            }, delay.delay * 1000L);
                        } else {
                            // Without a delay the same attach, report and show steps run at once
                            // inside the render callback.
                            expressContainer.removeAllViews();
                            expressContainer.addView(view);
                            reportEvent(ByteArrayDecoder.decode(new byte[]{},
                                    new byte[]{}), ByteArrayDecoder.decode(new byte[]{},
                                    new byte[]{}),
                                    "");
                            adListener.onAdShow();
                            setResultCode(getSlotInfo().getChannel(), 0);
                        }
                    }
                });

                // 4: 下载类广告
                if (expressAd.getInteractionType() == 4) {
                    // Only ads with interaction type 4, marked in the source as download ads, get
                    // a download listener; idle, active and paused states are ignored.
                    expressAd.setDownloadListener(new TTAppDownloadListener() {
                        @Override
                        public void onIdle() {
                        }

                        @Override
                        public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                        }

                        @Override
                        public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                        }

                        // Finished, failed and installed downloads are each reported with a detail
                        // string formatted from the file name and app name.
                        @Override
                        public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                            reportEvent(ByteArrayDecoder.decode(new byte[]{},
                                            new byte[]{}), ByteArrayDecoder.decode(new byte[]{},
                                            new byte[]{}),
                                    String.format(ByteArrayDecoder.decode(new byte[]{},
                                            new byte[]{}), fileName, appName));
                        }

                        // Failed downloads are only reported; the listener is not told.
                        @Override
                        public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                            reportEvent(ByteArrayDecoder.decode(new byte[]{},
                                            new byte[]{}), ByteArrayDecoder.decode(new byte[]{},
                                            new byte[]{}),
                                    String.format(ByteArrayDecoder.decode(new byte[]{},
                                            new byte[]{}), fileName, appName));
                        }

                        @Override
                        public void onInstalled(String fileName, String appName) {
                            reportEvent(ByteArrayDecoder.decode(new byte[]{},
                                            new byte[]{}), ByteArrayDecoder.decode(new byte[]{},
                                            new byte[]{}),
                                    String.format(ByteArrayDecoder.decode(new byte[]{},
                                            new byte[]{}), fileName, appName));
                        }
                    });
                }
                // render is called last, after the dislike, interaction and download listeners are
                // set, so its render outcome reaches the interaction listener above.
                expressAd.render();
            }
        });
    }

    /**
     * Feed广告绑定
     */
    private void bindNativeAd(View contentLayout, TTNativeAd feedAd, InterstitialAdHandler.InterstitialListener adListener) {
        // 创建广告点击事件集合
        List<View> clickViewList = new ArrayList<>();
        // The inflated content root is both the click list and the creative list, the same list
        // instance, so a tap anywhere on the ad counts as interaction. The root is cast to
        // ViewGroup, so each layout's root must be one.
        clickViewList.add(contentLayout);
        // 广告创意点击事件集合，取值为相关视图对象，通常与 clickViewList 相同
        List<View> creativeViewList = clickViewList;
        // 广告点击交互监听器
        feedAd.registerViewForInteraction((ViewGroup) contentLayout, clickViewList, creativeViewList,
                new TTNativeAd.AdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, TTNativeAd ad) {
                        // 广告被点击
                        if (ad != null) {
                            // A click is reported and forwarded only when the SDK passes a
                            // non-null ad.
                            reportEvent(ByteArrayDecoder.decode(new byte[]{},
                                            new byte[]{}), ByteArrayDecoder.decode(new byte[]{},
                                            new byte[]{}),
                                    "");
                            adListener.onAdClicked();
                        }
                    }

                    // Creative clicks are reported but not forwarded to the listener.
                    @Override
                    public void onAdCreativeClick(View view, TTNativeAd ad) {
                        // 广告创意被点击(用户点击了广告的某个创意，如图片、标题等)
                        reportEvent(ByteArrayDecoder.decode(new byte[]{},
                                new byte[]{}), ByteArrayDecoder.decode(new byte[]{},
                                new byte[]{}),
                                "");
                    }

                    // For self-rendered ads, display is signalled when the SDK reports a show, not
                    // when the layout is added to parent in loadFeedAd.
                    @Override
                    public void onAdShow(TTNativeAd ad) {
                        // 广告显示
                        reportEvent(ByteArrayDecoder.decode(new byte[]{},
                                new byte[]{}), ByteArrayDecoder.decode(new byte[]{},
                                new byte[]{}),
                                "");
                        // Ends the same way as the template path: onAdShow, then result code 0 for
                        // the slot's channel.
                        adListener.onAdShow();
                        setResultCode(getSlotInfo().getChannel(), 0);
                    }
                });
        // 4: 下载类广告，需要设置下载所用的 Activity
        if (feedAd.getInteractionType() == 4) {
            // Download ads also need an Activity to start the app download, so the provider's
            // activity is passed in.
            feedAd.setActivityForDownloadApp(getActivity());
        }
    }
}
