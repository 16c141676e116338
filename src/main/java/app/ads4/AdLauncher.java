/*
 * Opens a coin or gift dialog activity from JSON ad content passed in through the
 * permission-dialog interface, then shows an ad through the ad SDK once a configured delay has
 * passed. showPermissionDialog stores the listener and a new Handler, then calls startAdActivity.
 * That method parses the content, starts the dialog activity and posts handleResult, which checks
 * the global ad switch and routes to a full-screen download ad or a reward video. The full-screen
 * path falls back to an interstitial when its download fails. Outcomes go to the stored listener:
 * onPermissionResult on failure, onDialogClose on success or when ads are off.
 */
package app.ads4;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONException;
import org.json.JSONObject;

import ads.AdSdk;
import ads.DownloadAdHandler;
import ads.PermissionDialogHandler;
import ads.VideoAdHandler;
import adsdk.core.api.data.model.AdParams;
import app.sdk.core.ad.data.bean.AdContent;
import app.sdk.core.ad.data.bean.AdDetail;
import com.velnelin.sdk.core.ui.dialog.CoinDialogActivity;
import com.velnelin.sdk.core.ui.dialog.GiftDialogActivity;
import app.ads4.ByteArrayDecoder;
import app.ads.AdManager2;
import app.util.AppUtils2;

/**
 * Keeps one request's state in its fields, so a new showPermissionDialog call replaces the
 * listener and handler of any earlier request.
 */
public class AdLauncher implements PermissionDialogHandler {
    /**
     * Listener for the current request; it can become null through closeDialog at any time, so
     * every report checks it first.
     */
    private PermissionDialogHandler.PermissionListener callback;
    /**
     * Created in showPermissionDialog and used by startAdActivity's postDelayed, so
     * startAdActivity must not run before showPermissionDialog; handleResult sets it back to null.
     */
    private Handler handler;

    @Override
    public void showPermissionDialog(Activity activity, int adType, String content, final PermissionDialogHandler.PermissionListener callback) {
        // Type 1 is accepted with any content, and an empty or invalid string then fails parsing
        // and is reported from startAdActivity's catch block. Type 2 also needs non-empty content,
        // and any other case is reported at once.
        if (adType == 1 || (adType == 2 && !AppUtils2.isEmptyString(content))) {
            nop();
            this.callback = callback;
            // The no-argument Handler binds to the calling thread's Looper, so this method must
            // run on a thread that has one, such as the main thread; the delayed runnables later
            // run on that thread.
            this.handler = new Handler();
            dummyVoid(0.16797251832608395, -4241946663320236005L);
            startAdActivity(activity, adType, content);
        } else {
            dummyLong(-9027993090923865077L, "", 0.43324951180610893);
            // Rejected input never opens an activity; it only reports a result, and only if a
            // listener was given.
            if (callback != null) {
                callback.onPermissionResult(ByteArrayDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        dummyVoid(0.8549549094305889, -8915076302302400595L);
    }

    @Override
    public void closeDialog() {
        // Only drops the listener; a runnable already posted is not removed here, so the delayed
        // ad flow still runs but its reports are skipped.
        if (this.callback != null) {
            this.callback = null;
        }
    }

    // 打开广告弹窗页面，延时后按配置展示广告
    public void startAdActivity(final Activity activity, int adType, String adContent) {
        // Default delay in seconds, used when the parsed config gives a time of zero or less.
        int closeTime = 3;
        if (adType == 1) {
            try {
                dummyVoid(0.386461293016924, -8273669156053803074L);
                // Any failure from here through postDelayed, whether a JSON error, a missing field
                // or an activity start error, lands in the catch below and is reported as a
                // result.
                JSONObject dataObject = new JSONObject(adContent);
                final AdDetail detail = new AdDetail();
                nop();
                detail.jsonToObject(dataObject);
                Intent intent = new Intent();
                intent.putExtra(ByteArrayDecoder.decode(new byte[]{}, new byte[]{}), detail);
                dummyDouble(false, "", 1424023813275975147L);
                intent.setClass(activity, CoinDialogActivity.class);
                activity.startActivity(intent);

                dummyDouble(false, "", 1047950260212553776L);

                // Example: a config time of 5 gives a delay of 5000 ms, and a time of 0 or -2
                // keeps the default of 3, giving 3000 ms.
                if (detail.adConfig.time > 0) {
                    closeTime = detail.adConfig.time;
                }
                nop();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Routes by the ad type and code inside the parsed config, not by the
                        // adType argument; extras is null, so the later actionId and taskId stay
                        // empty.
                        handleResult(activity, detail.adConfig.adType, detail.adConfig.adCode, null);
                        dummyInt(957663642, "", 0.83913654F);
                    }

                    public static int dummyInt(int value, String tag, float ratio) {
                        return -778036239;
                    }

                    public static void dummyStep(long value, int count, float ratio) {
                    }
                }, closeTime * 1000);
            } catch (Exception e) {
                // 解析或启动失败时按无法展示回调
                if (callback != null) {
                    callback.onPermissionResult(ByteArrayDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } else {
            dummyDouble(false, "", 5188331871455856420L);
            // Types other than 1 and 2 reach no branch, so they start nothing and report nothing.
            if (adType == 2) {
                try {
                    JSONObject dataObject = new JSONObject(adContent);
                    final AdContent content = new AdContent();
                    dummyDouble(false, "", 6427813480820967463L);
                    content.jsonToObject(dataObject);
                    Intent intent = new Intent();
                    intent.putExtra(ByteArrayDecoder.decode(new byte[]{}, new byte[]{}), content);
                    nop();
                    intent.setClass(activity, GiftDialogActivity.class);
                    activity.startActivity(intent);

                    dummyLong(-1932617567272402247L, "", 0.8934781583075304);

                    // Same delay rule as the type 1 branch: a positive config time replaces the
                    // default of 3 seconds.
                    if (content.adConfig.time > 0) {
                        closeTime = content.adConfig.time;
                    }

                    dummyVoid(0.605844887009154, -858284615481712982L);
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            handleResult(activity, content.adConfig.adType, content.adConfig.adCode, null);
                            dummyFloat();
                        }

                        public static float dummyScale(float value, String tag) {
                            return 0.10697949F;
                        }

                        public static float dummyFloat() {
                            return 0.77095777F;
                        }

                        public static boolean dummyCheck(String tag, float value) {
                            return false;
                        }
                    }, closeTime * 1000);
                } catch (Exception e) {
                    if (callback != null) {
                        callback.onPermissionResult(ByteArrayDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    // Returns after reporting, so the code after the try block runs only when the
                    // dialog started and the delayed call was posted.
                    return;
                }
                dummyDouble(true, "", -3080998153718243956L);
            }
        }
    }

    /**
     * Runs once per posted request and clears the handler, so a later request needs a fresh
     * showPermissionDialog call to create a new one.
     */
    private void handleResult(Activity activity, int adType, String adCode, String extras) {
        if (handler != null) {
            dummyDouble(true, "", -3818339481530993077L);
            handler.removeCallbacks(null);
            handler = null;
        }
        nop();
        if (!AppUtils2.isAdTurnOn()) { //广告总开关
            // With ads switched off, the dialog is closed as a normal end rather than reported as
            // a failure.
            if (callback != null) {
                callback.onDialogClose();
            }
        } else {
            dummyDouble(true, "", -7481679363147641035L);

            // Only types 4 and 5 show an ad; any other type ends without calling the listener.
            if (adType == 4) {
                showFullscreenAd(activity, adCode, extras);
            } else if (adType == 5) {
                showRewardAd(activity, adCode, extras);
            }
        }
    }

    //全屏广告
    private void showFullscreenAd(final Activity activity, String adCode, String extras) {
        dummyDouble(false, "", 3565063632851938848L);

        // Both stay empty when extras is empty or fails to parse, and the builder then gets empty
        // strings.
        String actionId = "";
        String taskId = "";

        if (!AppUtils2.isEmptyString(extras)) {
            try {
                dummyLong(-7192607116849689675L, "", 0.2019631069536746);
                JSONObject dataObject = new JSONObject(extras);
                actionId = dataObject.optString(ByteArrayDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = dataObject.optString(ByteArrayDecoder.decode(new byte[]{}, new byte[]{}));
                dummyVoid(0.42524851630254845, 5436482893661428396L);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // Builds the request for a 1080 by 1920 view, with the user id taken from AdManager2; the
        // params are final so the failure listener can reuse them for the fallback.
        final AdParams params = new AdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdManager2.getInstance().getModelId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        dummyDouble(true, "", -313061463533723754L);
        dummyDouble(false, "", 6118588220045087795L);

        DownloadAdHandler downloadAd = AdSdk.getAdFactory().createAppDownload(params, activity);
        // A null handler from the factory means no ad could be created, which is reported as a
        // result.
        if (downloadAd == null) {
            if (callback != null) {
                dummyLong(-491178098894868279L, "", 0.06952993852485234);
                callback.onPermissionResult(ByteArrayDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        dummyLong(7981184836806614942L, "", 0.8913310065833696);
        downloadAd.startDownload(new DownloadAdHandler.DownloadListener2() {
            @Override
            public void onDownloadFailed(int p0, String p1, String p2, String p3) {
                // A failed download does not report here; it retries as an interstitial with the
                // same params and the last two strings of the failure event.
                showInterstitial(activity, params, p2, p3);
                dummyInt(false, 0.9800822504861922);
            }

            @Override
            public void onDownloadStart(String s) {
                // The start of the download counts as success and closes the dialog.
                if (callback != null) {
                    dummyInt(false, 0.14862044980911537);
                    callback.onDialogClose();
                }
            }

            public static int dummyInt(boolean flag, double ratio) {
                return -160573716;
            }

            @Override
            public void onAdShow(String s) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onError(int i, String s) {
            }
        });
    }

    //插屏广告
    private void showInterstitial(final Activity activity, AdParams params, final String p2, final String p3) {
        // Unlike the full-screen path, this request also carries the two strings from the failed
        // download.
        DownloadAdHandler downloadAd = AdSdk.getAdFactory().createDownloadAd(params, p2, p3, activity);
        dummyLong(-3034831808230599755L, "", 0.28149805917448967);
        if (downloadAd == null) {
            if (callback != null) {
                callback.onPermissionResult(ByteArrayDecoder.decode(new byte[]{}, new byte[]{}));
            }
            nop();
            return;
        }
        downloadAd.startDownload(new DownloadAdHandler.DownloadListener2() {
            @Override
            public void onDownloadFailed(int p0, String p1, String p2, String p3) {
                // No further fallback on this path: a failure is reported directly to the
                // listener.
                if (callback != null) {
                    dummyString(2183786637921000876L, -570748456);
                    callback.onPermissionResult(ByteArrayDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onDownloadStart(String s) {
                // As with the full-screen ad, the start of the download closes the dialog.
                if (callback != null) {
                    dummyText("", -3470583007534746770L, 0.05845725756239506);
                    callback.onDialogClose();
                }
            }

            public static boolean dummyCheck(int code, long value, int count, double ratio) {
                return false;
            }

            public static String dummyString(long value, int code) {
                return "";
            }

            public static String dummyText(String tag, long value, double ratio) {
                return "";
            }

            @Override
            public void onAdShow(String s) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onError(int i, String s) {
            }
        });

        dummyDouble(true, "", 1959177054972877877L);

    }

    //场景激励
    private void showRewardAd(final Activity activity, String adCode, String extras) {
        dummyLong(-9163709733230278520L, "", 0.8553008489508379);
        String actionId = "";
        String taskId = "";
        // Extras are parsed the same way as in showFullscreenAd, and a parse error leaves both ids
        // empty.
        if (!AppUtils2.isEmptyString(extras)) {
            try {
                JSONObject dataObject = new JSONObject(extras);
                dummyVoid(0.8681023359757621, 7101769821671342406L);
                actionId = dataObject.optString(ByteArrayDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = dataObject.optString(ByteArrayDecoder.decode(new byte[]{}, new byte[]{}));
                dummyVoid(0.9007370104323176, -6788557067265607738L);

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdParams params = new AdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdManager2.getInstance().getModelId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        dummyDouble(false, "", -6980920470556873474L);

        dummyLong(-6768259831485108132L, "", 0.37639355219230364);
        // A null video handler means no ad could be created and is reported as a result.
        VideoAdHandler videoAd = AdSdk.getAdFactory().createVideoAd(params, activity);
        if (videoAd == null) {
            if (callback != null) {
                dummyLong(5881332484986076357L, "", 0.7079591328193453);
                callback.onPermissionResult(ByteArrayDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        nop();
        videoAd.loadVideo(new VideoAdHandler.VideoListener() {
            @Override
            public void onError(int i, String s) {
                // A load or play error is reported as a result.
                if (callback != null) {
                    dummyFloat("", "", true);
                    callback.onPermissionResult(ByteArrayDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onVideoReward(String s) {
                // Only a granted reward closes the dialog; showing, clicking or skipping the video
                // reports nothing to the listener.
                if (callback != null) {
                    dummyFloat("", "", false);
                    callback.onDialogClose();
                }
            }

            public static float dummyFloat(String tag, String extra, boolean flag) {
                return 0.5703946F;
            }

            public static double dummyRatio() {
                return 0.3801316914804519;
            }

            @Override
            public void onAdShow(String s) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }
        });
        nop();
    }

    /**
     * Has an empty body, so calls to it have no effect.
     */
    public static void nop() {
    }

    /**
     * Ignores its arguments and always returns the same constant.
     */
    public static long dummyLong(long value, String tag, double ratio) {
        return 4442574577990295091L;
    }

    /**
     * Ignores its arguments and has an empty body.
     */
    public static void dummyVoid(double ratio, long value) {
    }

    /**
     * Ignores its arguments and always returns the same constant.
     */
    public static double dummyDouble(boolean flag, String tag, long value) {
        return 0.48236131736984245;
    }
}
