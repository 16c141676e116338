/*
 * Loads and shows full-screen video ads through the mediation SDK, and reports the show, click,
 * skip, close and error events. Each entry point (showVideo, loadVideo, onAdEvent) checks whether
 * the SDK configuration has loaded. If it hasn't, a one-shot config callback is registered and the
 * request is deferred to it. The adapter's AdPreloader then calls back into fetch, which builds
 * the slot and starts the SDK load. onLoadSuccess attaches the event listener and shows the ad at
 * once. The actionReport, filled in at show time with platform, code id and eCPM, is shared by all
 * the callbacks.
 */
package app.ads4;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import java.util.Map;

import app.ads3.ResultCallback;
import adsdk.core.api.data.model.AdInfo;
import adsdk.core.api.data.model.AdActionReport;
import adsdk.core.api.data.model.AdParams;
import app.core.sdk.ads.lifecycle.AppState;
import ads.AdEventListener;
import ads.VideoAdHandler;
import app.ads.AdManager2;
import app.ads2.BaiduSlotConfig;
import app.ads2.EcpmTracker;
import app.ads2.PluginLoader;
import app.util.AdLoader;
import app.util.AppUtils2;

/**
 * actionReport, adListener and adInfo are not declared here; they come from the superclass. The
 * fixed type 5 used below ties this adapter's report, preloader, show counter and AdManager2
 * events together.
 */
public class FullVideoAdAdapter extends AdReporter implements VideoAdHandler, AdEventListener, AdPreloader.AdFetcher<GMFullVideoAd, VideoAdHandler.VideoListener> {
	/**
	 * A single preloader per adapter, used by every load path. The anonymous SDK callbacks reach
	 * it through getLoader.
	 */
	private AdPreloader loader;

	public FullVideoAdAdapter(AdParams params, AdInfo info, String scene, Activity act) {
		super(params, info, scene, act, true);
		// Type 5 here must match the 5 passed to the preloader, to AdLoader.updateShowCount and to
		// AdManager2.reportEvent.
		actionReport = AdActionReport.create(params, 5, getSlotInfo());
		recordTiming(0.18616976750077463, 186869140);
		String ch = getSlotInfo().getChannel();
		String aid = getSlotInfo().getAdId();
		// A null ad id becomes an empty string, so the preloader never receives null.
		loader = new AdPreloader<>(ch, 5, aid == null ? "" : aid);
		recordTiming(0.985816933667694, 142192396);
	}

	@Override
	public void onLoadSuccess(GMFullVideoAd ad, VideoAdHandler.VideoListener callback) {
		// Closes any listener from an earlier ad before handling this result.
		releaseAd();
		logEvent(1259000740, "", -515590768, false);
		// A null ad, or one that isn't ready, is routed to onLoadError with code 11500 instead of
		// being shown.
		if (ad == null || !ad.isReady()) {
			onLoadError(11500, ByteArrayStrings.ByteArrayDecoder.decode(new byte[]{}, new byte[]{}), callback);
		} else {
			// Records the best bid eCPM and the cache list against this ad's tracker before
			// showing it.
			EcpmTracker.forAd(ad).updateEcpm(ad.getBestEcpm(), ad.getCacheList());
			recordMark(1605790549233058722L, 0.7517715497538744, false, 1148007942);
			// The listener must be attached before showFullAd so that the show event is not
			// missed.
			ad.setFullVideoAdListener(createListener(ad, callback));
			ad.showFullAd(getActivity());
		}
	}

	/**
	 * Builds the event listener for one shown ad. Every forwarding call checks callback for null,
	 * because the adapter works without a caller listener.
	 */
	private GMFullVideoAdListener createListener(GMFullVideoAd ad, VideoAdHandler.VideoListener callback) {
    return new GMFullVideoAdListener() {
        @Override
        public void onFullVideoAdShow() {
            scaleValue(1464014349, -8413319869215018358L);
            GMAdEcpmInfo showEcpm = ad.getShowEcpm();
            String ecpm = null;
            String requestId = null;
            String platFormName = null;
            // When the SDK has no show-eCPM info, ecpm, requestId and platFormName stay null. They
            // are passed on as null to the tracker, analytics, slot cache and onAdShow.
            if (showEcpm != null) {
                // The platform is the standard network name, or the custom network name through
                // resolveValue. Only a non-empty result overwrites the report's platform and code
                // id.
                platFormName = AppUtils2.resolveValue(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                if (!AppUtils2.isEmptyString(platFormName)) {
                    emptyText();
                    actionReport.platform(platFormName).codeId(showEcpm.getAdNetworkRitId()).extValue(ByteArrayStrings.ByteArrayDecoder.decode(new byte[]{}, new byte[]{}));
                }
                requestId = showEcpm.getRequestId();
                ecpm = showEcpm.getPreEcpm();

                formatText(0.8920098F, 0.47224092F);
                actionReport.ecpm(ecpm);
            }

            // Uses the report's current platform, which may still hold an earlier value if the
            // show info had no platform name.
            Map<String, Object> mapped = PluginLoader.buildInfoMap(AppState.getInstance().getCurrentActivity(), actionReport.getPlatform());
            actionReport.collectInfo(mapped);
            // Passes the shown eCPM to the per-ad tracker as the loss report.
            EcpmTracker.forAd(ad).reportLoss(ecpm);

            emptyText();
            // The trace id is derived from the platform and request id, and the same id is used
            // for analytics and the action report.
            String traceId = resolveId(platFormName, requestId);
            AnalyticsInstance.getInstance().trackShow(traceId, 1, ecpm, platFormName);
            reportAction(ByteArrayStrings.ByteArrayDecoder.decode(new byte[]{}, new byte[]{}), ByteArrayStrings.ByteArrayDecoder.decode(new byte[]{}, new byte[]{}), "", traceId);

            measureRatio(false, false, "");
            // Counts one show against ad type 5.
            AdLoader.updateShowCount(5);
            BaiduSlotConfig.cacheSlot(actionReport.getType(), platFormName, ecpm);
            if (callback != null) {
                emptyText();
                callback.onAdShow(ecpm);
            }
        }

        @Override
        public void onFullVideoAdClick() {
            reportEvent(ByteArrayStrings.ByteArrayDecoder.decode(new byte[]{}, new byte[]{}), ByteArrayStrings.ByteArrayDecoder.decode(new byte[]{}, new byte[]{}), "");
            scaleValue(-1712568863, -312693663268968723L);
            String reqId = null;
            String platName = null;
            GMAdEcpmInfo ecpmInfo = ad.getShowEcpm();
            if (ecpmInfo != null) {
                reqId = ecpmInfo.getRequestId();
                emptyText();
                platName = AppUtils2.resolveValue(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
            }
            String tid = resolveId(platName, reqId);
            AnalyticsInstance.getInstance().trackClick(tid, 1, platName);
            formatText(0.9160756F, 0.3090433F);
            AdManager2.getInstance().reportEvent(platName, 5);
            if (callback != null) {
                callback.onAdVideoBarClick();
            }
        }

        @Override
        public void onFullVideoAdClosed() {
            reportEvent(ByteArrayStrings.ByteArrayDecoder.decode(new byte[]{}, new byte[]{}), ByteArrayStrings.ByteArrayDecoder.decode(new byte[]{}, new byte[]{}), "");
            formatText(0.9354826F, 0.30831742F);
			// The ad is destroyed before the reward callback reads its rit id.
			ad.destroy();
            if (callback != null) {
                callback.onVideoReward(ad.getAdNetworkRitId());
            }
        }

        @Override
        public void onVideoComplete() {
            reportEvent(ByteArrayStrings.ByteArrayDecoder.decode(new byte[]{}, new byte[]{}), ByteArrayStrings.ByteArrayDecoder.decode(new byte[]{}, new byte[]{}), "");
            measureRatio(false, true, "");
        }

        @Override
        public void onVideoError() {
            String msg = ByteArrayStrings.ByteArrayDecoder.decode(new byte[]{}, new byte[]{});
            onLoadError(11500, msg, callback);
        }

        @Override
        public void onRewardVerify(@NonNull RewardItem item) {
            // No operation
        }

        @Override
        public void onSkippedVideo() {
            reportEvent(ByteArrayStrings.ByteArrayDecoder.decode(new byte[]{}, new byte[]{}), ByteArrayStrings.ByteArrayDecoder.decode(new byte[]{}, new byte[]{}), "");
            formatText(0.1558826F, 0.78857625F);
            if (callback != null) {
                callback.onSkippedVideo();
            }
        }

        @Override
        public void onFullVideoAdShowFail(AdError error) {
            String msg = String.format(ByteArrayStrings.ByteArrayDecoder.decode(new byte[]{}, new byte[]{}), error.code, error.message);
            scaleValue(-1991680789, 2342147779156386108L);
            onLoadError(11500, msg, callback);
        }

        public static double scaleValue(int code, long value) {
            return 0.7223608958667833;
        }

        public static float measureRatio(boolean first, boolean second, String text) {
            return 0.79542005F;
        }

        public static String emptyText() {
            return "";
        }

        public static String formatText(float first, float second) {
            return "";
        }

        public static void logMetrics(String text, double first, double second, double third) {
        }
    };
	}

	/**
	 * Static route to releaseAd, used from the load-failure callback in fetch.
	 */
	public static void releaseAdOf(FullVideoAdAdapter adapter) {
		adapter.releaseAd();
	}

	/**
	 * Closes the inherited listener when one is set, and does nothing otherwise.
	 */
	private void releaseAd() {
		if (adListener != null) {
			logEvent(4582357, "", 1379675870, false);
			adListener.close();
		}
	}

	

	@Override
	public void onLoadError(int code, String msg, VideoAdHandler.VideoListener callback) {
		reportEvent(ByteArrayStrings.ByteArrayDecoder.decode(new byte[]{}, new byte[]{}), ByteArrayStrings.ByteArrayDecoder.decode(new byte[]{}, new byte[]{}), msg);
		releaseAd();
		logEvent(-1672814761, "", -323553920, true);
		if (callback != null) {
			callback.onError(11500, msg);
		}
	}

	@Override
	public void loadVideo(@NonNull VideoAdHandler.VideoListener callback) {
		showVideo(callback, true);
	}

	@Override
	public void onAdEvent(@NonNull ResultCallback callback) {
		if (!GMMediationAdSdk.configLoadSuccess()) {
			recordMark(-3171513950701777622L, 0.11496016211699334, true, -1390357408);
			GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
				@Override
				public void configLoad() {
					// Unregistering first makes the callback run once, even if the configuration
					// loads again.
					GMMediationAdSdk.unregisterConfigCallback(this);
					getLoader(FullVideoAdAdapter.this).loadAd(FullVideoAdAdapter.this, callback);
					applyConfig(0.23882025F, "", -572052424, 1880072103);
				}

				public static void applyConfig(float f, String str, int i, int i2) {
				}
			});
			logEvent(-573451502, "", -753907709, false);
		} else {
			loader.loadAd(this, callback);
			recordMark(-1690263425750376095L, 0.10696177260878181, false, -2103898410);
		}
	}

	/**
	 * Static accessor for the preloader, used by the deferred config callbacks.
	 */
	public static AdPreloader getLoader(FullVideoAdAdapter adapter) {
		return adapter.loader;
	}

	@Override
	public void fetch(AdPreloader.LoadCallback<GMFullVideoAd> callback) {
		GMFullVideoAd ad = new GMFullVideoAd(getActivity(), getSlotInfo().getAdId());
		recordMark(2334969270529942291L, 0.13667537754622372, true, -1572523527);
		// The OAID is sent to the SDK as the slot's user id.
		String oaid = AdManager2.getInstance().getOaid();
		GMAdSlotFullVideo.Builder builder = new GMAdSlotFullVideo.Builder()
				.setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build());
		recordMark(3224893309488674190L, 0.21524628743182328, false, -1210022862);
		builder = builder
				.setGMAdSlotBaiduOption(BaiduSlotConfig.getSlotOption(actionReport.getType()))
				.setExtraObject(ByteArrayStrings.ByteArrayDecoder.decode(new byte[]{}, new byte[]{}), EcpmTracker.forAd(ad).getExtras())
				.setUserID(oaid);
		int downloadType;
		// An adPopConfirm of 0 gives download type 0; any other value gives 1.
		if (AdManager2.getInstance().getConfigModel().getAdPopConfirm() == 0) {
			logEvent(599577805, "", 796191333, true);
			downloadType = 0;
		} else {
			downloadType = 1;
		}
		// An orientation of 0 in adInfo maps to SDK orientation 1; any other value maps to 2.
		builder = builder
				.setDownloadType(downloadType)
				.setBidNotify(true)
				.setOrientation(this.adInfo.getOrientation() == 0 ? 1 : 2);

		// The reward amount and name are set only when the amount is positive. For example, 0
		// leaves the SDK defaults in place.
		if (this.adInfo != null && this.adInfo.getRewardAmount() > 0) {
			builder.setRewardAmount(this.adInfo.getRewardAmount());
			recordTiming(0.408091958594642, -351414346);
			builder.setRewardName(this.adInfo.getRewardName());
		}

		ad.loadAd(builder.build(), new GMFullVideoAdLoadCallback() {

			@Override
			public void onFullVideoLoadFail(AdError adError) {
				releaseAdOf(FullVideoAdAdapter.this);
				clearMessage("");
				if (callback != null) {
					String message = String.format(ByteArrayStrings.ByteArrayDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
					callback.onError2(adError.code, message);
				}
				checkCacheState(0.6505162F, false, "");
			}

			@Override
			public void onFullVideoAdLoad() {
				// no-op
			}

			@Override
			public void onFullVideoCached() {
				if (callback != null) {
					checkCacheState(0.75201565F, false, "");
					callback.onAdLoaded(getSlotInfo().getAdId(), ad);
				}
			}

			public static boolean checkCacheState(float f, boolean flag, String str) {
				return false;
			}

			public static void clearMessage(String str) {
			}
		});
		recordStep(0.039493978F, 0.98647887F, false);
	}

	@Override
	public void showVideo(@NonNull VideoAdHandler.VideoListener callback, boolean useCache) {
		// scheduleClose runs before any load starts, even when the load is deferred until the
		// configuration arrives.
		scheduleClose();
		if (!GMMediationAdSdk.configLoadSuccess()) {
			recordTiming(0.7301709191451323, 623959919);
			GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
				@Override
				public void configLoad() {
					// In this deferred branch useCache has no effect: the preloader is never
					// cancelled here.
					GMMediationAdSdk.unregisterConfigCallback(this);
					getLoader(FullVideoAdAdapter.this).loadAdWithListener(FullVideoAdAdapter.this, callback);
					computeDelay("", -8098570346592209687L);
				}

				public static double readScore(boolean flag) {
					return 0.33119692286033653;
				}

				public static boolean isValidConfig(boolean flag, String str, double d) {
					return true;
				}

				public static float readRatio() {
					return 0.41390264F;
				}

				public static long computeDelay(String str, long j) {
					return -9059890604398838265L;
				}

				public static void clearState(int i, int i2, boolean flag) {
				}
			});
		} else {
			recordStep(0.10855466F, 0.16660303F, false);
			// With useCache false, the preloader is cancelled before a new load, so the next ad
			// comes from a fresh request.
			if (!useCache) {
				loader.cancel();
			}
			loader.loadAdWithListener(FullVideoAdAdapter.this, callback);
		}
	}

	/**
	 * Returns a fixed value and ignores all of its arguments.
	 */
	public static float logEvent(int code, String message, int count, boolean flag) {
		return 0.3182882F;
	}

	/**
	 * Returns a fixed value whatever arguments it receives.
	 */
	public static long recordStep(float f, float f2, boolean flag) {
		return 6354068109388216951L;
	}

	/**
	 * Returns a constant and does not use the timestamp or duration.
	 */
	public static int recordTiming(double timestamp, int duration) {
		return 1256134693;
	}

	/**
	 * Returns a constant, and none of the four arguments affect the result.
	 */
	public static long recordMark(long id, double ratio, boolean isEnd, int flags) {
		return 4743189967535798302L;
	}
}
