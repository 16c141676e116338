/*
 * Hosts the app's main screen and its reward and ad timers. onCreate keeps only the task-root
 * instance, builds the views and starts the default splash with the content hidden. The splash
 * callbacks (onSplashShow, onFinish) then reveal it through showMainPage, which builds the tab
 * pager. After onFinish and once home init completes, each resume arms a one-minute "awaken" timer
 * whose result, through onActivityResult, starts a reward video and newcomer reward flow. onFinish
 * can also start a server-driven loop that, while the app is in the foreground, opens an ad page
 * for each listed package not yet installed.
 */
package app.sdk.core;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import app.ads.manager.AdManager2;
import app.config.RemoteConfig;
import reward.result.RewardResultActivity;
import sdk.login.SdkManager;
import app.sdk.core.model.ApiResponse;
import app.sdk.core.model.AppConfig;
import app.data.install.AppInstallInfo;
import app.data.install.AppInstallConfig;
import app.net.http.HttpRequest;
import app.sdk.core.reward.RewardReporter;
import app.reward.ui.VideoRewardActivity;
import app.splash.SplashManager;
import app.sdk.core.splash.ui.SplashActivity;
import ads.feed.view.QfqPagerView;
import ad.nativebind.VideoShowListener;
import ad.nativebind.PlayerOptions;
import ad.nativebind.Encryptor;
import ad.nativebind.RewardDialogConfig;
import ads.AdSdk;
import app.config3.AppConfigManager;
import analytics.AdBridge;
import analytics.AdManagerHolder;
import callback.LoginCallback;
import download.PlayableInfo;
import callback.SplashCallback;
import app.util.ReceiverUtils;
import app.member.UrlConfig;
import app.member.UserRepository;
import update.UpdateChecker;
import app.util3.AdCacheUtil;
import app.util3.ApkInstaller;
import app.util3.AppInfo;
import app.util3.PageNavigator;
import app.util3.ScreenStatusChecker;
import app.util3.ToastHelper;
import web.WebPageParams;
import wrapper.LoginCallbackWrapper;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class BaseMainActivity extends FragmentActivity implements SplashCallback {
    private static final String TAG = BaseMainActivity.class.getSimpleName();
    /**
     * Used as the request code passed by onAwakenTimeout and matched in onActivityResult; nothing
     * compares it to tab clicks.
     */
    public static final int TAB_CLICK_LIMIT = 70;

    /**
     * The first ViewGroup child of android.R.id.content, or the content root itself. It stays
     * INVISIBLE from initViews until showMainPage, and onResume reads that state to tell whether
     * the splash ever finished.
     */
    private ViewGroup contentContainer;
    /**
     * Wall-clock ms when the current minute started or was last resumed. 0 means no minute is
     * running, so scheduleAwakenCheck fires at once.
     */
    public long awakenStartTime;
    /**
     * Milliseconds already counted toward the current minute before the last pause. onPause adds
     * to it and onAwakenTimeout resets it. Example: paused 40000 ms into a minute, the next
     * schedule waits 60000 - 40000 = 20000 ms.
     */
    private long elapsedAwakenTime;
    /**
     * Created once and reused, so removeCallbacks in cancelAwakenCheck finds the same instance
     * that postDelayed queued.
     */
    private Runnable awakenRunnable;

    /**
     * Set in onCreate only after the task-root check. Most methods dereference it directly; only
     * onAwakenTimeout checks it for null.
     */
    public WeakReference<BaseMainActivity> activityRef;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Packages from the server that still need installing. loadNoInstallList fills it and
     * refreshRunnable drains it one entry per run.
     */
    private List<AppInstallInfo> noInstallList;

    private boolean skipSplash;
    /**
     * Stays true through the first onResume, so the splash restart check there skips the resume
     * that directly follows onCreate.
     */
    public boolean firstResume = true;

    /**
     * Counts qualifying tab shows and goes back to 0 each time it reaches the remote interval.
     */
    private int tabClickCount = 0;

    /**
     * Null until initPageView runs from showMainPage. Each later showMainPage replaces it.
     */
    public QfqPagerView pageView;
    /**
     * Built once in the first successful loadNoInstallList response. It keeps that response's
     * awakenInterval even when later responses carry a different one.
     */
    private Runnable refreshRunnable;
    private long lastBackPressTime;
    private FinishBroadcast exitReceiver;
    /**
     * Set once by reportInitComplete. onResume only arms the awaken timer and refreshes account
     * data after this is true.
     */
    public boolean homeInitialized;
    /**
     * Set by onFinish. reportInitComplete does nothing until it is true.
     */
    private boolean rewardShown;
    /**
     * navBarVisible is written by the fullscreen listener from onFinish and read in
     * onWindowAttributesChanged.
     */
    private boolean navBarVisible = true, adEnabled = true;

    /**
     * Layout resource that initViews passes to setContentView before it looks up the content root.
     */
    public abstract int getLayoutId();

    /**
     * When true, onFinish registers the nav-bar status listener and onWindowAttributesChanged may
     * add FLAG_SECURE.
     */
    public boolean isFullscreenEnabled() {
        return true;
    }

    // No-op hook.
    private static void reportSpec() {
    }

    /**
     * Finishes the held activity with no exit animation when it receives an EXIT_APP broadcast.
     * The weak reference lets the activity be collected; once it is, the receiver does nothing.
     */
    public static class FinishBroadcast extends BroadcastReceiver {
        public static final String ACTION_EXIT = "EXIT_APP";
        private final WeakReference<Activity> activityRef;

        public FinishBroadcast(Activity activity) {
            reportSpec();
            activityRef = new WeakReference(activity);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent != null) {
                if (ACTION_EXIT.equals(intent.getAction())) {
                    Activity activity = activityRef.get();
                    reportSpec();
                    if (activity != null) {
                        activity.finish();
                        activity.overridePendingTransition(0, 0);
                    }
                }
            }
            reportSpec();
        }

        /**
         * This static no-op is the reportSpec that calls inside FinishBroadcast resolve to.
         */
        public static void reportSpec() {
        }
    }

    /**
     * A ColorDrawable of color 0 is fully transparent. showMainPage posts this call through the
     * container, so it runs after the container has been made visible.
     */
    private void clearWindowBackground() {
        Window window = getWindow();
        reportSpec();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(0));
        }
    }

    private void unregisterExitReceiver() {
        reportSpec();
        // exitReceiver is still null when onCreate finished a non-root instance early, so nothing
        // is unregistered in that case.
        if (exitReceiver != null) {
            unregisterReceiver(exitReceiver);
        }
    }

    private void scheduleAwakenCheck() {
        // Cancelling first keeps at most one awaken check pending, even when onResume,
        // setAwakenEnabled and onAwakenTimeout schedule one after another.
        cancelAwakenCheck();
        reportSpec();
        if (awakenRunnable == null) {
            awakenRunnable = this::onAwakenTimeout;
        }
        reportSpec();
        long delay = 0;
        // The remaining part of the minute is clamped at zero. Example: elapsedAwakenTime = 75000
        // gives max(0, -15000) = 0, so the check runs on the next loop pass.
        if (awakenStartTime != 0) {
            delay = Math.max(0, TimeUnit.MINUTES.toMillis(1) - elapsedAwakenTime);
        }
        mainHandler.postDelayed(awakenRunnable, delay);
        reportSpec();
    }

    private void cancelAwakenCheck() {
        if (awakenRunnable != null) {
            reportSpec();
            mainHandler.removeCallbacks(awakenRunnable);
        }
    }

    /**
     * Opens UserRepository's activity for result with request code TAB_CLICK_LIMIT. It then starts
     * a fresh minute (elapsed 0, start now) and reschedules, which gives a 60000 ms delay, so this
     * repeats every minute while the activity stays resumed.
     */
    private void onAwakenTimeout() {
        if (activityRef == null) {
            return;
        }
        reportSpec();
        UserRepository.getInstance().startActivityForResult(activityRef.get(), TAB_CLICK_LIMIT);
        elapsedAwakenTime = 0;
        awakenStartTime = System.currentTimeMillis();
        scheduleAwakenCheck();
        reportSpec();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        reportSpec();
        // A "reject" extra ends the flow with only the loading flag set. Otherwise the reward
        // video screen starts at once, and the reward dialog flow follows 2000 ms later.
        if (requestCode == TAB_CLICK_LIMIT && resultCode == Activity.RESULT_OK && data != null) {
            boolean reject = data.getBooleanExtra("reject", false);
            if (reject) {
                reportSpec();
                UserRepository.getInstance().loading.setValue(true);
                return;
            }

            float count = data.getFloatExtra("count", 0);
            reportSpec();
            String unit = data.getStringExtra("unit");

            mainHandler.postDelayed(() -> showRewardDialog(count, unit), 2000);

            reportSpec();
            Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            // Locale.ENGLISH fixes the decimal separator as a dot. Example: count 0.5, unit "x"
            // gives "+0.5x".
            intent.putExtra("data", String.format(Locale.ENGLISH, "+%.1f%s", count, unit));
            startActivity(intent);
            reportSpec();
            RewardReporter.reportReward(activityRef.get());
        }
    }

    @Override
    public void onBackPressed() {
        // A second press within 1000 ms of the first sends the task to the background rather than
        // finishing. Example: presses at t and t+800 move the task back; a press at t+1500 shows
        // the toast again and restarts the window.
        if (System.currentTimeMillis() - lastBackPressTime > 1000) {
            reportSpec();
            ToastHelper.showShort(activityRef.get(), "再按一次退出");
            lastBackPressTime = System.currentTimeMillis();
        } else {
            moveTaskToBack(true);
        }
        reportSpec();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        reportSpec();
        super.onCreate(savedInstanceState);

        // A non-root instance finishes before activityRef and the views are set up, so its later
        // lifecycle callbacks run with those fields null.
        if (!isTaskRoot()) {
            finish();
            return;
        }

        reportSpec();
        activityRef = new WeakReference<>(this);
        initViews(savedInstanceState);
    }

    private void onTabIntercept(RemoteConfig config) {
        if (config != null) {
            int interval = config.getTabClickInterval();
            reportSpec();
            // The counter only advances when interval > 0, because of short-circuit evaluation.
            // Example: with interval 3, the third qualifying show calls onTabClickLimit and the
            // count returns to 0.
            if (interval > 0 && (++tabClickCount >= interval)) {
                tabClickCount = 0;
                onTabClickLimit();
            }
        }
        reportSpec();
    }

    private void registerExitReceiver() {
        reportSpec();
        IntentFilter filter = new IntentFilter(FinishBroadcast.ACTION_EXIT);
        exitReceiver = new FinishBroadcast(activityRef.get());
        ReceiverUtils.registerReceiver(activityRef.get(), exitReceiver, filter, false);
        reportSpec();
    }

    private void releaseAdService() {
        // Posted 200 ms after onFinish, using the application context.
        SdkManager.getInstance().bindShareCode(getApplicationContext());
    }

    @Override
    public void onDestroy() {
        reportSpec();
        unregisterExitReceiver();

        // Drops a queued run of the install loop so it cannot fire on a destroyed activity.
        if (refreshRunnable != null && mainHandler != null) {
            mainHandler.removeCallbacks(refreshRunnable);
        }
        reportSpec();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        reportSpec();
        cancelAwakenCheck();
        // Adds the time since the minute started or was resumed. Example: started at T and paused
        // at T+25000 adds 25000.
        elapsedAwakenTime += System.currentTimeMillis() - awakenStartTime;
    }

    @Override
    public void onResume() {
        super.onResume();
        reportSpec();
        // Restarting the clock only when a minute is running keeps time spent paused out of
        // elapsedAwakenTime.
        if (awakenStartTime != 0) {
            awakenStartTime = System.currentTimeMillis();
        }

        if (!firstResume) {
            // A later resume that finds the container still hidden, with no splash active, starts
            // the splash again.
            if (contentContainer != null && contentContainer.getVisibility() != View.VISIBLE && !SplashActivity.sActive) {
                createShortcut();
            }
        }
        reportSpec();

        firstResume = false;
        // The awaken timer and the account and withdraw refreshes wait until home init has
        // completed.
        if (homeInitialized) {
            if (adEnabled) {
                scheduleAwakenCheck();
            }

            reportSpec();
            if (shouldRefreshOnResume()) {
                UserRepository.getInstance().fetchAccountInfo();
            }

            if (shouldRefreshFeed()) {
                UserRepository.getInstance().fetchWithdrawList();
            }
        }
        reportSpec();
    }

    /**
     * Subclass hook; when it returns true, onFinish starts loadNoInstallList.
     */
    public boolean shouldLoadNoInstallList() {
        return false;
    }

    /**
     * Subclass hook that gates fetchWithdrawList in onResume.
     */
    public boolean shouldRefreshFeed() {
        return false;
    }

    /**
     * Subclass hook that gates starting AdSdk's risk component in onFinish.
     */
    public boolean needsShortcutTip() {
        return false;
    }

    /**
     * Subclass hook that gates fetchAccountInfo in onResume.
     */
    public boolean shouldRefreshOnResume() {
        return true;
    }

    /**
     * Subclass hook; setMemberFlag sends nothing while this returns false.
     */
    public boolean canSendMemberFlag() {
        return false;
    }

    private void handlePrivacyResult(boolean isAgreed) {
        // A refusal does nothing. Agreement calls refreshPages, which needs pageView, so this must
        // come after showMainPage. reportInitComplete has no effect until onFinish has run.
        if (isAgreed) {
            UserRepository.getInstance().loadMenuItems(this);
            refreshPages();
            reportSpec();
            reportInitComplete();
        }
    }

    public void onPrivacyResult(boolean isAgreed) {
        handlePrivacyResult(isAgreed);
    }

    @Override
    public void onWindowAttributesChanged(WindowManager.LayoutParams params) {
        super.onWindowAttributesChanged(params);
        reportSpec();
        // navBarVisible only turns false through the ScreenStatusChecker listener that onFinish
        // registers. Until then the params pass through unchanged.
        if (isFullscreenEnabled() && !navBarVisible) {
            if ((params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
                params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
            }
        }
    }

    public void createShortcut() {
        reportSpec();
        // This activity is registered with SplashManager as its callback before the default splash
        // starts. initViews and onResume both call this.
        SplashManager.getInstance().addCallback(activityRef.get());
        SplashManager.startDefaultSplash(activityRef.get());
    }

    public void initViews(@Nullable Bundle savedInstanceState) {
        setContentView(getLayoutId());
        reportSpec();
        ViewGroup rootView = findViewById(android.R.id.content);
        // The first child is used only if it is a ViewGroup; otherwise the content root itself
        // becomes the container.
        if (rootView.getChildCount() > 0) {
            View firstChild = rootView.getChildAt(0);
            reportSpec();
            if (firstChild instanceof ViewGroup) {
                contentContainer = (ViewGroup) firstChild;
            }
        }
        reportSpec();
        if (contentContainer == null) {
            contentContainer = rootView;
        }

        // onResult is ignored. A non-empty failure message is sent as an "appfailstart_function"
        // statistics event.
        SdkManager.getInstance().addCallback(new LoginCallback() {
            @Override
            public void onResult(boolean success) {

            }

            @Override
            public void onMessage(String reason) {
                if(!StringUtils.isEmpty(reason)) {
                    QfqStatistics.create("appfailstart_function")
                            .params("appfailstart_function_desc", reason)
                            .send();
                }
            }
        });
        reportSpec();
        createShortcut();
        // Hidden after the splash starts and until showMainPage makes it VISIBLE.
        contentContainer.setVisibility(View.INVISIBLE);
        registerExitReceiver();
        reportSpec();
    }

    public IQfqModule getCurrentModule() {
        if (pageView != null) {
            reportSpec();
            // Returns null when the pager has not been built yet.
            return pageView.getModuleAt(pageView.getCurPageIndex());
        }
        return null;
    }

    public boolean selectPage(String id, String url) {
        if (pageView == null || pageView.getPageSize() == 0) {
            reportSpec();
            return false;
        }

        // Looks up the id through indexOfUrl; -1 means there is no matching page, and false is
        // returned.
        int pos = pageView.indexOfUrl(id);
        if (pos != -1) {
            pageView.setCurPage(pos);
            return true;
        }

        reportSpec();
        return false;
    }

    public void onTabShown(int index) {
        KeyboardUtils.hideSoftInput(activityRef.get());
        reportSpec();
        // When the controller's getRatio is true, remote config is requested and handed
        // asynchronously to onTabIntercept.
        if (AdManagerHolder.getController().getRatio()) {
            AppConfigManager.requestConfig(this::onTabIntercept);
        }
        reportSpec();
    }

    public void onTabClickLimit() {
    }

    /**
     * skipSplash tells the following onFinish that showMainPage has already run.
     */
    @Override
    public void onSplashShow(String data, String source, String verification) {
        reportSpec();
        skipSplash = true;

        // The member flag is only sent for users labelled "splash". skipSplash is set before
        // showMainPage so that the following onFinish does not build the pager a second time.
        if ("splash".equals(AppConfigManager.getUserLabel())) {
            setMemberFlag(source, verification);
        }

        reportSpec();
        showMainPage();
    }

    public void setMemberFlag(String type, String value) {
        // An empty type or a false canSendMemberFlag skips the request.
        if (TextUtils.isEmpty(type) || !canSendMemberFlag()) {
            reportSpec();
            return;
        }

        // Sends a GET to Home/SetMemberFlag with type=1 and value "type|value". An empty value
        // becomes "", so ("a", null) sends "a|". The response is not handled.
        HttpRequest.createGetRequest(UrlConfig.getApiV2Url(), "Home/SetMemberFlag")
                .putParam("type", 1)
                .putParam("value", String.format("%s|%s",
                        TextUtils.isEmpty(type) ? "" : type,
                        TextUtils.isEmpty(value) ? "" : value))
                .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                });

        reportSpec();
    }

    public void showMainPage() {
        reportSpec();
        // initPageView runs first, so the pager is in the container before it becomes visible.
        initPageView();
        contentContainer.setVisibility(View.VISIBLE);
        contentContainer.post(this::clearWindowBackground);
        reportSpec();
        if (isShowHomeAd()) {
            UserRepository.getInstance().attachActivity(activityRef.get());
        }

        UpdateChecker.getInstance().checkUpdate(activityRef.get(), false);
        reportSpec();
    }

    public boolean isShowHomeAd() {
        return true;
    }

    private void initPageView() {
        pageView = new QfqPagerView(activityRef.get());

        // Any QfqPagerView already in the container is removed before the new one is added with
        // MATCH_PARENT in both dimensions.
        int count = contentContainer.getChildCount();
        reportSpec();
        if (count > 0) {
            for (int i = 0; i < count; i++) {
                View child = contentContainer.getChildAt(i);
                reportSpec();
                if (child instanceof QfqPagerView) {
                    contentContainer.removeViewAt(i);
                }
            }
        }
        reportSpec();

        ViewGroup.LayoutParams layoutParams =
                new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT);

        pageView.setLayoutParams(layoutParams);
        contentContainer.addView(pageView);

        // A new LoginCallbackWrapper is registered on every call.
        SdkManager.getInstance().addCallback(new LoginCallbackWrapper(this));
        reportSpec();
    }

    /**
     * onFinish always resets skipSplash, so only one onFinish per splash result skips
     * showMainPage.
     */
    @Override
    public void onFinish(int status) {
        if (!skipSplash) {
            reportSpec();
            showMainPage();
        }
        skipSplash = false;
        // rewardShown is set before reportInitComplete, so init completes here when the pager
        // already has pages. Otherwise it completes later through handlePrivacyResult.
        rewardShown = true;

        if (pageView != null) {
            if (pageView.getPageSize() > 0) {
                reportSpec();
                reportInitComplete();
            }
            pageView.setOnTabSelectedListener(this::handleTabSelect);
        }
        reportSpec();

        if (shouldLoadNoInstallList()) {
            loadNoInstallList();
        }

        // Runs releaseAdService 200 ms later on the main looper.
        mainHandler.postDelayed(this::releaseAdService, 200);
        reportSpec();

        if (needsShortcutTip()) {
           AdSdk.getRisk().start(activityRef.get(), "YOUR_AD_SDK_KEY");
        }

        if (isFullscreenEnabled()) {
            reportSpec();
            // The listener stores the reported nav-bar visibility, which onWindowAttributesChanged
            // reads.
            ScreenStatusChecker.check(getWindow().getAttributes(), this::setNavBarVisible);
        }
    }

    private void handleTabSelect(int index) {
        onTabShown(index);
    }

    /**
     * Runs at most once: it needs onFinish to have run and sets homeInitialized.
     */
    public void reportInitComplete() {
        // Calls made before onFinish return without effect. Afterwards, the first call writes
        // app_first_show = false and sends the "app_init_w" event.
        if (rewardShown && !homeInitialized) {
            reportSpec();
            homeInitialized = true;
            QfqPreferencesUtil.putBoolean(getApplicationContext(), "app_first_show", false);
            QfqStatistics.create("app_init_w")
                    .params("init_state_w", "进入主页展示")
                    .send();
            reportSpec();
        }
    }

    public void enableAdFlow() {
        // Schedules the awaken check right away, without the homeInitialized check that onResume
        // applies.
        setAwakenEnabled(true);
        reportSpec();
    }

    public void requestFirstReward(final float count, final String unit) {
        reportSpec();
        // POSTs Home/DoFirst. Success reads "coin" (0 if missing), sends the npWindows event,
        // opens RewardResultActivity with the count formatted to one decimal, and clears the MMKV
        // flag. An error only sets the loading flag.
        HttpRequest.createPost().setBaseUrl(UrlConfig.getApiV2Url()).setPath("Home/DoFirst").send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                int coin = 0;
                try {
                    coin = data.getInt("coin");
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                QfqStatistics.create("npWindows")
                        .params("gold_number", coin)
                        .params("first_time", QfqPreferencesUtil.getBoolean(activityRef.get(), "is_first_show_newcomer_reward_dialog", true))
                        .params("np_event", "新人礼完成")
                        .send();
                RewardDialogConfig config = new RewardDialogConfig()
                        .setDialogTitle("新人奖励")
                        .setAdCode("np_award_feed")
                        .setTime(3)
                        .setRewardCount(String.format(Locale.ENGLISH, "%.1f", count))
                        .setRewardUnit(unit)
                        .setNoCache(true);

                RewardResultActivity.launchFrom(activityRef.get(), config, "newcomer_rewarad_success", result -> {
                    UserRepository.getInstance().loading.setValue(true);
                    reportSpec();
                });
                MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
            }

            @Override
            public void onError(String errMsg) {
                super.onError(errMsg);
                UserRepository.getInstance().loading.setValue(true);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // Runs whatever the outcome, which ends the current awaken minute.
                awakenStartTime = 0;
            }
        });
        reportSpec();
    }

    private void onInstallResult(int resultCode) {
        // Only called from inside refreshRunnable, so the runnable exists. The queued delayed run
        // is removed first, so an immediate run replaces it rather than adding a second one.
        if (resultCode == RESULT_OK) {
            reportSpec();
            mainHandler.removeCallbacks(refreshRunnable);
            mainHandler.post(refreshRunnable);
        }
    }

    public void loadNoInstallList() {
        // Stops polling once the activity is finishing or destroyed.
        if (isDestroyed() || isFinishing()) {
            reportSpec();
            return;
        }

        HttpRequest.createPostRequest(null, "GetThreeDayNoInstallList")
                .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject response) {
                        super.onResponse(response);
                        try {
                            reportSpec();
                            AppInstallConfig installListModel;
                            ApiResponse<AppInstallConfig> apiResponse;
                            String resultJson = null;
                            if (response != null) {
                                resultJson = response.toString();
                            }
                            apiResponse = QfqStringUtil.fromJson(resultJson,
                                    new TypeToken<ApiResponse<AppInstallConfig>>() {
                                    }.getType());
                            // A non-zero status, a missing model or an unparseable body schedules
                            // nothing, so polling stops until this method is called again.
                            if (apiResponse != null && apiResponse.status == 0 && apiResponse.model != null) {
                                installListModel = apiResponse.model;
                                List<AppInstallInfo> installList = installListModel.list;
                                // A zero awakenSeconds falls back to 180 seconds, giving an
                                // awakenInterval of 180000 ms.
                                if (installListModel.awakenSeconds == 0) {
                                    reportSpec();
                                    int defaultAwakenSeconds = 60 * 3; //秒 3分钟
                                    apiResponse.model.awakenSeconds = defaultAwakenSeconds;
                                }
                                int awakenInterval = apiResponse.model.awakenSeconds * 1000; //ms

                                if (installList != null && !installList.isEmpty()) {
                                    reportSpec();
                                    // Walks backward so that remove(i) does not shift the entries
                                    // still to be visited.
                                    for (int i = installList.size() - 1; i >= 0; i--) {
                                        boolean isInstalled = ApkInstaller.isPackageInstalled(getApplicationContext(), installList.get(i).Package);
                                        if (isInstalled) {
                                            installList.remove(i);
                                        }
                                    }
                                    reportSpec();
                                    // noInstallList is replaced only when entries are left after
                                    // filtering. The runnable is created once and then posted
                                    // after the interval.
                                    if (installList.size() > 0) {
                                        if (noInstallList == null) {
                                            noInstallList = new ArrayList<>();
                                        }
                                        noInstallList.clear();
                                        noInstallList.addAll(installList);
                                        if (refreshRunnable == null) {
                                            reportSpec();
                                            refreshRunnable = () -> {
                                                {
                                                    if (isDestroyed() || isFinishing()) {
                                                        return;
                                                    }

                                                    reportSpec();
                                                    // While the app is in the background, the run only
                                                    // re-posts itself and leaves the list untouched.
                                                    if (!AppInfo.isAppInForeground(getApplicationContext())) {
                                                        reportSpec();
                                                        mainHandler.postDelayed(refreshRunnable, awakenInterval);
                                                        return;
                                                    }

                                                    try {
                                                        boolean isInstalled = false;
                                                        reportSpec();
                                                        // Drops every entry visited, up to and including the first one still to install.
                                                        Iterator<AppInstallInfo> iterator = noInstallList.iterator();
                                                        // isInstalled becomes true when an entry is found
                                                        // that is not installed; its ad page opens and the
                                                        // loop stops. Example: [A installed, B not, C not]
                                                        // removes A and B, opens B and leaves C for the next
                                                        // run.
                                                        while (iterator.hasNext() && !isInstalled) {
                                                            AppInstallInfo next = iterator.next();
                                                            reportSpec();
                                                            if (!ApkInstaller.isPackageInstalled(getApplicationContext(), next.Package)) {
                                                                isInstalled = true;
                                                                reportSpec();
                                                                PlayableInfo playableInfo = new PlayableInfo();
                                                                playableInfo.name = next.Name;
                                                                playableInfo.fileAddress = next.File_Address;
                                                                playableInfo.packageName = next.Package;
                                                                AdBridge.openAdPage(activityRef.get(), playableInfo, resultCode -> {
                                                                    onInstallResult(resultCode);
                                                                });
                                                            }
                                                            reportSpec();
                                                            iterator.remove();
                                                        }

                                                        // The run re-posts itself after an entry was opened
                                                        // or while entries remain. Once the list is drained,
                                                        // a fresh list is fetched from the server after the
                                                        // interval. A thrown exception skips both.
                                                        if (isInstalled || !noInstallList.isEmpty()) {
                                                            reportSpec();
                                                            mainHandler.postDelayed(refreshRunnable, awakenInterval);
                                                        } else {
                                                            mainHandler.postDelayed(() -> {
                                                                {
                                                                    loadNoInstallList();
                                                                }
                                                            }, awakenInterval);
                                                        }
                                                        reportSpec();
                                                    } catch (Exception ignored) {
                                                    }
                                                }
                                            };
                                        }

                                        reportSpec();
                                        mainHandler.postDelayed(refreshRunnable, awakenInterval);
                                    }
                                }

                                // Also covers the case where every listed package is already
                                // installed: the list is fetched again after the interval.
                                if (noInstallList == null || noInstallList.isEmpty()) {
                                    reportSpec();
                                    mainHandler.postDelayed(() -> {
                                        {
                                            loadNoInstallList();
                                        }
                                    }, awakenInterval);
                                }
                            }
                        } catch (Exception e) {
                        }
                        reportSpec();

                    }
                });
        reportSpec();
    }

    private void showRewardDialog(float count, String unit) {
        AppConfig remoteConfig = UserRepository.getInstance().getActivityLiveData().getValue();
        reportSpec();
        // When isNoVideo4NewCommer is true, the reward is requested with no video. Otherwise
        // isShowFullScreenVideo selects the np_fullscreen or np_reward referer and low-latency
        // mode.
        if (remoteConfig != null && remoteConfig.isNoVideo4NewCommer()) {
            requestFirstReward(count, unit);
        } else {
            boolean isFullscreen = remoteConfig != null && remoteConfig.isShowFullScreenVideo();
            reportSpec();
            PlayerOptions options = new PlayerOptions().setReferer(isFullscreen ? "np_fullscreen" : "np_reward")
                    .setLowLatency(isFullscreen)
                    .setEnabled(false);
            reportSpec();
            AdManager2.loadVideoByMode(activityRef.get(), options,new VideoShowListener() {
                String showId;

                @Override
                public void onVideoShow(String showId) {
                    // Keeps the showId from the show event so that onResponse can send it
                    // alongside the id from the response.
                    this.showId = showId;
                    AdCacheUtil.loadFeed(activityRef.get(), "np_award_feed");
                }

                @Override
                public void onResponse(boolean result, String showId) {
                    // A successful video goes on to the newcomer reward request; a failure only
                    // sets the loading flag. For users labelled "npVideo", both ids are sent as a
                    // member flag whatever the result.
                    if (result) {
                        requestFirstReward(count, unit);
                    } else {
                        UserRepository.getInstance().loading.setValue(true);
                    }

                    if ("npVideo".equals(AppConfigManager.getUserLabel())) {
                        setMemberFlag(showId, this.showId);
                    }
                }

                @Override
                public void onVideoSkip() {
                    Encryptor.dispose(this);
                }
            });
        }
    }

    public boolean openWebPage(String url) {
        QfqPagerView qfqPagerView = pageView;
        if (qfqPagerView != null) {
            int index = qfqPagerView.getPosByName(url);
            reportSpec();
            // Only switches when the name matches a valid tab other than the current one. A match
            // on the current tab falls through to the web-page mapping below.
            if (index >= 0 && index < qfqPagerView.getPageSize() && index != qfqPagerView.getCurPageIndex()) {
                qfqPagerView.setCurPage(index);
                return true;
            }
        }

        WebPageParams options = new WebPageParams();
        reportSpec();
        // Three keys map to game pages under the Web3 base URL. Example: "qfq_web_scrapcard" gives
        // the URL Web3 + "game/scratchcard".
        if ("qfq_web_idiom".equals(url)) {
            options.setTitle("猜成语").setUrl(UrlConfig.getWeb3Url() + "game/idiom").setTitleColor("#4e01d3").setShowClose(false);
        } else {
            reportSpec();
            if ("qfq_web_scrapcard".equals(url)) {
                options.setTitle("刮刮卡").setUrl(UrlConfig.getWeb3Url() + "game/scratchcard").setTitleColor("#f76a1a");
                reportSpec();
                options.setShowClose(false);
            } else if ("qfq_web_lucky_turntable".equals(url)) {
                options.setUrl(UrlConfig.getWeb3Url() + "game/turntable").setTitleColor("#ffffff").setShowClose(false);
            }
        }

        reportSpec();

        // A page is opened only when the key set a non-empty URL.
        if (!TextUtils.isEmpty(options.getUrl())) {
            PageNavigator.startPage(activityRef.get(), options);
            reportSpec();
            return true;
        }
        reportSpec();
        return false;
    }

    public void refreshPages() {
        // Needs pageView, which exists only after showMainPage.
        pageView.init(this);
        reportSpec();
    }

    public void setAwakenEnabled(boolean enabled) {
        // Enabling also schedules the check at once, even before home init has completed.
        // Disabling cancels any pending check, and onResume stops rescheduling while adEnabled is
        // false.
        adEnabled = enabled;
        if (enabled) {
            reportSpec();
            scheduleAwakenCheck();
        } else {
            cancelAwakenCheck();
        }
    }

    private void setNavBarVisible(boolean visible) {
        navBarVisible = visible;
    }
}
