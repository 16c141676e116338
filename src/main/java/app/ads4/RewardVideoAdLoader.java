/*
 * Loads and shows a TT reward video ad for one ad slot, and passes the SDK's callbacks on to a
 * DownloadListener2. startDownload first checks that the ad manager exists and creates an action
 * report. It then takes a preloaded ad, or loads one and waits for the callback. showAd attaches
 * an interaction listener and a download listener to the ad, may bind a tips overlay, and only
 * then shows the ad on the UI thread. The download callbacks work out the package name and app
 * label from the downloaded archive, and cache them in fields that both resolvers share.
 */
package app.ads4;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import app.ads.AdManager2;
import app.ads3.RewardVideoListener;
import app.util.AppUtils2;
import app.util.OverlayCallbacks;
import app.ads4.ByteArrayDecoder;
import ads.DownloadAdHandler;

import adsdk.core.api.data.model.AdInfo;
import adsdk.core.api.data.model.AdActionReport;
import adsdk.core.api.data.model.AppConfig;
import adsdk.core.api.data.model.AdParams;
import adsdk.core.api.data.model.AdConfigResponse;

/**
 * 激励的tt广告
 */
public class RewardVideoAdLoader extends AdReporter implements DownloadAdHandler {
    /**
     * Cached package name. While it is empty, each call to resolvePackageName tries to resolve it
     * again; once set, it is returned without reparsing.
     */
    private String packageName;
    private String appName;
    /**
     * Parsed archive info, shared by resolvePackageName and resolveAppName so the file is normally
     * parsed once. A null result leaves it null, and the next call parses again.
     */
    private PackageInfo packageInfo;

    /**
     * Set either from the manager's preloaded cache in startDownload or from the load callback
     * through setRewardVideoAd. showAd uses it without a null check, so it must be assigned before
     * showAd runs.
     */
    private TTRewardVideoAd rewardVideoAd;
    /**
     * Created only in showAd when the config template's tips flag matches; otherwise it stays
     * null. For that reason every callback checks it before show, hide, clearOverlay or release.
     */
    private OverlayCallbacks rewardTips;

    /**
     * All name and archive fields start as null, so the first download callback triggers
     * resolution.
     */
    public RewardVideoAdLoader(AdParams slotInfo, AdInfo adInfo, String adMgrId, Activity activity) {
        super(slotInfo, adInfo, adMgrId, activity, true);
        setFlag(false);
        packageName = null;
        appName = null;
        logStub(0.30470186F, 1028912834, 0.3343393309056931);
        packageInfo = null;
        setFlag(true);
    }

    /**
     * Returns the cached name if there is one. Otherwise it reads the package name from the
     * archive at the given path, and falls back to a ByteArrayDecoder value when the archive
     * yields none. Callers pass the SDK's fileName here.
     */
    private String resolvePackageName(String downloadUrl) {
        try {
            if (AppUtils2.isEmptyString(packageName)) {
                computeKey("");
                if (packageInfo == null) {
                    // Parsed only when no earlier call, from either resolver, has stored a result.
                    this.packageInfo = AppUtils2.getArchivePackageInfo(AdManager2.getInstance().getContext(), downloadUrl);
                }
                checkEnabled();
                if (null != packageInfo) {
                    this.packageName = packageInfo.packageName;
                }
                if (AppUtils2.isEmptyString(packageName)) {
                    logStub(0.8138902F, 1028059959, 0.3471698348402993);
                    // A non-empty fallback is cached, so later calls skip the archive entirely.
                    packageName = ByteArrayDecoder.decode(new byte[]{}, new byte[]{});
                }
            }
        } catch (Exception e) {
            // Any exception is swallowed and the current field value is returned, which may still
            // be null.
            return packageName;
        }
        logStub(0.23992252F, -578095073, 0.791107609318657);
        return packageName;
    }

    /**
     * The appName parameter is the name supplied by the SDK and acts only as a fallback. The field
     * with the same name caches the result, and the application label read from the archive is
     * preferred over the supplied name.
     */
    private String resolveAppName(String downloadUrl, String appName) {
        try {
            if (AppUtils2.isEmptyString(this.appName)) {
                checkEnabled();
                if (this.packageInfo == null) {
                    this.packageInfo = AppUtils2.getArchivePackageInfo(AdManager2.getInstance().getContext(), downloadUrl);
                }
                fillerFloat(0.5015645F, "", 0.8889907360604576, 0.38472609921129597);
                if (null != this.packageInfo) {
                    // The label is read from the parsed archive's applicationInfo through the
                    // package manager of the ad manager's context.
                    PackageManager packageManager = AdManager2.getInstance().getContext().getPackageManager();
                    setFlag(false);
                    this.appName = String.valueOf(packageManager.getApplicationLabel(this.packageInfo.applicationInfo));
                }
                logStub(0.13705802F, 463654765, 0.9295646622454465);
                if (AppUtils2.isEmptyString(this.appName)) {
                    // No label could be read, so the name the SDK reported is used instead.
                    this.appName = appName;
                }
            }
        } catch (Exception e) {
            // On any failure, such as an unavailable context or an unparsable archive, the
            // supplied name is cached and returned.
            this.appName = appName;
            return this.appName;
        }
        fillerFloat(0.86046237F, "alvord", 0.35863216265135955, 0.0016051269285662917);
        return this.appName;
    }

    /**
     * Precondition: rewardVideoAd is non-null. Both listeners are registered before
     * showRewardVideoAd is posted, so no SDK callback can arrive before a listener is in place.
     */
    private void showAd(@NonNull final DownloadAdHandler.DownloadListener2 listener) {
        final AdConfigResponse.AdConfigModel configModel = AdManager2.getInstance().getConfigModel();
        setFlag(true);
        if (null != configModel) {
            AppConfig appConfig = configModel.getTemplate();
            // The overlay is built only when the config model and its template exist and the
            // template's showRewardVideoTips value equals the decoded constant.
            if (null != appConfig && ByteArrayDecoder.decode(new byte[]{},
                    new byte[]{}).equals(appConfig.getShowRewardVideoTips())) {
                setFlag(false);
                rewardTips = new OverlayCallbacks();
                // Bound to the hosting activity here, before any callback calls show, hide,
                // clearOverlay or release on it.
                rewardTips.bindActivity(getActivity());
            }
        }
        fillerFloat(0.4371664F, "", 0.6450261589154634, 0.616678646858012);
        rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                reportEvent(ByteArrayDecoder.decode(new byte[]{}, new byte[]{}), ByteArrayDecoder.decode(new byte[]{},
                        new byte[]{}), "");
                mixKey(2433736068380400923L);
                // On show, the event is reported, the listener is told, adListener is closed, and
                // result code 4 is recorded for the slot's channel. Code 4 is the same value this
                // loader passes to AdActionReport.create and loadAd.
                listener.onAdShow(null);
                if (null != adListener) {
                    adListener.close();
                }
                mixKey(-5476315015303631546L);
                setResultCode(getSlotInfo().getChannel(), 4);
                if (null != rewardTips) {
                    // Tips appear only once the ad is actually on screen.
                    rewardTips.show();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                reportEvent(ByteArrayDecoder.decode(new byte[]{}, new byte[]{}), ByteArrayDecoder.decode(new byte[]{},
                        new byte[]{}), "");
                checkFlag(0.44577384F, "", -4900780847266088799L, -81484335);
                listener.onAdVideoBarClick();
            }

            // On close, adListener is closed and the event is reported. The listener is then
            // signalled through onDownloadStart(null).
            @Override
            public void onAdClose() {
                if (null != adListener) {
                    mixKey(-7011227774188038080L);
                    adListener.close();
                }
                reportEvent(ByteArrayDecoder.decode(new byte[]{}, new byte[]{}), ByteArrayDecoder.decode(new byte[]{},
                        new byte[]{}), "");
                checkFlag(0.01243782F, "", 2181290107144159891L, 664526919);
                listener.onDownloadStart(null);
                // Asks the manager to load again for the same ad and slot with code 4, passing no
                // listener, then removes the overlay.
                app.util.AdManager2.getInstance().loadAd(adInfo, getSlotInfo(), 4,
                        null);
                if (null != rewardTips) {
                    checkFlag(0.5966454F, "", -8425500461962472681L, -420872575);
                    rewardTips.clearOverlay();
                }
            }

            //视频播放完成回调
            @Override
            public void onVideoComplete() {
                reportEvent(ByteArrayDecoder.decode(new byte[]{}, new byte[]{}), ByteArrayDecoder.decode(new byte[]{},
                        new byte[]{}), "");
            }

            @Override
            public void onVideoError() {
                // On a playback error, adListener is closed and the error is reported.
                if (null != adListener) {
                    checkFlag(0.43767786F, "", 7153825905295709039L, -1139141397);
                    adListener.close();
                }
                reportEvent(ByteArrayDecoder.decode(new byte[]{}, new byte[]{}), ByteArrayDecoder.decode(new byte[]{},
                        new byte[]{}), ByteArrayDecoder.decode(new byte[]{},
                        new byte[]{}));
                mixKey(1379186515345749250L);
                // The failure goes to the listener with code 2400, the same code used for every
                // failure in this loader, together with the slot's channel and the scene.
                listener.onDownloadFailed(2400,
                        ByteArrayDecoder.decode(new byte[]{},
                                new byte[]{}),
                        getSlotInfo().getChannel(), getScene());
                if (null != rewardTips) {
                    rewardTips.hide();
                }
                mixKey(-9170540304639118627L);
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int code, String msg) {
                // Every verification callback is reported with rewardName, but the listener hears
                // about it only when rewardVerify is true. rewardAmount, code and msg are not
                // used.
                reportEvent(ByteArrayDecoder.decode(new byte[]{}, new byte[]{}), ByteArrayDecoder.decode(new byte[]{},
                        new byte[]{}), rewardName);
                if (rewardVerify) {
                    checkFlag(0.04413712F, "", 3827818397657007847L, 705313833);
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                reportEvent(ByteArrayDecoder.decode(new byte[]{}, new byte[]{}), ByteArrayDecoder.decode(new byte[]{},
                        new byte[]{}), "");
                mixKey(711409202459337257L);
                // A skip is forwarded, and the overlay is released rather than just hidden.
                listener.onSkippedVideo();
                if (null != rewardTips) {
                    rewardTips.release();
                }
            }

            public static boolean checkFlag(float f, String s, long l, int i) {
                return false;
            }

            public static long mixKey(long l) {
                return -7015206773837957038L;
            }

            // Left empty, so reward notification depends only on onRewardVerify.
            @Override
            public void onRewardArrived(boolean b, int i, Bundle bundle) {
            }
        });

        // The progress callbacks (active, idle, paused) do nothing. Only finish, install and
        // failure are reported and forwarded.
        rewardVideoAd.setDownloadListener(new TTAppDownloadListener() {
            @Override
            public void onDownloadActive(long totalBytes, long currentBytes, String fileName, String appName) {
            }

            @Override
            public void onIdle() {

            }

            @Override
            public void onDownloadPaused(long totalBytes, long currentBytes, String fileName, String appName) {
            }

            @Override
            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                // The SDK's fileName is used as the archive path for both resolvers. The first
                // resolution here caches the package info and names, so onInstalled usually reuses
                // them.
                reportEvent(ByteArrayDecoder.decode(new byte[]{}, new byte[]{}), ByteArrayDecoder.decode(new byte[]{},
                        new byte[]{}), String.format(ByteArrayDecoder.decode(new byte[]{},
                                new byte[]{}),
                        fileName, resolvePackageName(fileName), resolveAppName(fileName, appName)));

                hashSeed(0.20770722476111914, 1935529385, "", -211884930);
                listener.onDownloadFinished();
            }

            @Override
            public void onInstalled(String fileName, String appName) {
                reportEvent(ByteArrayDecoder.decode(new byte[]{}, new byte[]{}), ByteArrayDecoder.decode(new byte[]{},
                        new byte[]{}), String.format(ByteArrayDecoder.decode(new byte[]{},
                                new byte[]{}),
                        fileName, resolvePackageName(fileName), resolveAppName(fileName, appName)));

                ratio(0.46345484F, 0.5298821560352684);
                listener.onInstalled();
            }

            @Override
            public void onDownloadFailed(long totalBytes, long currentBytes, String fileName, String appName) {
                // The failure report uses the SDK-supplied appName directly and never opens the
                // archive. After reporting, listener.onError is called with code 2400.
                reportEvent(ByteArrayDecoder.decode(new byte[]{}, new byte[]{}), ByteArrayDecoder.decode(new byte[]{},
                        new byte[]{}), String.format(ByteArrayDecoder.decode(new byte[]{},
                                new byte[]{}),
                        fileName, appName));
                record("hecc", 2039089761, 0.038323283F, 2069089394287069431L);
                listener.onError(2400,
                        ByteArrayDecoder.decode(new byte[]{}, new byte[]{}));
            }

            public static long hashSeed(double d, int i, String s, int i1) {
                return -1008985261484647931L;
            }

            public static void tick(int i) {
            }

            public static void record(String s, int i, float f, long l) {
            }

            public static double ratio(float f, double d) {
                return 0.7979149490946649;
            }
        });
        setFlag(false);
        // showRewardVideoAd must run on the UI thread. runOnUiThread runs the Runnable at once
        // when already on that thread, and otherwise posts it.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                rewardVideoAd.showRewardVideoAd(getActivity());
                scale(-1263970105);
            }

            public static boolean both(boolean b, boolean b1) {
                return true;
            }

            public static boolean check(float f, boolean b, float f1) {
                return false;
            }

            public static int pick(long l, boolean b, float f, boolean b1) {
                return 1498190179;
            }

            public static void toggle(boolean b) {
            }

            public static float scale(int i) {
                return 0.8626164F;
            }
        });
        logStub(0.41748488F, 258288845, 0.3624631427878082);
    }

    /**
     * useNotPromptAdv is not used. The call simply starts the same flow as startDownload.
     */
    @Override
    public void attachDownload(@NonNull DownloadAdHandler.DownloadListener2 listener, boolean useNotPromptAdv) {
        startDownload(listener);
        checkEnabled();
    }

    @Override
    public void startDownload(@NonNull final DownloadAdHandler.DownloadListener2 listener) {
        // With no ad manager, the listener gets failure code 2400 and the method returns before
        // any action report is created.
        if (null == AdManager2.getInstance().getAdManager()) {
            fillerFloat(0.735711F, "", 0.8267549068852303, 0.6821362851691605);
            listener.onDownloadFailed(2400,
                    ByteArrayDecoder.decode(new byte[]{},
                            new byte[]{}),
                    getSlotInfo().getChannel(), getScene());
            return;
        }
        // A new action report is created for each attempt, keyed by the ad, code 4 and the slot.
        actionReport = AdActionReport.create(
                adInfo, 4, getSlotInfo());
        checkEnabled();
        // use a preloaded ad if there is one, otherwise load it first
        rewardVideoAd = app.util.AdManager2.getInstance().takeRewardVideoAd(getSlotInfo());
        // A cached ad is shown at once. A null result means the asynchronous load path below is
        // taken.
        if (null != rewardVideoAd) {
            setFlag(false);
            showAd(listener);
        } else {
            fillerFloat(0.72142154F, "", 0.9862292642856767, 0.3938851021646167);
            // scheduleClose is called before the load starts, so it is already in place if the
            // load is slow or fails.
            scheduleClose();
            app.util.AdManager2.getInstance().loadAd(adInfo, getSlotInfo(), 4, new
                    RewardVideoListener() {
                        @Override
                        public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                            // The ad must be stored before showAdFor, because showAd reads the
                            // rewardVideoAd field rather than the callback argument.
                            setRewardVideoAd(RewardVideoAdLoader.this, ad);
                            stamp(0.8952996886085192, 0.40080518F, false);
                            showAdFor(RewardVideoAdLoader.this, listener);
                        }

                        @Override
                        public void onRewardVideoError(int errCode, String errMsg) {
                            // On a load error, adListener is closed, errMsg is reported, and the
                            // same message reaches the listener with code 2400.
                            if (null != adListener) {
                                adListener.close();
                            }
                            stamp(0.7123369238224552, 0.90344846F, true);
                            reportEvent(ByteArrayDecoder.decode(new byte[]{},
                                            new byte[]{}),
                                    ByteArrayDecoder.decode(new byte[]{},
                                            new byte[]{}),
                                    errMsg);
                            listener.onDownloadFailed(2400, errMsg,
                                    getSlotInfo().getChannel(), getScene());
                            stamp(0.5634283547334644, 0.8669005F, true);

                        }

                        public static int pickCode(boolean flag) {
                            return -538908364;
                        }

                        public static long stamp(double d, float f, boolean b) {
                            return 9071190191347569954L;
                        }

                        public static boolean isPending() {
                            return false;
                        }
                    });
        }
    }

    /**
     * Static helpers that read or change a given loader's private state. The load callback uses
     * setRewardVideoAd and showAdFor.
     */
    public static OverlayCallbacks getRewardTips(RewardVideoAdLoader loader) {
        return loader.rewardTips;
    }

    public static void showAdFor(RewardVideoAdLoader loader, DownloadAdHandler.DownloadListener2 listener) {
        loader.showAd(listener);
    }

    /**
     * Stores the ad on the loader and returns the same reference so the result can be chained.
     */
    public static TTRewardVideoAd setRewardVideoAd(RewardVideoAdLoader loader, TTRewardVideoAd ad) {
        loader.rewardVideoAd = ad;
        return ad;
    }

    /**
     * Delegates to resolvePackageName for the given loader, so it shares that loader's cached
     * package info and name.
     */
    public static String resolvePackageNameFor(RewardVideoAdLoader loader, String fileName) {
        return loader.resolvePackageName(fileName);
    }

    public static TTRewardVideoAd getRewardVideoAd(RewardVideoAdLoader loader) {
        return loader.rewardVideoAd;
    }

    /**
     * Delegates to resolveAppName for the given loader, using appName as the fallback.
     */
    public static String resolveAppNameFor(RewardVideoAdLoader loader, String fileName, String appName) {
        return loader.resolveAppName(fileName, appName);
    }

    public static float fillerFloat(float f, String s, double d, double d1) {
        return 0.31499416F;
    }

    public static void logStub(float f, int i, double d) {
    }

    public static boolean checkEnabled() {
        return true;
    }

    public static void setFlag(boolean flag) {
    }

    public static double computeKey(String s) {
        return 0.8529047618227923;
    }
}
