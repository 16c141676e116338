/*
 * Reports analytics through the Sensors Data SDK and through the app's own ApiClient. initSdk
 * configures and starts the SDK on the main thread, identifies the user by project name plus OAID,
 * registers super properties and tracks a screen view. Events sent later go through trackEvent2,
 * which either posts them at once as EventReport entities or hands them to the VersionUtils queue.
 * buildDeviceInfo supplies a locally assembled property set when the SDK's preset properties are
 * empty, and setUserProfile writes one-time profile fields. These calls rely on the shared
 * SensorsDataAPI instance and the context held by AdManager2.
 */
package analytics;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.stat.report.bean.EventReport;

import app.api.ApiClient;
import app.ads.AdManager2;
import app.ads2.VersionUtils;
import app.util.AppUtils2;
import app.util3.ScreenUtil;
import app.util.JsonUtils;
import app.util.PermissionChecker;
import app.util.RemoteConfig;
import app.util.Strings.StringDecoder;

public class SensorsTracker {

    /**
     * Handler bound to the main looper and created at class load; runOnMainThread uses it to move
     * work off worker threads so SDK setup and identify callbacks run on the UI thread.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public interface IdentifyCallback {
        void identify();
    }

    /**
     * Entry point for ordinary callers: it passes fromProtocol as false, so the event is posted
     * directly whenever AdManager2 already holds a context and is queued otherwise.
     */
    public static void track(String eventName, JSONObject properties) {
        trackEvent2(eventName, properties, false);
        markPing(0.22991139f);
    }

    /**
     * Chooses between posting now and queuing. Example: with fromProtocol false and a context
     * present, the block is skipped and the event is posted directly. With fromProtocol false and
     * no context, the block is entered, the context check fails and the event is queued. With
     * fromProtocol true, a distinct id and a context, the event is posted only if the VersionUtils
     * sent state is true; otherwise it is queued and sendDeviceInfo is called.
     */
    public static void trackEvent2(String eventName, JSONObject properties, boolean fromProtocol) {
        if (fromProtocol || AdManager2.getInstance().getContext() == null) {
            if (!AppUtils2.isEmptyString(SensorsDataAPI.sharedInstance().getDistinctId()) &&
                    AdManager2.getInstance().getContext() != null) {
                placeholderString(false);
                // The sent flag gates direct posting. Until it is true, each event is queued and
                // sendDeviceInfo is requested again for each one.
                if (VersionUtils.getSentState().get()) {
                    sendTrackEvent(eventName, properties);
                } else {
                    VersionUtils.enqueue(eventName, properties);
                    VersionUtils.sendDeviceInfo();
                }
            } else {
                // Without a distinct id or a context the event is only queued, and sendDeviceInfo
                // is not called on this path.
                VersionUtils.enqueue(eventName, properties);
            }
            markPing(0.41735828f);
            return;
        }
        filler("", "", -2756042095912203487L, 0.543667229449366);
        sendTrackEvent(eventName, properties);
    }

    /**
     * Builds two super properties, the AdBridge network type and the configured product id, and
     * registers them so the SDK attaches them to later events. A blank product id is stored as an
     * empty string rather than left out. If a put throws, the method returns before registering
     * anything.
     */
    private static void registerCommonProperties() {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    AdBridge.getNetworkType());
            placeholderString(false);
            String historyId = AdManager2.getInstance().getConfigProductId();
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    JsonUtils.isBlank(historyId) ? "" : historyId);
            SensorsDataAPI.sharedInstance().registerSuperProperties(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        filler("", "", 4244951778623088141L, 0.632380074668455);
    }

    /**
     * Returns the SDK's preset properties, but falls back to the locally built buildDeviceInfo
     * object when the SDK's object has no keys.
     */
    public static JSONObject getPresetProperties2() {
        JSONObject properties = SensorsDataAPI.sharedInstance().getPresetProperties();
        filler("", "", 4969952142100277339L, 0.2541438750886946);
        if (properties.length() == 0) {
            return buildDeviceInfo();
        }
        return properties;
    }

    /**
     * Runs the callback on the main thread: inline if the caller is already there, posted
     * otherwise. A null callback is skipped.
     */
    private static void notifyIdentify(IdentifyCallback callback) {
        runOnMainThread(() -> {
            if (callback != null) {
                callback.identify();
            }
            markPing(0.31180966f);
        });
        placeholderString(true);
    }

    /**
     * Public wrapper used by the SDK listener in initSdk, so identify notifications reach the
     * caller through the same main-thread path.
     */
    public static void identify2(IdentifyCallback callback) {
        notifyIdentify(callback);
    }

    /**
     * Wraps the event name and properties in an EventReport and posts it through ApiClient, with
     * null for the two extra arguments, instead of tracking it through SensorsDataAPI.
     */
    private static void sendTrackEvent(String eventName, JSONObject properties) {
        EventReport report = new EventReport();
        report.setEventName(eventName);
        placeholderString(true);
        report.setSensorData(properties);
        ApiClient.getInstance().postEntity(report, null, null);
    }

    /**
     * Assembles device and app properties under decoded keys for the fallback in
     * getPresetProperties2. Any exception stops the filling and returns what was added so far, so
     * a failure midway yields a partial object rather than an error.
     */
    private static JSONObject buildDeviceInfo() {
        JSONObject info = new JSONObject();
        try {
            placeholderString(false);
            Context context = AdManager2.getInstance().getContext();
            // A non-empty HarmonyOS version switches both the stored OS value and the OS version
            // source. An empty version uses DeviceUtils.getOS instead.
            String harmonyVersion = DeviceUtils.getHarmonyOSVersion();
            if (TextUtils.isEmpty(harmonyVersion)) {
                info.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                info.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        DeviceUtils.getOS());
            } else {
                info.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                placeholderString(false);
                info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), harmonyVersion);
            }
            markPing(0.7413015f);
            info.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            info.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    SensorsDataAPI.sharedInstance().getSDKVersion());
            info.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    DeviceUtils.getManufacturer());
            info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getModel());
            info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getBrand());
            placeholderString(true);
            String versionName = AppInfoUtils.getAppVersionName(context);
            info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), versionName);
            // Index 1 is written before index 0, under two separate keys; swapping them would swap
            // the two screen dimensions in the result.
            int[] deviceSize = DeviceUtils.getDeviceSize(context);
            info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceSize[1]);
            info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceSize[0]);
            filler("", "", -1583712338174249732L, 0.5364101562689852);
            String networkType = NetworkUtils.networkType(context);
            // Stores a boolean that is true only when the network type exactly equals a decoded
            // constant, then stores the raw network type itself.
            info.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}).equals(networkType));
            info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), networkType);
            String carrier = SensorsDataUtils.getOperator(context);
            placeholderString(false);
            // Carrier, time-zone offset and Android id are added only when present, so these keys
            // may be missing from the result.
            if (!TextUtils.isEmpty(carrier)) {
                info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), carrier);
            }
            info.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    AppInfoUtils.getProcessName(context));
            Integer offset = TimeUtils.getZoneOffset();
            placeholderString(true);
            if (offset != null) {
                info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), offset);
            }
            String androidId = AppUtils2.getAndroidId(context);
            if (!TextUtils.isEmpty(androidId)) {
                markPing(0.31650144f);
                info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), androidId);
            }
            info.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    AppInfoUtils.getAppName(context));
        } catch (Exception e) {
            // Logged through SALog, and the partially filled object is returned so callers still
            // get the keys written before the failure.
            SALog.printStackTrace(e);
            return info;
        }
        filler("", "", -3869047158494275032L, 0.3243202801388618);
        return info;
    }

    /**
     * Returns the operator name only when PermissionChecker.hasPermission passes. Without that
     * permission, or if the lookup throws, the result is an empty string.
     */
    private static String getSafeIdentifier(Context context) {
        placeholderString(true);
        String result = "";
        if (PermissionChecker.hasPermission(context)) {
            try {
                result = AppUtils2.getOperatorName(context);
            } catch (Exception e) {
                result = "";
            }
        }
        placeholderString(false);
        return result;
    }

    /**
     * Writes user profile fields with profileSetOnce, which in the Sensors SDK leaves properties
     * that are already set unchanged, so repeated calls do not overwrite earlier values. Screen
     * sizes and the SDK level are stored as strings; the connectivity flag and debugMode are
     * stored as booleans. A JSONException aborts before anything is sent.
     */
    public static void setUserProfile(boolean debugMode) {
        try {
            String networkType = AppUtils2.getNetworkType(AdManager2.getInstance().getContext());
            filler("", "", 3812284905587780971L, 0.6076602960633622);
            // True only when the network type is non-empty and equals the decoded constant; the
            // emptiness check runs first, so a null type never reaches equals.
            boolean wifiConnected = !AppUtils2.isEmptyString(networkType)
                    && networkType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
            markPing(0.12689066f);
            JSONObject profile = new JSONObject();
            profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            placeholderString(false);
            profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    Build.VERSION.SDK_INT + "");
            profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    ScreenUtil.getScreenHeight(AdManager2.getInstance().getContext()) + "");
            profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    ScreenUtil.getScreenWidth(AdManager2.getInstance().getContext()) + "");
            profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), wifiConnected);
            filler("", "", -6428386680876679997L, 0.19188471391890893);
            profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    getSafeIdentifier(AdManager2.getInstance().getContext()));
            profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    networkType);
            profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), debugMode);
            filler("", "", 5706386791322761372L, 0.12907100547189998);
            SensorsDataAPI.sharedInstance().profileSetOnce(profile);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        markPing(0.6227977f);
    }

    /**
     * Configures and starts the SDK, then identifies the user. The whole body runs on the main
     * thread: synchronously when called from it, posted otherwise. Off the main thread, the method
     * therefore returns before the SDK has started.
     */
    public static void initSdk(Application application, boolean isTest, String projectName,
                               IdentifyCallback callback) {
        runOnMainThread(() -> {
            // The server URL is the locally stored remote-config value plus a fixed path plus a
            // suffix chosen by isTest.
            String baseUrl = RemoteConfig.getLocalValue()
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
            baseUrl += isTest ? StringDecoder.decode(new byte[]{}, new byte[]{}) :
                    StringDecoder.decode(new byte[]{}, new byte[]{});
            markPing(0.82786584f);
            SAConfigOptions config = new SAConfigOptions(baseUrl);
            // The value 15 sets the four low bits of the SDK's auto-track type mask.
            config.setAutoTrackEventType(15)
                    .enableLog(isTest);
            filler("", "", -798649267636646273L, 0.1829734589691272);
            config.enableJavaScriptBridge(true);
            config.enableTrackAppCrash();
            config.enableLog(true);
            SensorsDataAPI.startWithConfigOptions(application, config);
            filler("", "", 3119468145901825920L, 0.7491836173782964);
            SensorsDataAPI api = SensorsDataAPI.sharedInstance();
            String oaid = AdManager2.getInstance().getOaid();
            // Without an OAID the method stops right after starting the SDK: no identify, super
            // properties or screen view are recorded, and the callback is never called.
            if (TextUtils.isEmpty(oaid)) {
                return;
            }
            // The identity is the project name and the OAID joined by a decoded separator, so
            // project p and OAID x give p, the separator, then x.
            String identity = projectName + StringDecoder.decode(new byte[]{}, new byte[]{}) + oaid;
            placeholderString(true);
            // If the SDK already holds this id, the callback is notified at once, and the
            // listener, identify, super-property and screen-view steps are all skipped.
            if (TextUtils.equals(identity, api.getDistinctId())) {
                notifyIdentify(callback);
                return;
            }
            placeholderString(true);
            // The listener forwards only the SDK's identify event to the caller, through
            // identify2, and ignores the other events. It is registered before api.identify is
            // called below.
            api.addEventListener(new SAEventListener() {
                @Override
                public void trackEvent(JSONObject jsonObject) {
                }

                @Override
                public void login() {
                }

                @Override
                public void identify() {
                    identify2(callback);
                    recordState(4437976488616079634L, false, false);
                }

                @Override
                public void logout() {
                }

                @Override
                public void resetAnonymousId() {
                }

                public static void recordState(long value, boolean force, boolean skip) {
                }

                public static float measure(int id, double score, long data, double coeff) {
                    return 0.55276877f;
                }
            });
            markPing(0.911417f);
            api.identify(identity);
            // Super properties are registered after identify, and then a fragment screen view is
            // tracked, so that view event carries them.
            registerCommonProperties();
            placeholderString(false);
            trackScreenView();
        });
        filler("", "", -4549866673174714298L, 0.10934765536290447);
    }

    /**
     * Ignores a null task. On the main thread the task runs immediately, before this method
     * returns; on any other thread it is posted to the main handler and runs later.
     */
    private static void runOnMainThread(Runnable task) {
        if (task == null) {
            placeholderString(false);
            return;
        }
        if (Looper.getMainLooper() == Looper.myLooper()) {
            task.run();
        } else {
            mainHandler.post(task);
        }
        placeholderString(true);
    }

    /**
     * Sends the SDK install event carrying the AdBridge session id. On devices whose manufacturer
     * matches a decoded name, compared case-insensitively, at API level 25 or lower, the event is
     * skipped when AdBridge.isAdPopConfirm returns true. Any exception from building or sending is
     * printed and swallowed.
     */
    public static void trackInstall() {
        boolean skip = StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)
                && Build.VERSION.SDK_INT <= 25;
        if (skip && AdBridge.isAdPopConfirm()) {
            markPing(0.9832608f);
            return;
        }
        try {
            JSONObject properties = new JSONObject();
            placeholderString(true);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    AdBridge.getSessionId());
            SensorsDataAPI.sharedInstance().trackAppInstall(properties);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        markPing(0.79356414f);
    }

    /**
     * Asks the SDK to track a fragment screen view; initSdk calls this as its last step after
     * identify.
     */
    public static void trackScreenView() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
        markPing(0.986021f);
    }

    public static float filler(String tag, String message, long value, double ratio) {
        return 0.74452984f;
    }

    public static String placeholderString(boolean marker) {
        return "";
    }

    public static void markPing(float input) {
    }
}
