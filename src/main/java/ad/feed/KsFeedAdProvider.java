/*
 * Loads one feed ad through the feed-ad SDK for a configured numeric slot and wraps it as a
 * display view. A load starts from loadAd with no bid response, or from loadAdFromModel with a
 * response taken from the model. Both paths go through requestFeedAd, which reports every outcome
 * through notifyResult and the event reporter. After a successful load, renderFeedView applies the
 * video settings, attaches the interaction listener and builds expressView. The listener later
 * passes that view to the ad listener on show, click and dislike.
 */
package ad.feed;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsAdVideoPlayConfig;
import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.vivo.ad.model.b;
import com.vivo.mobilead.unified.base.view.z.e;

import java.util.List;

import adcommon.AdDisplayConfig;
import adcommon.AdEventReporter;
import adcommon.AdResult;
import adcommon.AdSwitch;
import adconfig.AdSlotConfig;
import aderror.ErrorCodeMapper;
import adprovider.AdChannelProvider;
import adprovider.AdProviderBase;
import response.ResponseCodes.ObjectCodes;
import androidx.annotation.NonNull;

public class KsFeedAdProvider extends AdProviderBase {
    private KsFeedAd feedAd;
    /**
     * This listener lasts as long as the provider. Show and click are forwarded to the ad listener
     * only once expressView exists, so nothing reaches it before renderFeedView has run. The click
     * and show events are reported either way.
     */
    private KsFeedAd.AdInteractionListener adInteractionListener = new
            KsFeedAd.AdInteractionListener() {
                @Override
                public void onAdClicked() {
                    if (null != adListener && null != expressView) {
                        ((AdChannelProvider) adListener).onClick(expressView);
                    }
                    AdEventReporter
                            .reportClick("4", String.valueOf(ObjectCodes.fourth), requestInfo.slotId, requestInfo.requestId,
                                    requestInfo.sessionId, 0, false, loadStarted);

                }

                @Override
                public void onAdShow() {
                    if (null != adListener && null != expressView) {
                        ((AdChannelProvider) adListener).onShow(expressView);
                    }
                    // Milliseconds from startTime, a base-class field, to this show callback; for
                    // example, startTime 1000 and now 3500 give 2500.
                    long showDuration = System.currentTimeMillis() - startTime;
                    AdEventReporter
                            .reportShow("4", String.valueOf(ObjectCodes.fourth), requestInfo.slotId, requestInfo.requestId,
                                    requestInfo.sessionId, showDuration, 0, loadStarted);
                }

                @Override
                public void onDislikeClicked() {
                    // Unlike show and click, dislike is forwarded even while expressView is still
                    // null.
                    if (null != adListener) {
                        ((AdChannelProvider) adListener).onDislike(expressView);
                    }
                }

                @Override
                public void onDownloadTipsDialogShow() {

                }

                @Override
                public void onDownloadTipsDialogDismiss() {

                }
            };

    public KsFeedAdProvider(Context ctx, AdSlotConfig slotConfig) {
        super(ctx, slotConfig);
    }

    @Override
    public void loadAd() {
        // With no bid response, the scene is built from the slot id alone.
        requestFeedAd(null);
    }

    @Override
    public void loadAdFromModel(b model, long loadTime) {
        // A null model, or a model without the nested object, fails at once with code 402130 and
        // no request is made.
        if (null == model || null == model.A()) {
            notifyResult(new AdResult().setMessage("暂无广告，请重试").setCode(402130)
                    .setSuccess(false).setResponseCode(ObjectCodes.fourth));
            return;
        }
        try {
            // Set before the request so that every report from this load carries loadStarted as
            // true.
            loadStarted = true;
            requestFeedAd(model.A().ᠤ());
        } catch (Exception e) {
            notifyResult(new AdResult().setMessage("暂无广告，请重试").setCode(402130)
                    .setSuccess(false).setResponseCode(ObjectCodes.fourth));
        }
    }

    /**
     * Starts an asynchronous load whose listener reports success or failure. The caller learns the
     * outcome only through notifyResult, never through a return value.
     */
    public void requestFeedAd(String response) {
        // A disabled switch, missing context or config, or empty slot id fails here, and no
        // request event is reported.
        if (!AdSwitch.isEnabled() || null == context || null == slotConfig || TextUtils.isEmpty(slotConfig.getSlotId())) {
            notifyResult(new AdResult().setResponseCode(ObjectCodes.fourth)
                    .setCode(402130).setMessage("暂无广告，请重试").setSuccess(false));
            return;
        }

        try {
            // The slot id must be a decimal long. A value such as "abc" throws
            // NumberFormatException, which is caught below as a 402130 failure and sends no
            // report.
            long posId = Long.parseLong(slotConfig.getSlotId());
            KsScene.Builder builder = new KsScene.Builder(posId);
            // A null or empty response leaves a plain slot request; otherwise the bid response is
            // attached to the scene.
            if (!TextUtils.isEmpty(response)) {
                builder.setBidResponseV2(response);
            }
            KsScene scene = builder.build();
            KsAdSDK.getLoadManager().loadConfigFeedAd(scene, new
                    KsLoadManager.FeedAdListener() {
                        @Override
                        public void onError(int i, String s) {
                            // The SDK error code goes through ErrorCodeMapper for the result,
                            // while the raw code i goes into the load report.
                            notifyResult(new AdResult().setResponseCode(ObjectCodes.fourth)
                                    .setCode(ErrorCodeMapper.map(i)).setMessage(s)
                                    .setSuccess(false));
                            AdEventReporter
                                    .reportLoadResult(requestInfo.sessionId, requestInfo.requestId, "4", requestInfo.slotId, 0, 1
                                            , 2, i, s, ObjectCodes.fourth, loadStarted);
                        }

                        @Override
                        public void onFeedAdLoad(@NonNull
                                                         List<KsFeedAd> list) {
                            // Only the first ad is used, and it must also produce a feed view. If
                            // any check fails, the load is reported as 402130.
                            if (null == list || list.size() <= 0 || null == list.get(0) || null == list.get(0).getFeedView(context)) {
                                notifyResult(new AdResult().setResponseCode(ObjectCodes.fourth)
                                        .setCode(402130).setMessage("暂无广告，请重试").setSuccess(false));
                                AdEventReporter
                                        .reportLoadResult(requestInfo.sessionId, requestInfo.requestId, "4", requestInfo.slotId, 0, 1, 2,
                                                402130, "暂无广告，请重试", ObjectCodes.fourth, loadStarted);
                            } else {
                                // Kept for renderFeedView; the success result carries no view yet.
                                feedAd = list.get(0);
                                notifyResult(new AdResult().setResponseCode(ObjectCodes.fourth)
                                        .setSuccess(true));
                                AdEventReporter
                                        .reportLoadResult(requestInfo.sessionId, requestInfo.requestId,
                                                "4", requestInfo.slotId, 0, 1, 1, -10000, "", ObjectCodes.fourth, loadStarted);
                            }
                        }
                    });
            // Sent only after the load has been dispatched, so it is skipped when building the
            // scene or starting the load throws.
            AdEventReporter.reportRequest(requestInfo.sessionId, requestInfo.requestId, "4", 1, 0
                    , 1, ObjectCodes.fourth, 1, loadStarted);
        } catch (Exception e) {
            notifyResult(new AdResult().setResponseCode(ObjectCodes.fourth).setCode(402130)
                    .setMessage("暂无广告，请重试").setSuccess(false));
        }
    }


    @Override
    public void renderFeedView() {
        // Does nothing before a successful load, which leaves expressView unset.
        if (null == feedAd) {
            return;
        }
        View feedView = feedAd.getFeedView(context);
        if (null == feedView) {
            return;
        }
        int playMode = slotConfig.getPlayMode();
        // playMode 0 defers to the display config and auto-plays only when the threshold is
        // exactly 100. playMode 1 always auto-plays, and any other value, such as 2, never does.
        boolean videoAutoPlay = playMode == 0 ? AdDisplayConfig.getAutoPlayThreshold(context) == 100 : (playMode == 1);
        // Sound starts off whatever the play mode.
        KsAdVideoPlayConfig videoPlayConfig = new KsAdVideoPlayConfig.Builder().videoSoundEnable
                (false).dataFlowAutoStart(videoAutoPlay).build();
        feedAd.setVideoPlayConfig(videoPlayConfig);
        feedAd.setAdInteractionListener(adInteractionListener);
        // Replaces any earlier wrapper, so listener callbacks after a re-render pass the newest
        // view.
        expressView = new e(context, feedView);
    }
}
