/*
 * Loads and shows one template-rendered interstitial through the ad SDK, reporting each stage
 * through the inherited reportEvent. attachPopup is the entry point: it checks that the SDK
 * manager exists, creates the TTAdNative on first use, rebuilds actionReport, and loads only when
 * the slot's render type is 1. loadAd requests one ad, stores it in expressAd, binds listeners and
 * calls render. The ad is shown only from onRenderSuccess. destroyPopup and dismissal release
 * expressAd.
 */
package app.ads4;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import ads.PopupAdHandler;
import adsdk.core.api.data.model.AdActionReport;
import adsdk.core.api.data.model.AdInfo;
import adsdk.core.api.data.model.AdParams;
import strings.StringDecoder;
import app.util3.ScreenUtil;
import app.ads.AdManager2;

/** 模板渲染插屏广告适配器 */
public class NativeExpressAdapter extends AdReporter implements PopupAdHandler {

    /**
     * Created on the first attachPopup and reused by later loads.
     */
    private TTAdNative adNative;
    /**
     * Holds the most recently loaded ad. Each load replaces it, so only the latest ad is destroyed
     * by destroyPopup or dismissal.
     */
    private TTNativeExpressAd expressAd;

    public NativeExpressAdapter(AdParams adParams, AdInfo adInfo, Activity activity) {
        super(adParams, adInfo, activity, false);
    }

    private AdSlot buildAdSlot(AdParams adParams, String adId) {
        AdSlot.Builder builder = new AdSlot.Builder().setCodeId(adId);
        
        builder.setAdCount(1)
                .setImageAcceptedSize(640, 320)
                .setSupportDeepLink(true);
        // Takes the screen width minus twice the dp2px(20) margin and converts it back with px2dp
        // to get the slot width w.
        int width = ScreenUtil.getScreenWidth(getActivity())
                - ScreenUtil.dp2px(getActivity(), 20) * 2;
        int w = ScreenUtil.px2dp(getActivity(), width);
        // Integer division truncates before scaling. With w = 320, type 2 gives 320/2*3 = 480 and
        // type 3 gives 320/3*2 = 212. Any other interaction type sets no express size.
        if (adParams.getInteractionType() == 1) {
            builder.setExpressViewAcceptedSize(w, w);//交互类型1，创建宽高比
        } else if (adParams.getInteractionType() == 2) {
            //交互类型2，创建宽高比,宽w、高h广告容器的比率为2:3
            builder.setExpressViewAcceptedSize(w, w / 2 * 3);
        } else if (adParams.getInteractionType() == 3) {
            //交互类型3，创建宽高比,宽w、高h广告容器的比率为3:2
            builder.setExpressViewAcceptedSize(w, w / 3 * 2);
        }
        return builder.build();
    }

    private void loadAd(PopupListener listener) {
        // The slot is built from the inherited adInfo field and the slot info's ad ID, not from
        // the constructor's separate AdParams.
        adNative.loadInteractionExpressAd(buildAdSlot(adInfo, getSlotInfo().getAdId()),
                new TTAdNative.NativeExpressAdListener() {
                    @Override
                    public void onError(int code, String msg) {
                        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
                        // A load error and an empty result both reach the listener as code 2300.
                        listener.onError(2300, msg);
                    }

                    @Override
                    public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                        if (list == null || list.size() == 0) {
                            listener.onError(2300,
                                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                            return;
                        }
                        // Only the first ad is used, matching the slot's request for a single ad.
                        expressAd = list.get(0);

                        // Binding happens before render(), so onRenderSuccess and onRenderFail
                        // have a listener when they fire.
                        bindInteraction(expressAd, listener);

                        // 主动调用render方法渲染广告
                        expressAd.render();
                    }
                });

    }

    private void bindInteraction(TTNativeExpressAd ad, PopupListener listener) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {
            @Override
            public void onAdDismiss() {
                // Destroys whatever expressAd currently holds, then notifies the listener of the
                // dismissal.
                if (expressAd != null) {
                    expressAd.destroy();
                }
                listener.onDismiss();
            }

            @Override
            public void onAdClicked(View view, int type) {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int type) {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onAdShow();
            }

            //渲染失败回调
            @Override
            public void onRenderFail(View view, String msg, int code) {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
                // A render failure reports 2300 and the ad is never shown.
                listener.onError(2300, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            //渲染成功回调,展示广告
            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // Showing waits for this callback and uses the activity held by the superclass.
                expressAd.showInteractionExpressAd(getActivity());
            }
        });

        // Download listeners are attached only for download-type ads. prepare() does nothing here.
        if (ad.getInteractionType() == TTAdConstant.INTERACTION_TYPE_DOWNLOAD) {
            prepare();
            ad.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {
                }

                @Override
                public void onDownloadActive(long totalBytes, long currBytes, String fileName,
                                             String appName) {
                }

                @Override
                public void onDownloadPaused(long totalBytes, long currBytes, String fileName,
                                             String appName) {
                }

                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String fileName,
                                             String appName) {
                    // Failure, finish and install each report a message formatted from the file
                    // name and app name. The idle, active and paused states are ignored.
                    reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    fileName, appName));
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    fileName, appName));
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    fileName, appName));
                }
            });
        }

    }

    @Override
    public void attachPopup(ViewGroup container, @NonNull PopupAdHandler.PopupListener listener) {
        // Without the SDK manager no ad can be created, so the listener gets 2300 and nothing else
        // happens.
        if (AdManager2.getInstance().getAdManager() == null) {
            listener.onError(2300, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (adNative == null) {
            prepare();
            adNative = AdManager2.getInstance().getAdManager().createAdNative(getActivity());
        }
        // actionReport is rebuilt on every attach, with 3 as the type argument, before any load
        // events are reported.
        actionReport = AdActionReport.create(adInfo, 3, getSlotInfo());

        // Only render type 1 is loaded. Any other type fails with 2301 and makes no request.
        if (getSlotInfo().getRenderType() == 1) {
            loadAd(listener);
        } else {
            listener.onError(2301, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void destroyPopup() {
        // Does nothing when no ad has loaded. adNative is kept for reuse.
        if (expressAd != null) {
            expressAd.destroy();
        }
    }

    /**
     * Has an empty body, so calls to it have no effect.
     */
    public static void prepare() {
    }

    /**
     * These helpers ignore their arguments and return fixed values.
     */
    public static String emptyText(int i, float f, float f1) {
        return "";
    }

    public static String blankText(float f, boolean z, float f1) {
        return "";
    }

    public static boolean falseFlag(float f, int i, float f1, long l) {
        return false;
    }

    public static long fixedLong(boolean z, double d) {
        return -9098291806570716999L;
    }

}
