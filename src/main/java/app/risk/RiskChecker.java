/*
 * Runs device risk checks for an ad SDK and turns server verdicts into warning screens, stored
 * flags and reports. start and init2 initialise SecurityDevice, wait two seconds, then post a
 * DeviceSafetyInfo from a new thread; handleServerResult may go on to verifyDevice, and the
 * callback receives 0, 1 or 2. scheduleCheck feeds submitRiskInfo, handleSubmitResult,
 * loadLimitConfig and handleLimitResponse, while report goes either through requestAdCheck's
 * show-count gate or straight to reportAndDispatch and handleUploadResult. Results persist in
 * MMKV, and the fields showCount, scheduled, retryCount, uploading and resultListener carry state
 * between these asynchronous steps.
 */
package app.risk;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.text.format.DateUtils;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Iterator;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

import net.security.device.api.SecurityDevice;
import net.security.device.api.SecurityInitListener;
import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import adsdk.core.api.data.model.AdConfigResponse;
import adsdk.core.api.data.model.AppConfig;
import adsdk.core.api.data.model.DeviceSafetyInfo;

import lib.net.http.client.request.model.NetworkException;
import app.ads.sdk.core.risk.RiskWarningActivity;

import app.api.ApiClient;

import app.ads.AdManager2;

import app.util.AppUtils2;
import app.util.DeviceInfoBuilder;
import app.util.ExtraInfoFiller;
import app.util.IntentUtils2;
import app.util.SignatureHasher;
import app.util.ThreadUtils;

import app.auth.AuthFlow;
import app.auth.AuthListener;

import ads.SdkConfig2;

import app.database.AdTracker;

import app.report.SdkReport;

import app.strings.StringDecoder;

import analytics.SensorsTracker;

public class RiskChecker implements RiskControlApi {

    /**
     * MMKV key read by checkPhone; when it holds true, the phone authentication flow is skipped.
     */
    public static final String PHONE_CHECK_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * init2 reads this key as an int and answers the callback straight away when it yields 1;
     * verifyDevice writes true here when the server approves the device.
     */
    private static final String INIT_STATE_KEY =StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * handleAction compares the type against this value to open warning type eleven.
     */
    private static final String FEED_CHECK_KEY =StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * handleAction compares the type against this value to open the type-eleven screen that takes
     * a URL.
     */
    private static final String SPLASH_CHECK_KEY =  StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Set by checkOnStart and notified by performDeviceCheck, handleAuthResponse and
     * onUploadFailure; a second checkOnStart call replaces the first caller's listener.
     */
    private RiskCallback resultListener;

    /**
     * Bound to the main looper so notifyResult callbacks and the delayed warning screens run on
     * the UI thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    // 当天展示次数
    private int showCount = 0;

    // 是否已经安排过风险检测
    private boolean scheduled = false;
    /**
     * Counts auth cancellations across every checkPhone call on this instance; it is never reset,
     * so only the third cancel triggers a report.
     */
    private int retryCount = 0;
    /**
     * Guards performDeviceCheck so that a run finding it true reports 0 instead of uploading
     * again.
     */
    private final AtomicBoolean uploading = new AtomicBoolean(false);

    /**
     * Builds a three-field error payload and posts it with null callbacks, so the outcome is never
     * observed; with org.json, a null code or content removes that key instead of storing it.
     */
    private void reportError(String errorMsg, String code, String content) {
        JSONObject params = new JSONObject();

        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), content);
        } catch (Exception ignored) {

        }
        ApiClient.getInstance().postApiAction(StringDecoder.decode(new byte[]{}, new byte[]{}),  params, null, null);
    }

    // 通知结果回调
    private void notifyResult(RiskCallback callback, int state) {
        // A null callback is a no-op; otherwise the state is posted to the main thread rather than
        // delivered on the caller's thread.
        if (callback != null) {
            mainHandler.post(() -> callback.onResult(state));
        }
    }

    /**
     * 生成设备唯一码（优先使用缓存，其次 OAID，最后使用多因子生成）
     */
    private String resolveDeviceCode(String androidId, String emptyContext, String oaid, String fingerprint) {
        // A cached code always wins, so the first value computed is kept for good even if the OAID
        // or Android ID later change. Without a cache, an OAID that is non-empty and differs from
        // a decoded sentinel is hashed alone; otherwise androidId, fingerprint and emptyContext
        // are concatenated in that order and hashed. The result is stored before returning.
        String cachedId = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(cachedId)) {
            return cachedId;
        }

        if (!TextUtils.isEmpty(oaid) && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(oaid)) {
            cachedId = DeviceInfoBuilder.hashHex(oaid);
        } else {
            cachedId = DeviceInfoBuilder.hashHex(androidId + fingerprint + emptyContext);
        }
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), cachedId);
        return cachedId;
    }


    // 读取风险检测配置
    private AppConfig.RiskIndicator loadRiskIndicator() {
        // Returns null when the config model, its template or the indicator is absent; every
        // caller treats null as the feature being switched off.
        AdConfigResponse.AdConfigModel configModel = AdManager2.getInstance().getConfigModel();
        AppConfig.RiskIndicator indicator = null;
        if (configModel != null) {
            AppConfig configInfo = configModel.getTemplate();
            if (configInfo != null) {
                indicator = configInfo.getRiskIndicator();
            }
        }
        return indicator;
    }

    // 先查询展示次数，达到上限后再上报检测命中
    private void requestAdCheck(JSONObject params, boolean showUi, String code, String content, int limitAdShow) {
        // fillCommonParams works on a copy, so params reaches the server unchanged; the response
        // goes to handleCheckResponse with the limit, and a failure is only reported.
        fillCommonParams(params, showUi, false);
        ApiClient.getInstance().postJson(null, StringDecoder.decode(new byte[]{}, new byte[]{}), params, response-> handleCheckResponse(limitAdShow, params, showUi, code, content, response), error-> reportFailure(code, content, error));
    }

    /**
     * Shallow copy: nested JSONObject or JSONArray values stay shared with the original. A null
     * original gives an empty object, and keys whose get fails are skipped.
     */
    private JSONObject copyJson(JSONObject original) {
        JSONObject copy = new JSONObject();
        if (original == null) {
            return copy;
        }
        Iterator<String> keys = original.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            try {
                Object value = original.get(key);
                copy.put(key, value);
            } catch (Exception ignored) {
            }
        }
        return copy;
    }

    // 提交设备安全令牌进行校验
    private void verifyDevice(RiskCallback callback, int showCount) {
        // A status of 0 with a data object counts as an answer; anything else, including a network
        // error, yields 0. When showCount is above -1, the stored daily count becomes showCount +
        // 1, so 2 is saved as 3. The data flag then picks 1, which also persists the init state
        // that lets init2 short-circuit, or 2. The callback is invoked directly, not through
        // mainHandler.
        SecurityToken securityToken = SecurityDevice.getInstance().getDeviceToken();
        ApiClient.getInstance().postSecurityToken(securityToken, response -> {
            if (response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 0) {
                JSONObject data = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (data != null) {
                    if (showCount > -1) {
                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), showCount + 1);
                    }
                    if (data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        if (callback != null) {
                            callback.onResult(1);
                        }
                        MMKV.defaultMMKV().encode(INIT_STATE_KEY, true);
                    } else {
                        if (callback != null) {
                            callback.onResult(2);
                        }
                    }
                    return;
                }
            }

            if (callback != null) {
                callback.onResult(0);
            }
        }, error -> {
            if (callback != null) {
                callback.onResult(0);
            }
        });
    }

    /**
     * Clearing scheduled lets scheduleCheck run again; the limit check still runs with the same
     * params despite the failed request.
     */
    private void onConfigError(JSONObject params, NetworkException error) {
        scheduled = false;
        loadLimitConfig(params);
        reportError(StringDecoder.decode(new byte[]{}, new byte[]{}) + error.getMessage(), null, null);
    }

    @Override
    public void start(Activity activity, String key) {
        // Debug builds skip every check; otherwise init2's state decides, through handleStep,
        // between the type-one warning and the phone check.
        if (AdManager2.getInstance().isDebug()) {
            return;
        }
        //启动前进行初始化操作
        init2(activity,  key, state -> handleStep(activity, state));
    }

    @Override
    public void init2(Activity activity, String key, RiskCallback callback) {
        // A null activity returns without calling the callback at all, while an empty key reports
        // 0.
        if (activity == null) {
            return;
        }

        if (AdManager2.getInstance().isDebug()) {
            return;
        }

        if (TextUtils.isEmpty(key)) {
            if (callback != null) {
                callback.onResult(0);
            }
            return;
        }

        Context context = activity.getApplicationContext();

        // A stored state of 1 means an earlier verifyDevice approved the device, so SecurityDevice
        // is not initialised again.
        int state = MMKV.defaultMMKV().decodeInt(INIT_STATE_KEY);
        if (state == 1) {
            if (callback != null) {
                callback.onResult(state);
            }
            return;
        }
        SecurityDevice.getInstance().init(context, key, new SecurityInitListener() {
            @Override
            public void onInitFinish(int i) {
                // Only init code 10000 proceeds: after a two-second delay on the main handler, the
                // server check starts on its own thread. Any other code reports 0.
                if (i == 10000) {
                    mainHandler.postDelayed(() -> startCheckStatic(RiskChecker.this, activity, callback), 2000);
                } else {
                    if (callback != null) {
                        callback.onResult(0);
                    }
                }
            }
        });

    }

    /**
     * Static access to the main-thread handler of a given instance.
     */
    public static Handler getHandler(RiskChecker riskChecker) {
        return riskChecker.mainHandler;
    }

    /**
     * Static entry point used by init2's delayed task; it starts the worker thread for the server
     * check.
     */
    public static void startCheckStatic(RiskChecker riskChecker, Context context, RiskCallback callback) {
        riskChecker.startCheckThread(context, callback);
    }

    /**
     * Failure path of requestAdCheck; the network message is appended to a decoded prefix and sent
     * with the original code and content.
     */
    private void reportFailure(String code, String content, NetworkException error) {
        reportError(StringDecoder.decode(new byte[]{}, new byte[]{}) + error.getMessage(), code, content);
    }

    /**
     * The error details are dropped; the pending checkOnStart listener simply gets 0.
     */
    private void onUploadFailure(NetworkException error) {
        notifyResult(resultListener, 0);
    }

    /**
     * Called only from loadLimitConfig, which passes a non-null indicator. The server's show count
     * replaces showCount and is persisted. The rest runs only when the server time falls on today
     * and the indicator asks for an immediate exit: today's date key is marked, then with a limit
     * of 3 a count of 3 reports and opens type eight, while a count of 2 opens type nine.
     */
    private void handleLimitResponse(AppConfig.RiskIndicator indicator, JSONObject response) {
        if (response != null) {
            JSONObject data = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (data != null) {
                showCount = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), showCount);
                long time = data.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // 今天展示过了，且当前仍匹配策略时，显示退出提示并标记今天
                if (DateUtils.isToday(time) && indicator.isShowExitNow()) {
                    String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.US).format(System.currentTimeMillis());
                    MMKV.defaultMMKV().encode(key, true);
                    if (showCount >= indicator.getLimit()) {
                        report(true, StringDecoder.decode(new byte[]{}, new byte[]{}),
                                String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{})), indicator.getLimit()));
                        RiskWarningActivity.startTypeEight(AdManager2.getInstance().getContext());

                    } else {
                        RiskWarningActivity.startTypeNine(AdManager2.getInstance().getContext());
                    }

                }
            }
        }
    }

    // 获取当天起止时间戳（毫秒），区间为 [yyyy-MM-dd 00:00:00, 同日 23:59:59.999]
    private String[] getTodayRange() {
        // The start is local midnight in the default zone and the end is 23:59:59.999 of the same
        // day, both as millisecond strings; on a 24-hour day the end is start plus 86,399,999.
        Calendar cal = Calendar.getInstance();
        cal.setTimeZone(TimeZone.getDefault());
        cal.setTimeInMillis(System.currentTimeMillis());

        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        String startDate = String.valueOf(cal.getTimeInMillis());

        cal.set(Calendar.HOUR_OF_DAY, 23);
        cal.set(Calendar.MINUTE, 59);
        cal.set(Calendar.SECOND, 59);
        cal.set(Calendar.MILLISECOND, 999);
        String endDate = String.valueOf(cal.getTimeInMillis());

        return new String[]{startDate, endDate};
    }

    @Override
    public boolean isFeedLimitReached() {
        // A feed limit of 0 disables the check; otherwise today's tracked feed count is compared,
        // so a limit of 5 with 5 recorded returns true.
        AppConfig.RiskIndicator indicator = loadRiskIndicator();
        boolean isLimitReached = false;
        if (indicator != null && indicator.getFeedLimit() != 0) {
            String[] range = getTodayRange();
            int count = AdTracker.getInstance().countFeed(range[0], range[1]);
            if (count >= indicator.getFeedLimit()) {
                isLimitReached = true;
            }
        }
        return isLimitReached;
    }

    @Override
    public boolean isSplashLimitReached() {
        // Same rule for splash: a limit of 0 means never reached, and a count equal to the limit
        // counts as reached.
        AppConfig.RiskIndicator indicator = loadRiskIndicator();
        boolean isLimitReached = false;
        if (indicator != null && indicator.getSplashLimit() != 0) {
            String[] range = getTodayRange();
            int count = AdTracker.getInstance().countSplash(range[0], range[1]);
            if (count >= indicator.getSplashLimit()) {
                isLimitReached = true;
            }
        }
        return isLimitReached;
    }


    /**
     * Maps a type code to a warning screen; the first matching branch wins, and an empty or
     * unknown type opens nothing.
     */
    private void handleAction(Context context, String type) {
        if (TextUtils.isEmpty(type)) {
            return;
        }

        if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            RiskWarningActivity.startTypeThree(context);
        } else if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            RiskWarningActivity.startTypeFour(context);
        } else if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            RiskWarningActivity.startTypeFive(context);
        } else if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            RiskWarningActivity.startTypeTen(context);
        } else if (type.equals(FEED_CHECK_KEY)) {
            RiskWarningActivity.startTypeEleven(context);
        } else if (type.equals(SPLASH_CHECK_KEY)) {
            RiskWarningActivity.startTypeEleventhWithUrl(context);
        }

    }

    /**
     * State 1 from init2 opens the type-one warning; states 0 and 2 both fall through to the phone
     * check.
     */
    private void handleStep(Activity activity, int step) {
        if (step == 1) {
            RiskWarningActivity.startTypeOne(activity);
        } else {
            // 继续检查手机号
            checkPhone(activity);
        }
    }

    /**
     * Authentication starts only if the indicator enables phone checks, USB debugging is on and
     * the device has not already been verified.
     */
    public void checkPhone(Activity activity) {

        AppConfig.RiskIndicator indicator = loadRiskIndicator();
        if (indicator == null || !indicator.isEnablePhoneCheck()) {
            return;
        }

        boolean usbEnabled = ExtraInfoFiller.isUsbDebugEnabled(activity);
        if (!usbEnabled) {
            return;
        }

        boolean phoneVerified = MMKV.defaultMMKV().getBoolean(PHONE_CHECK_KEY, false);
        if (phoneVerified) {
            return;
        }
        // 调用认证流程
        AuthFlow.startAuth(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), new AuthListener() {

            @Override
            public void onSuccess(String phone) {

                // A successful auth stores a true flag so later checks can skip this flow.
                MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            }

            @Override
            public void onFailure(String result) {

                // On failure, a decoded intent target is launched, the failure text is reported,
                // and a true flag is stored so the flow is not repeated.
                IntentUtils2.launchIntent(activity.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                report(indicator.isShowExitNow(), StringDecoder.decode(new byte[]{}, new byte[]{}), result);
                MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            }

            @Override
            public void onError(String profile) {

            }

            @Override
            public boolean shouldHandleCancel() {
                // Returning true lets onCancel decide what a cancel means.
                return true;
            }

            @Override
            public boolean onCancel() {
                // Exactly the third cancellation reports with empty content and returns true;
                // because the counter keeps growing afterwards, later cancels return false.
                retryCount++;
                boolean done = retryCount == 3;
                if (done) {
                    // 三次取消后上报
                    report(indicator.isShowExitNow(), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                }
                return done;
            }
        }, null);

    }


    @Override
    public void checkOnStart(Context context, RiskCallback callback) {
        // When the checked flag is set, a second stored flag is answered synchronously as 1 or 0
        // on the caller's thread; otherwise the listener is saved and the check runs on a worker
        // thread.
        boolean hasChecked = MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (hasChecked) {
            if (callback != null) {
                boolean passed = MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                if (passed) {
                    callback.onResult(1);
                } else {
                    callback.onResult(0);
                }
            }
            return;
        }

        resultListener = callback;
        SdkConfig2 reportConfig = AdManager2.getInstance().appConfig;
        ThreadUtils.execute(() -> performDeviceCheck(reportConfig, context));
    }

    /**
     * Every early exit notifies 0: a missing config or scene, an exception while sending the
     * SdkReport, an empty device code, or an upload already under way.
     */
    private void performDeviceCheck(SdkConfig2 reportConfig, Context context) {
        //获取设备合法性参数
        String deviceCode = null;
        if (reportConfig != null) {
            String id = reportConfig.getScene();
            if (!TextUtils.isEmpty(id)) {
                SdkReport.SdkReportBuilder builder = new SdkReport.SdkReportBuilder()
                        .setName(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .setChannel(reportConfig.getChannel())
                        .setScene(id)
                        .setType(SdkReport.TYPE_CHECK);
                // The time spent in SdkReport.send and getResponse is measured and tracked as an
                // analytics event.
                long start = System.currentTimeMillis();
                try {
                    SdkReport.send(context, builder);
                    deviceCode = SdkReport.getResponse();
                } catch (Throwable ignored) {
                    notifyResult(resultListener, 0);
                    return;
                }
                long end = System.currentTimeMillis();

                if (TextUtils.isEmpty(deviceCode) || uploading.get()) {
                    notifyResult(resultListener, 0);
                    return;
                }
                uploading.set(true);
                JSONObject extra = new JSONObject();
                try {
                    extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), end - start);
                } catch (Throwable ignored) {

                }
                SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);

                String oaid = AdManager2.getInstance().getOaid2();
                JSONObject params = new JSONObject();
                try {
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceCode);
                } catch (Throwable ignored) {
                }


                // handleAuthResponse decides 1 or 0, and a network failure gives 0.
                ApiClient.getInstance().postJson(null, StringDecoder.decode(new byte[]{}, new byte[]{}), params, response -> handleAuthResponse(response), error -> onUploadFailure(error));


                // This flag is written as soon as the post is queued, without waiting for its
                // outcome.
                MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                return;
            }
        }
        notifyResult(resultListener, 0);
    }

    /**
     * Each call starts a new raw thread, so building the device info and posting it stay off the
     * main thread.
     */
    private void startCheckThread(Context context, RiskCallback callback) {
        Thread thread = new Thread(() -> requestServerCheck(context, callback));
        thread.start();
    }

    /**
     * The error path reports 0 directly, and success goes to handleServerResult.
     */
    private void requestServerCheck(Context context, RiskCallback callback) {
        DeviceSafetyInfo info = buildDeviceInfo(context);
        ApiClient.getInstance().postPayload(info, response -> handleServerResult(callback, response), error -> {
            if (callback != null) {
                callback.onResult(0);
            }
        });
    }


    /**
     * Gathers the app signature digest, the SDK level and the root, hook, charging, USB debugging,
     * Wi-Fi, emulator and accessibility checks; ExtraInfoFiller.fill then adds its own fields.
     */
    public DeviceSafetyInfo buildDeviceInfo(Context context) {
        DeviceSafetyInfo info = new DeviceSafetyInfo();
        String sign = SignatureHasher.signatureDigest(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        info.setMd5(sign);
        info.setOsVersion(Build.VERSION.SDK_INT);
        info.setHook(ExtraInfoFiller.isHooked());
        info.setRoot(ExtraInfoFiller.isRooted());
        info.setCharging(ExtraInfoFiller.isCharging(context));
        info.setUsbDebug(ExtraInfoFiller.isUsbDebugEnabled(context));
        info.setWifi(ExtraInfoFiller.isWifiConnected(context));
        info.setSimulator(ExtraInfoFiller.isSimulator(context));
        info.setAccessibility(ExtraInfoFiller.isAccessibilityEnabled(context));
        info.setAccessibilityServices(ExtraInfoFiller.getAccessibilityServices(context));
        ExtraInfoFiller.fill(info);
        return info;
    }

    /**
     * No risk flag, or no data object, gives 0. A daily limit of -1, also used when the field is
     * absent, means no cap, so verifyDevice gets -1 and leaves the stored count alone. With a cap
     * of 3, a stored count of 3 gives 0 without sending the token, while a count of 1 goes on to
     * verifyDevice, which stores 2 on success.
     */
    private void handleServerResult(RiskCallback callback, JSONObject response) {
        JSONObject data = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        boolean riskDetected = data != null && data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (riskDetected) {
            int maxDailyLimit = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
            int todayCount = -1;
            if (maxDailyLimit > -1) {
                todayCount = MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                if (todayCount >= maxDailyLimit) {
                    if (callback != null) {
                        callback.onResult(0);
                    }
                    return;
                }
            }

            verifyDevice(callback, todayCount);
            return;
        }

        if (callback != null) {
            callback.onResult(0);
        }
    }


    @Override
    public boolean checkDailyMark() {
        String today = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.US).format(System.currentTimeMillis());
        boolean marked = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + today);
        if (marked) {
            mainHandler.postDelayed(() -> RiskWarningActivity.startTypeNine(AdManager2.getInstance().getContext()), 2000);
        }
        return marked;
    }


    @Override
    public boolean checkFeedback(boolean show) {

        boolean reported = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (reported && show) {
            mainHandler.postDelayed(() -> RiskWarningActivity.startTypeSeven(AdManager2.getInstance().getContext()), 2000);

        }
        return reported;
    }


    @Override
    public void scheduleCheck() {
        if (scheduled) {
            return;
        }
        if (AdManager2.getInstance().isDebug()) {
            return;
        }
        scheduled = true;
        mainHandler.postDelayed(() -> submitRiskInfo(), 3000);
    }

    /**
     * A null indicator ends the run before any request, so neither callback that would clear
     * scheduled is reached.
     */
    private void submitRiskInfo() {
        AppConfig.RiskIndicator indicator = loadRiskIndicator();
        if (indicator == null) {
            return;
        }

        Context context = AdManager2.getInstance().getContext();
        String androidId = AppUtils2.getAndroidId(context);
        // Null identifiers become empty strings so the concatenation in resolveDeviceCode never
        // contains the text "null".
        if (androidId == null) {
            androidId = "";
        }

        String emptyContext = AppUtils2.getEmptyContextText(context);
        if (emptyContext == null) {
            emptyContext = "";
        }

        String oaid = AdManager2.getInstance().getOaid2();
        String safeOaid;
        if (oaid == null) {
            safeOaid = "";
        }else{
            safeOaid = oaid;
        }

        String fp = Build.FINGERPRINT;
        if (fp == null) {
            fp = "";
        }

        String deviceCode = resolveDeviceCode(androidId, emptyContext, safeOaid, fp);
        String finalDeviceCode = deviceCode;

        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), finalDeviceCode);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), indicator.isShowExitNow());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // The same params object is passed to loadLimitConfig on both success and failure.
        ApiClient.getInstance().getWithParams(null, StringDecoder.decode(new byte[]{}, new byte[]{}), params, response -> handleSubmitResult(params, response), error -> onConfigError(params, error));
    }

    /**
     * Failure path of the limit request; only the message is reported.
     */
    private void onRequestError(NetworkException error) {
        reportError(StringDecoder.decode(new byte[]{}, new byte[]{}) + error.getMessage(), null, null);
    }


    private void handleSubmitResult(JSONObject params, JSONObject response) {
        // Cleared first so that every response, hit or not, allows a new schedule.
        scheduled = false;

        boolean reached = false;
        if (response != null) {
            JSONObject data = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (data != null) {
                reached = data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A hit persists true and opens type eight, skipping the limit check; a miss
                // persists false, and a missing data object leaves the stored value as it was.
                if (reached) {
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                    RiskWarningActivity.startTypeEight(AdManager2.getInstance().getContext());
                    return;
                } else {
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                }
            }
        }

        loadLimitConfig(params);
    }

    private void loadLimitConfig(JSONObject params) {

        AppConfig.RiskIndicator indicator = loadRiskIndicator();
        // A limit of 0 means there is nothing to count, so no request is made.
        if (indicator != null && indicator.getLimit() != 0) {
            ApiClient.getInstance().getWithParams(null, StringDecoder.decode(new byte[]{}, new byte[]{}), params, response -> handleLimitResponse(indicator, response), error -> onRequestError(error));
        }
    }

    @Override
    public void report(boolean isFromPopup, String code, String content) {
        // Once the reported flag is set, no new report is sent; a popup caller only sees the
        // type-seven screen.
        boolean reported = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (reported) {
            if (isFromPopup) {
                RiskWarningActivity.startTypeSeven(AdManager2.getInstance().getContext());
            }
            return;
        }
        Context context = AdManager2.getInstance().getContext();


        JSONObject params = new JSONObject();

        try {

            String androidId = AppUtils2.getAndroidId(context);
            if (androidId == null) {
                androidId = "";
            }
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), androidId);

            String oaid = AdManager2.getInstance().getOaid2();
            if (oaid == null) {
                oaid = "";
            }
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);

            String emptyContext = AppUtils2.getEmptyContextText(context);
            if (emptyContext == null) {
                emptyContext = "";
            }
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), emptyContext);

            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);

            String fp = Build.FINGERPRINT;
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), fp != null ? fp : "");

            // The fingerprint is passed here as read, not replaced by an empty string.
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), resolveDeviceCode(androidId, emptyContext, oaid, fp));
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), content);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        AppConfig.RiskIndicator indicator = loadRiskIndicator();
        // With a positive limit and one of three decoded codes, the report first passes the
        // show-count gate in requestAdCheck; any other case reports at once.
        if (indicator != null && indicator.getLimit() > 0 && (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(code) || (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(code) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(code)) )) {
            requestAdCheck(params, isFromPopup, code, content, indicator.getLimit());
        } else {

            reportAndDispatch(params, isFromPopup, code, content);
        }
    }

    private void reportAndDispatch(JSONObject params, boolean isFromPopup, String code, String content) {

        fillCommonParams(params, isFromPopup, true);

        if (!TextUtils.isEmpty(content)) {

            // Content longer than 200 characters is cut to its first 200 under a decoded key, so
            // 250 characters become 200.
            if (content.length() > 200) {
                try {
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), content.substring(0, 200));
                } catch (Throwable ignored) {
                }
            }
        }

        // Success and failure are handled by handleUploadResult and reportRequestError, both of
        // which keep the code and content.
        ApiClient.getInstance().postJson(null, StringDecoder.decode(new byte[]{}, new byte[]{}), params, response -> handleUploadResult(isFromPopup, code, content, response), error -> reportRequestError(code, content, error));
    }

    /**
     * Like handleLimitResponse, this persists the server count and marks today. With a limit of 3,
     * a count of 3 sends the full report, while a count of 2 opens type nine only for popup
     * callers. A missing response or data does nothing.
     */
    private void handleCheckResponse(int limitAdShow, JSONObject params, boolean isFromPopup, String code, String content, JSONObject response) {
        if (response != null) {
            JSONObject data = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (data != null) {
                showCount = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), showCount);
                String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.US).format(System.currentTimeMillis());
                MMKV.defaultMMKV().encode(key, true);

                if (showCount >= limitAdShow) {
                    reportAndDispatch(params, isFromPopup, code, content);
                    return;
                } else {
                    if (isFromPopup) {
                        RiskWarningActivity.startTypeNine(AdManager2.getInstance().getContext());
                    }
                }
            }
        }

    }

    /**
     * Failure path of the final upload; the network message is reported with the original code and
     * content.
     */
    private void reportRequestError(String code, String content, NetworkException error) {

        reportError(StringDecoder.decode(new byte[]{}, new byte[]{}) + error.getMessage(), code, content);
    }

    /**
     * Only a true data flag stores a flag and gives 1; a null response or missing data gives 0.
     */
    private void handleAuthResponse(JSONObject response) {
        boolean result = false;
        if (response != null) {
            JSONObject data = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (data != null) {
                result = data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (result) {
                    MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                }
            }
        }

        notifyResult(resultListener, result ? 1 : 0);
    }

    /**
     * Works on a copy so the caller's params keep their fields. Adds the popup and ad-info flags
     * and a random UUID that is created and persisted the first time, then tracks the copy; the
     * catch branch tracks whatever was filled before the failure.
     */
    private void fillCommonParams(JSONObject params, boolean isFromPopup, boolean needAdInfo) {

        JSONObject config = copyJson(params);

        try {

            config.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isFromPopup);

            config.put(StringDecoder.decode(new byte[]{}, new byte[]{}), needAdInfo);
            String deviceId = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (TextUtils.isEmpty(deviceId)) {
                deviceId = UUID.randomUUID().toString();
                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
            }
            config.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);

        } catch (Exception ignored) {
            SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), config);
            return;
        }
        SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), config);
    }

    private void handleUploadResult(boolean isFromPopup, String code, String content, JSONObject response) {

        try {
            // A status of 0 stores the reported flag that report checks; screens open only for
            // popup callers.
            if (response.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 0) {
                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                if (isFromPopup) {
                    handleAction(AdManager2.getInstance().getContext(), code);
                }
            } else {
                // A non-zero status sends the whole response text to the error report.
                reportError(StringDecoder.decode(new byte[]{}, new byte[]{}) + response, code, content);
            }
        } catch (JSONException e) {
            // getInt throws when the status field is missing or not numeric, so that case is
            // reported here too.
            e.printStackTrace();
            reportError(StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage(), code, content);
        }
    }
}
