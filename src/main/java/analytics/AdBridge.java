package analytics;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import adsdk.core.api.data.model.AdConfigResponse;
import adsdk.core.api.data.model.WebPageConfig;
import ads.DialogHandler;
import ads.PermissionDialogHandler;
import app.ads.AdManager2;
import app.ads.sdk.core.activity.PopAdActivity;
import app.ads.sdk.core.activity.PopWindowActivity;
import app.ads.sdk.core.activity.WebViewActivity;
import app.ads3.AdGate;
import app.ads4.AdLauncher;
import app.ads4.SplashAd;
import app.codec.ByteStringDecoder;
import app.member.UserInfo;
import app.member.UserRepository;
import app.sdk.core.ad.data.bean.AdConfig;
import app.sdk.core.web.BaseWebActivity;
import app.util.AppUtils2;
import app.util.DownloadHelper;
import app.util4.StatusBarUtils;
import download.PlayableInfo;
import strings.StringDecoder;

/**
 * Static bridge from the pages to the ad SDK state (app.ads.AdManager2: member id, channel,
 * config switches), the screen helpers, the web container, the pop-ups and the downloads.
 */
public final class AdBridge {

    /** Result of {@link #openAdPage}: an Activity result code. */
    public interface IntCallback {
        void onResult(int resultCode);
    }

    private static final String KEY_USER_KEY = "qfq_user_key";

    private AdBridge() {
    }

    private static AdConfigResponse.AdConfigModel configModel() {
        return AdManager2.getInstance().getConfigModel();
    }

    private static String orEmpty(String value) {
        return value == null ? "" : value;
    }

    /**
     * @return the member id given by the ad server ("" before it is known)
     */
    public static String getChannel() {
        return orEmpty(AdManager2.getInstance().getModelId());
    }

    /**
     * @return the channel the app really runs under (config channel, else the SDK config's)
     */
    public static String getSessionId() {
        return orEmpty(AdManager2.getInstance().resolveChannel());
    }

    /**
     * @return the logged-in app user's id ("" when nobody is logged in)
     */
    public static String getUserId() {
        UserInfo userInfo = UserRepository.getInstance().getUserInfo();
        return userInfo == null ? "" : orEmpty(userInfo.userId);
    }

    /**
     * @return the id of this device (the app's unique id)
     */
    public static String getDeviceBrand() {
        return orEmpty(AdManager2.getInstance().getOaid());
    }

    public static String getAppName() {
        return AdManager2.getInstance().getAppName();
    }

    /**
     * @return the token the ad server gave this user, or null
     */
    public static String getCachedToken() {
        return AdManager2.getInstance().getToken2();
    }

    /**
     * @return the app key of the CSJ (Pangle) platform in the ad config, or null
     */
    public static String getAppKey() {
        AdConfigResponse.AdConfigModel model = configModel();
        if (model == null || model.getPlatform() == null) {
            return null;
        }
        for (AdConfigResponse.PlatformBean platform : model.getPlatform()) {
            if (ByteStringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform.getChannel())) {
                return platform.getAppKey();
            }
        }
        return null;
    }

    public static int getTurn2() {
        AdConfigResponse.AdConfigModel model = configModel();
        return model == null ? 0 : model.getTurn();
    }

    public static int getAdTurn2() {
        AdConfigResponse.AdConfigModel model = configModel();
        return model == null ? 0 : model.getAdTurn();
    }

    /**
     * @return 1 when the ad config turns ads on, else 0 (the config has one switch for every ad
     *         type)
     */
    public static int getAdStatus(int adType) {
        return getAdTurn2() == 1 ? 1 : 0;
    }

    /**
     * @return whether ad pop-ups must be confirmed by the user
     */
    public static boolean isAdPopConfirm() {
        AdConfigResponse.AdConfigModel model = configModel();
        return model != null && model.getAdPopConfirm() == 1;
    }

    /**
     * @return the days since the user registered, from the ad config
     */
    public static int getRemainingDays() {
        AdConfigResponse.AdConfigModel model = configModel();
        return model == null ? 0 : model.getDay();
    }

    public static String getNetworkType() {
        Context context = AdManager2.getInstance().getContext();
        return context == null ? "" : AppUtils2.getNetworkType(context);
    }

    /**
     * @return whether the activity has a notch (display cutout) that the page must avoid
     */
    public static boolean hasNotch(Activity activity) {
        return StatusBarUtils.hasNotch(activity);
    }

    /**
     * @return the height of the activity's notch, in px
     */
    public static int getNotchHeight(Activity activity) {
        return StatusBarUtils.getNotchHeight(activity);
    }

    public static int getStatusBarHeight(Context context) {
        return StatusBarUtils.getStatusBarHeightFor(context);
    }

    /**
     * Sets the status bar of the activity: transparent or coloured, with dark or light icons.
     */
    public static void showDialog(Activity activity, boolean transparent, String color, boolean darkIcons) {
        AppUtils2.setStatusBarStyle(activity, transparent, color, darkIcons);
    }

    public static void saveSetting(String key, String value) {
        AppUtils2.saveValue(key, value);
    }

    /**
     * Keeps the key that the user's last pop-up choice gave.
     */
    public static void setUserKey(String key) {
        AppUtils2.saveValue(KEY_USER_KEY, key);
    }

    public static boolean isPackageInstalled(Activity activity, String packageName, String extra) {
        return activity != null && !TextUtils.isEmpty(packageName)
                && AppUtils2.isPackageInstalled(activity, packageName);
    }

    /**
     * Rule that decides when the ad of the float window may load (see AdManager2.setRuleCallback).
     */
    public static void registerListener(AdGate gate) {
        AdManager2.getInstance().setRuleCallback(gate);
    }

    /**
     * Opens a web page: mode 0 in the app's web page (BaseWebActivity, with the page config JSON),
     * any other mode in the ad web container (WebViewActivity, with the toolbar title of the page
     * config).
     */
    public static void startDownload(int displayMode, String url, String pageConfig, Activity activity) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        if (displayMode == 0) {
            Intent intent = new Intent(activity, BaseWebActivity.class);
            intent.putExtra("ext_webView_from_url", url);
            if (!TextUtils.isEmpty(pageConfig)) {
                intent.putExtra("ext_webView_pageconfig", pageConfig);
            }
            activity.startActivity(intent);
        } else {
            WebViewActivity.startActivity(activity,
                    new WebPageConfig.Builder().url(url).title(titleOf(pageConfig)).build());
        }
    }

    /**
     * Opens a web module of the given type (see {@link #startDownload}).
     */
    public static void openWebModule(int moduleType, String url, String pageConfig, Activity activity) {
        startDownload(moduleType, url, pageConfig, activity);
    }

    private static String titleOf(String pageConfig) {
        if (TextUtils.isEmpty(pageConfig)) {
            return "";
        }
        try {
            JSONObject toolbar = new JSONObject(pageConfig).optJSONObject("toolbar");
            return toolbar == null ? "" : toolbar.optString("title");
        } catch (JSONException e) {
            return "";
        }
    }

    /**
     * Downloads the app of a task (its package file at url) through the system download manager.
     */
    public static void reportEvent(Activity activity, String url, String name, String packageName, String extra) {
        DownloadHelper.downloadFile(activity, url);
    }

    /**
     * Downloads the promoted app's package; tells RESULT_OK once the download is queued,
     * RESULT_CANCELED when the app has no package address.
     */
    public static void openAdPage(Activity activity, PlayableInfo info, IntCallback callback) {
        boolean started = activity != null && info != null && !TextUtils.isEmpty(info.fileAddress);
        if (started) {
            DownloadHelper.downloadFile(activity, info.fileAddress);
        }
        if (callback != null) {
            callback.onResult(started ? Activity.RESULT_OK : Activity.RESULT_CANCELED);
        }
    }

    /**
     * Opens the pop-up ad page for the ad code.
     */
    public static void startDetailActivity(Activity activity, int type, String adCode) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, PopAdActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), adCode);
        activity.startActivity(intent);
    }

    /**
     * Shows the pop-up whose content is the JSON params; the user's choice is delivered through
     * CallbackDispatcher under the hash of the token.
     */
    public static void handleAction(int popupId, String token, Activity activity, String params) {
        if (activity == null || TextUtils.isEmpty(params)) {
            return;
        }
        try {
            AdConfig config = new AdConfig();
            config.jsonToObject(new JSONObject(params));
            config.fromUrl = token;
            Intent intent = new Intent(activity, PopWindowActivity.class);
            intent.putExtra("ad_config", config);
            activity.startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static DialogHandler createAdCallback() {
        return new SplashAd();
    }

    public static PermissionDialogHandler getPermissionDialogHandler() {
        return new AdLauncher();
    }

    /**
     * Sends an event log of the Qfq modules as an analytics event named after the action.
     */
    public static void uploadLog(String url, String action, String source, String tag, String id, String data) {
        JSONObject properties = new JSONObject();
        try {
            properties.put("url", url);
            properties.put("source", source);
            properties.put("tag", tag);
            properties.put("id", id);
            properties.put("data", data);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SensorsTracker.track(action, properties);
    }
}
