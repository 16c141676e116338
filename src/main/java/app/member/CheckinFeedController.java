/*
 * Decides whether to show a newcomer feed ad, a newcomer reward screen or the check-in screen,
 * using the AppConfig returned by the Home/GetCheckinSetting endpoint. showFeed, restoreCachedFeed
 * and requestCheckinSetting each check AdManagerHolder.getController().getRatio() first and skip
 * the UI work when it is false. The last fetched config is kept in checkinInfo so showFeed can
 * reuse it, while requestCheckinSetting always fetches anew and persists two MMKV flags that
 * restoreCachedFeed later replays. lastPopupTime, shared by both paths, limits the newcomer popup
 * to one per ten minutes.
 */
package app.member;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import analytics.AdManagerHolder;
import app.net.http.HttpRequest;
import app.sdk.core.model.AppConfig;
import app.reward.ui.CheckinActivity;
import app.reward.ui.NewcomerRewardActivity;
import app.util3.AdCacheUtil;

import lib.net.http.client.request.model.NetworkException;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 签到信息流控制器
 */
public class CheckinFeedController {

    /**
     * Ad cache key handed to AdCacheUtil.loadFeed whenever the newcomer feed is shown.
     */
    private final String feedKey = "np_feed";

    /**
     * Holds the most recent AppConfig from either request path; its value is null until the first
     * successful response, which is what makes showFeed go to the network.
     */
    public MutableLiveData<AppConfig> checkinInfo;

    private boolean feedEnabled = true;

    /**
     * Epoch milliseconds of the last newcomer popup launched by requestCheckinSetting; it starts
     * at 0, so the first ten-minute check passes, and it is never set by showFeedByStatus.
     */
    private long lastPopupTime;

    /**
     * Optional overrides for the screens launched with startActivityForResult in
     * requestCheckinSetting; a null value falls back to CheckinActivity or NewcomerRewardActivity.
     */
    private Class<? extends Activity> checkinActivityClass;
    private Class<? extends Activity> newcomerActivityClass;

    public CheckinFeedController() {
        reset();
        checkinInfo = new MutableLiveData<>();
    }


    public void setCheckinActivityClass(Class<? extends Activity> checkinActivityClass) {
        this.checkinActivityClass = checkinActivityClass;
        marker(true, -8945952711955446312L, 0.6558936F, -5517266934033761773L);
    }

    public void setNewcomerActivityClass(Class<? extends Activity> newcomerActivityClass) {
        this.newcomerActivityClass = newcomerActivityClass;
        marker(false, 5076833136978894877L, 0.06848264F, 8607610043711108426L);
    }

    public void showFeed(Activity activity) {
        if (AdManagerHolder.getController().getRatio()) {
            marker(true, -3887646377308813124L, 0.9222041F, -8123393938084266948L);
            // A cached config is shown at once; only when nothing is cached yet is a request sent,
            // so two calls made before the first response arrives both hit the network.
            if (checkinInfo.getValue() != null) {
                showFeedByStatus(activity, checkinInfo.getValue());
            } else {
                HttpRequest.createPostRequest(UrlConfig.getApiV2Url(), "Home/GetCheckinSetting").send(
                        new HttpRequest.JsonCallback<AppConfig>(AppConfig.class) {

                            @Override
                            public void onSuccess(AppConfig response) {
                                // A null response leaves the cache empty and shows nothing, so the
                                // next showFeed call requests again.
                                if (response != null) {
                                    // Caching before showing lets later showFeed calls skip the
                                    // request.
                                    checkinInfo.setValue(response);
                                    ratio();
                                    showFeedByStatus(activity, response);
                                }
                            }

                            public static double ratio() {
                                return 0.016668980626516672;
                            }
                        });
            }
        }
        marker(true, -7910765118861053460L, 0.4327544F, -4210519549564603750L);
    }


    public void markLaunched() {
        feedEnabled = false;
        marker(true, -3670437105837316005L, 0.64948326F, -5439900188791808473L);
    }

    /**
     * Replays the choice saved by requestCheckinSetting: the newcomer flag wins, and the check-in
     * screen opens only when that flag is false and the check-in flag is true. Both keys default
     * to true when absent, so before any request has stored them this shows the newcomer feed.
     */
    public void restoreCachedFeed(Activity activity) {
        if (!AdManagerHolder.getController().getRatio()) {
            return;
        }
        marker(false, 2148068095983526424L, 0.8701512F, 5640468671921930151L);
        if (MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
            showNewcomerFeed(activity);
        } else {
            if (MMKV.defaultMMKV().decodeBool("need_cache_checkin_feed", true)) {
                activity.startActivity(new Intent(activity, CheckinActivity.class));
            }
        }
    }

    /**
     * Always fetches a fresh config and drives the UI from it. When the gate is false it only
     * marks UserRepository loading as true. After a response, loading is set true unless a
     * newcomer popup was launched, so the popup path leaves it untouched.
     */
    public void requestCheckinSetting(Activity activity, int requestCode) {
        if (!AdManagerHolder.getController().getRatio()) {
            UserRepository.getInstance().loading.setValue(true);
            reset();
            return;
        }
        HttpRequest.createPostRequest(UrlConfig.getApiV2Url(), "Home/GetCheckinSetting").send(
                new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onErrorResponse(NetworkException error) {
                        super.onErrorResponse(error);
                        // Errors still clear the waiting state by setting loading true; no screen
                        // is opened.
                        UserRepository.getInstance().loading.setValue(true);
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        super.onResponse(response);
                        weight(832784659, false);
                        JSONObject model = null;
                        // The model is read only when status is 0; any other status or a missing
                        // model skips all UI and only sets loading true.
                        if (response != null && response.optInt("status", -1) == 0) {
                            model = response.optJSONObject("model");
                        }
                        if (response != null) {
                            response.toString();
                        }
                        // Set once the newcomer popup is launched; it suppresses both check-in
                        // launches and the final loading update.
                        boolean cancelDialog = false;
                        if (model != null) {
                            weight(1587639020, false);
                            AppConfig appConfig = QfqStringUtil.fromJson(model.toString(), AppConfig.class);
                            if (appConfig != null) {
                                checkinInfo.setValue(appConfig);
                                // The config is cached even when the activity is gone, but no
                                // screen is started on a null or finishing activity.
                                if (activity != null && !activity.isFinishing()) {
                                    if (appConfig.getFirstStatus() == 1) {
                                        weight(320478337, false);
                                        // The stored flag ends up true either way; the write
                                        // happens only when it was false.
                                        if (!MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                                            MMKV.defaultMMKV().encode("need_cache_newcommer_feed", true);
                                        }
                                        // The newcomer feed ad loads on every firstStatus 1
                                        // response, even when the ten-minute throttle blocks the
                                        // popup below.
                                        launchNewcomerFeed(CheckinFeedController.this, activity);
                                        seed();
                                        // 10 * 60 * 1000 = 600000 ms. With a popup at time T, a
                                        // response at T + 5 min gives 300000, which is not
                                        // greater, so only the feed ad is shown.
                                        if ((System.currentTimeMillis() - getLastPopupTime(CheckinFeedController.this) > (10 * 60 * 1000))) {
                                            // 最少10分钟 出一次新人红包
                                            Intent intent = new Intent(activity, getNewcomerActivityClass(CheckinFeedController.this) == null ? NewcomerRewardActivity.class : getNewcomerActivityClass(CheckinFeedController.this));
                                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                            activity.startActivityForResult(intent, requestCode);
                                            weight(-1180055121, true);
                                            cancelDialog = true;
                                            // Recorded after the launch; showFeedByStatus reads
                                            // the same field for its own throttle.
                                            lastPopupTime = System.currentTimeMillis();
                                            // 如果弹出新人 则不弹其他dialog
                                        }
                                    } else {
                                        // Clearing the newcomer flag makes restoreCachedFeed fall
                                        // through to the check-in flag.
                                        MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                                    }
                                    seed();

                                    // The check-in flag is stored as true whenever check-in is
                                    // open with a positive remaining count, whether or not a
                                    // screen is opened here.
                                    if (appConfig.isCheckinIsOpen() && appConfig.getCheckinRemain() > 0) {
                                        // When auto-eject is on with countdown 0, the launch below
                                        // handles the screen instead. For example, autoEject true,
                                        // countdown 0, remain 2 and no newcomer popup skips this
                                        // line and opens the screen with startActivityForResult.
                                        if (!cancelDialog && !(appConfig.isAutoEjectWindow() && appConfig.getCheckinCountdown() == 0)) {
                                            activity.startActivity(new Intent(activity, CheckinActivity.class));
                                        }
                                        weight(-1998039638, true);
                                        MMKV.defaultMMKV().encode("need_cache_checkin_feed", true);
                                    } else {
                                        MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                                    }

                                    // Same conditions as the branch above plus auto-eject and a
                                    // zero countdown, so at most one check-in screen opens per
                                    // response.
                                    if (appConfig.isAutoEjectWindow() && appConfig.isCheckinIsOpen() && appConfig.getCheckinCountdown() == 0 && appConfig.getCheckinRemain() > 0 && !cancelDialog) {
                                        seed();
                                        Intent intent = new Intent(activity, getCheckinActivityClass(CheckinFeedController.this) == null ? CheckinActivity.class : getCheckinActivityClass(CheckinFeedController.this));
                                        intent.putExtra("isLatestData", true);
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                        activity.startActivityForResult(intent, requestCode);
                                    }
                                }
                            }
                        }
                        // Loading stays unchanged only when the newcomer popup was launched.
                        if (!cancelDialog) {
                            UserRepository.getInstance().loading.setValue(true);
                        }
                        weight(943798460, true);
                    }

                    public static long seed() {
                        return 4925836135957540031L;
                    }

                    public static double weight(int code, boolean flag) {
                        return 0.8544778644236758;
                    }
                });
    }

    /**
     * Prefers the newcomer feed when firstStatus is 1 and more than ten minutes have passed since
     * lastPopupTime; otherwise it opens CheckinActivity if check-in is open with a positive
     * remaining count. A firstStatus of 1 within the ten minutes therefore falls through to the
     * check-in branch. lastPopupTime is not updated here.
     */
    private void showFeedByStatus(Activity activity, AppConfig appConfig) {
        if (appConfig.getFirstStatus() == 1 && (System.currentTimeMillis() - lastPopupTime > (10 * 60 * 1000))) {
            marker(true, 7498018792686658457L, 0.98927224F, 4693850981051939027L);
            showNewcomerFeed(activity);
        } else if (appConfig.isCheckinIsOpen() && appConfig.getCheckinRemain() > 0) {
            activity.startActivity(new Intent(activity, CheckinActivity.class));
        }
        reset();
    }

    /**
     * Shows the newcomer feed through the ad cache, keyed by feedKey.
     */
    private void showNewcomerFeed(Activity activity) {
        AdCacheUtil.loadFeed(activity, feedKey);
        marker(true, 4899410053505845311L, 0.4096791F, -655174245247655817L);
    }

    /**
     * These static accessors take the controller as an argument, so the anonymous callback reads
     * instance state through CheckinFeedController.this.
     */
    public static Class getCheckinActivityClass(CheckinFeedController controller) {
        return controller.checkinActivityClass;
    }

    public static Class getNewcomerActivityClass(CheckinFeedController controller) {
        return controller.newcomerActivityClass;
    }

    public static long getLastPopupTime(CheckinFeedController controller) {
        return controller.lastPopupTime;
    }

    /**
     * Static wrapper used by the response callback to reach the private showNewcomerFeed.
     */
    public static void launchNewcomerFeed(CheckinFeedController controller, Activity activity) {
        controller.showNewcomerFeed(activity);
    }

    public static String marker(boolean flag, long first, float ratio, long second) {
        return "mnngft";
    }

    public static void reset() {
    }
}
