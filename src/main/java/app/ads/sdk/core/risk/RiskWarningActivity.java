/*
 * Shows a full-screen risk notice and, when its feedback flag is set, shuts the app down once the
 * notice closes. Each static start method passes a type code, an ad flag, an optional reason text
 * and a feedback flag to launch, which also attaches a per-install identifier kept in MMKV.
 * onCreate reads those extras back into fields, reports an analytics event, fills the text views
 * and may embed an interstitial ad. While it is open, the activity listens to every activity
 * created in the application and reopens itself for any other screen. Closing it sends the user
 * home, kills the listed running processes and exits.
 */
package app.ads.sdk.core.risk;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

import adsdk.core.api.data.model.AdParams;
import app.ads.sdk.core.activity.WebViewActivity;
import app.ads.sdk.core.activity.base.BaseActivity3;
import app.ads.sdk.R;

import app.ads.AdManager2;

import app.util.RemoteConfig;

import strings.StringDecoder;

import analytics.AdBridge;
import analytics.SensorsTracker;

import ads.InterstitialAdHandler;
import ads.AdSdk;
import app.util3.ScreenUtil;

/**
 * 风险提示页面
 */
public class RiskWarningActivity extends BaseActivity3 implements Application.ActivityLifecycleCallbacks {

    /**
     * Read from the intent in onCreate; the default true applies only when the intent is null or
     * lacks the extra.
     */
    private boolean showAd = true;

    private String tipText;
    /**
     * Stays 0 when no type code arrives, which makes onCreate close the page straight away.
     */
    private int reasonCode = 0;
    private String riskInfo;

    /**
     * Controls both whether the feedback link is visible and whether finish tears down the
     * process; type 10 is the only launch path that sets it false.
     */
    private boolean showFeedback = true;

    /**
     * Type codes are sent as intent extras and labelled by getTypeText; there is no code 6.
     */
    private static final int TYPE_1 = 1;

    private static final int TYPE_2 = 2;

    private static final int TYPE_3 = 3;

    private static final int TYPE_4 = 4;

    private static final int TYPE_5 = 5;

    private static final int TYPE_7 = 7;

    private static final int TYPE_8 = 8;

    private static final int TYPE_9 = 9;

    private static final int TYPE_10 = 10;

    private static final int TYPE_11 = 11;

    /**
     * Type 1 is the only type launched with the ad flag on.
     */
    public static void startTypeOne(Context context) {
        launchWithReason(context, true, null, TYPE_1);
    }

    public static void startTypeTwo(Context context) {
        launchWithReason(context, false, null, TYPE_2);
    }

    public static void startTypeThree(Context context) {
        launchWithReason(context, false, null, TYPE_3);
    }

    public static void startTypeFour(Context context) {
        launchWithReason(context, false, null, TYPE_4);
    }

    public static void startTypeFive(Context context) {
        launchWithReason(context, false, null, TYPE_5);
    }

    public static void startTypeSeven(Context context) {
        launchWithReason(context, false, null, TYPE_7);
    }

    public static void startTypeEight(Context context) {
        launchWithReason(context, false, null, TYPE_8);
    }

    public static void startTypeNine(Context context) {
        launchWithReason(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), TYPE_9);
    }

    public static void startTypeTen(Context context) {
        // Calls launch directly so it can turn feedback off, which keeps the app alive when this
        // page closes.
        launch(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), TYPE_10, false);
    }

    public static void startTypeEleven(Context context) {
        launchWithReason(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), TYPE_11);
    }

    public static void startTypeEleventhWithUrl(Context context) {
        launchWithReason(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), TYPE_11);
    }

    private static void launchWithReason(Context context, boolean showAd, String riskReason, int typeId) {
        launch(context, showAd, riskReason, typeId, true);
    }

    /**
     * A null context makes the whole launch a silent no-op.
     */
    private static void launch(Context context, boolean showAd, String riskReason, int typeId, boolean canShowFeedback) {
        if (context == null) {
            return;
        }

        Intent intent = new Intent(context, RiskWarningActivity.class);
        // Starting from a non-Activity context, such as an application context, needs a new task
        // or startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), showAd);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), riskReason);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), typeId);
        // The identifier is generated only when none is stored, so later launches on the same
        // install reuse the same value until storage is cleared.
        String defaultMMKV = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(defaultMMKV)) {
            defaultMMKV = UUID.randomUUID().toString(); // 生成唯一标识符
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), defaultMMKV);
        }
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), defaultMMKV);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), canShowFeedback);
        context.startActivity(intent);

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_risk);
        Intent intent = getIntent();
        if (intent != null) {
            // Each key must match the one written in launch; a missing reason extra leaves
            // reasonCode at 0.
            showAd = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            tipText = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            riskInfo = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            reasonCode = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            showFeedback = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }
        // Falls back to a fixed text when no reason text was passed, as with types 1 to 5, 7 and
        // 8.
        if (TextUtils.isEmpty(tipText)) {
            tipText = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // Event properties are the stored identifier, the risk info, the code and its label; if a
        // put fails, the partly filled object is still sent.
        JSONObject trackObject = new JSONObject();
        try {
            trackObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            trackObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), riskInfo);
            trackObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reasonCode);
            trackObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getTypeText(reasonCode));
        } catch (Exception e) {
            // 上报数据构建失败时忽略
        }
        SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), trackObject);
        //点击后关闭该页面
        findViewById(R.id.tv_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        TextView textView = findViewById(R.id.tv_tips);
        textView.setText(tipText);
        if (showAd) {
            // The ad width is the screen width minus a 76 dp margin. For example, 1080 px minus
            // 228 px at density 3 gives 852, and 0 is passed as the accepted height.
            int width = ScreenUtil.getScreenWidth(this) - ScreenUtil.dp2px(this, 76.0F);
            AdParams adParams = new AdParams.Builder()
                    .adCode(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .adViewAcceptedSize(width, 0)
                    .userId(AdBridge.getChannel())
                    .build();
            // The factory may return null, and then the ad container stays empty; the listener
            // callbacks do nothing.
            InterstitialAdHandler adHandler = AdSdk.getAdFactory().createInterstitialAd(adParams, this);
            if (adHandler != null) {
                adHandler.attachWithFlag((ViewGroup) findViewById(R.id.ad_container), new InterstitialAdHandler.InterstitialListener() {
                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onError(int errorCode, String errorMsg) {
                    }

                    @Override
                    public void onAdClicked() {

                    }
                }, false);
            }
        }
        TextView tvReason = findViewById(R.id.tv_info);
        //原因代码与风险信息
        tvReason.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + reasonCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + riskInfo);
        TextView tvFeedback = findViewById(R.id.tv_feedback);
        // Only visibility changes here, because the click listener below is set whether or not the
        // view is shown.
        if (!showFeedback) {
            tvFeedback.setVisibility(View.GONE);
        }
        tvFeedback.setOnClickListener(this::openFeedback);
        // The callbacks are removed in onDestroy; until then, creating any other activity
        // relaunches this page.
        getApplication().registerActivityLifecycleCallbacks(this);

        // A missing or zero code closes the page right after setup, and with showFeedback true
        // that also runs the shutdown in finish.
        if (reasonCode == 0) {
            finish();
        }

    }

    /**
     * Maps a type code to its label for the analytics event; 11 and any unknown code fall to
     * default and yield null.
     */
    private String getTypeText(int typeId) {
        switch (typeId) {
            case TYPE_1:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TYPE_2:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TYPE_3:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TYPE_4:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TYPE_5:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TYPE_7:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TYPE_8:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TYPE_9:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TYPE_10:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            default:
                return null;
        }
    }

    @Override
    public void onDestroy() {
        // Unregistering keeps this destroyed instance from relaunching the page when later
        // activities are created.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
    }

    /**
     * Builds the feedback address by appending a fixed path to the RemoteConfig user value, then
     * hands it to AdBridge with this activity as context.
     */
    private void openFeedback(View view) {
        String url = RemoteConfig.getUser() + StringDecoder.decode(new byte[]{}, new byte[]{});
        AdBridge.startDownload(0, url, StringDecoder.decode(new byte[]{}, new byte[]{}), this);
    }

    // 其他页面被创建时重新打开本页面
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // The class-name check skips this page and the web view page, so a relaunch does not fire
        // the callback again in a loop, and a web view opened from here does not trigger another
        // notice.
        if (RiskWarningActivity.class.getName().equals(activity.getClass().getName())
                || WebViewActivity.class.getName().equals(activity.getClass().getName())) {
            return;
        }
        // Relaunches as type 7 with the manager's context, so launch adds the new-task flag
        // whenever that context is not an Activity.
        RiskWarningActivity.startTypeSeven(AdManager2.getInstance().getContext());
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    // 关闭时返回桌面并结束所有进程
    @Override
    public void finish() {
        // super.finish runs first, so the page is already closing before the home intent and the
        // exit below.
        super.finish();
        // With feedback off, as for type 10, the page just closes and the app keeps running.
        if (showFeedback) {
            Intent intentHome = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intentHome.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intentHome.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intentHome);

            // Each process returned by getRunningAppProcesses is killed by pid, and the current
            // process can be among them; System.exit below ends the process if it is still running
            // after the loop.
            ActivityManager activityManager = getSystemService(ActivityManager.class);
            if (activityManager != null) {
                // 获取所有运行进程信息
                List<ActivityManager.RunningAppProcessInfo> processInfos = activityManager.getRunningAppProcesses();

                if (processInfos != null && !processInfos.isEmpty()) {
                    for (ActivityManager.RunningAppProcessInfo process : processInfos) {
                        android.os.Process.killProcess(process.pid);
                    }
                }
            }
            System.exit(0);
        }
    }

    // 恒返回 false
    public static boolean alwaysFalse() {
        return false;
    }

    // 不做任何处理
    public static void ignore(double value, float first, float second) {
    }
}
