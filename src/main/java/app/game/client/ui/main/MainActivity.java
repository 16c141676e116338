/*
 * Hosts the game's main screen on top of BaseMainActivity, keeps the window on and immersive, and
 * sends back presses into a browser fragment's web history. The base class drives the startup
 * hooks. onCreate turns awaken mode off. initViews stores the weak self-reference and the static
 * currentActivity, then registers a login callback. The overridden refreshPages waits for a risk
 * check before it calls the base refresh. onFinish wires tab selection and bottom-tab events, and
 * turns awaken mode back on when a navigation entry asks for it. onDestroy unregisters the
 * observers and clears the static reference.
 */
package app.game.client.ui.main;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;

import easypoint.hippo.happy.R;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Map;

import app.sdk.core.BaseMainActivity;
import sdk.login.SdkManager;

import app.game.sdk.ui.activity.WebFragment;

import adsdk.core.api.data.model.AppConfig;
import app.web.browser.BrowserFragment;

import app.vivo.account.VivoAccountManager;

import pay.order.SimpleCallback;

import callback.LoginCallback;

import annotation.NotNull;
import annotation.MaybeNull;

import app.member.UserRepository;

import analytics.AdManagerHolder;

import app.lorbeto.AppWindowHelper;

import app.modules.ModuleManager;

import app.util3.SystemBarHelper;

import ads.AdSdk;

import wechat.share.ObservableFlag;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class MainActivity  extends BaseMainActivity{
    private final String tag = MainActivity.class.getSimpleName();
    /**
     * Assigned in initViews and set back to null in onDestroy, so it points at this activity only
     * while it is alive.
     */
    public static Activity currentActivity;
    private ViewGroup contentContainer2;
    /**
     * Created in initViews; showAccountCenter and SystemBarHelper.attach both use
     * activityRef2.get(), so they depend on initViews having run first.
     */
    public WeakReference<Activity> activityRef2;
    private SystemBarHelper helper;
    /**
     * The index is looked up in ModuleManager's module list, not in pageView. Selecting a
     * "QFQ_WEB" module sends updateGameGold() to whichever pages evaluateJs matches by the title
     * "2048", which can be other tabs.
     */
    private void onTabSelected(int i) {
        List<IQfqModule> list = ModuleManager.getInstance().getModules();
        if (list.get(i).getConfig().getName().equals("QFQ_WEB")) {
            evaluateJs("", "updateGameGold()");
        }
    }
    private void setFullScreen(Activity activity){
        if (activity==null){
            return;
        }
        Window window = activity.getWindow();
        if (window==null){
            return;
        }
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        View decorView = window.getDecorView();
        decorView.setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_FULLSCREEN); // hide status bar

        WindowManager.LayoutParams attributes = window.getAttributes();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            //适配android 9.0 刘海屏
            attributes.layoutInDisplayCutoutMode =
                    WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        window.setAttributes(attributes);
    }
    private void showSplashAd() {
        VivoAccountManager.getInstance().showAccountCenter(this.activityRef2.get(), new SimpleCallback() {
            @Override
            public void onCancel() {
                MainActivity.this.finish();
            }

            @Override
            public void onComplete() {
            }
        });
    }
    @Override
    public void onSaveInstanceState(@NonNull @NotNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.clear();
    }
    @Override
    public void onBackPressed() {
        // The base back handling runs only when handleBackPress did not consume the event.
        if (this.handleBackPress()) {
            return;
        } else {
            super.onBackPressed();

        }
    }
    /**
     * A result code of 1 also turns on module debugging; every code then reaches the base refresh.
     * The refresh is posted with runOnUiThread, so it happens on the main thread whichever thread
     * delivered the callback.
     */
    private void onPrivacyResult(int code) {
        if (code == 1) {
            ModuleManager.getInstance().setDebugEnabled(true);
        }
        MainActivity.this.runOnUiThread(() -> callSuperPreload());
    }
    /**
     * Needed because refreshPages is overridden below, so the lambda in onPrivacyResult reaches
     * the base implementation through this method.
     */
    private void callSuperPreload() {
        super.refreshPages();
    }
    @Override
    public void onCreate(@Nullable @MaybeNull Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window rew = getWindow();
        rew.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        Intent intent = getIntent();
        // A "notification" extra equal to "9999" marks a launch from a notification tap and sends
        // a statistics event; a missing extra is skipped by the null check.
        String notification = intent.getStringExtra("notification");
        // Starts disabled. onFinish turns it back on if any selected navigation entry lists
        // "2048" in its statistics.
        setAwakenEnabled(false);
        if (notification != null) {
            if (notification.equals("9999")) {
                Log.e(tag, "onCreate: 点击通知栏");
                QfqStatistics.create("notification").params("work", "点击通知栏").send();
            }
        }
        // Remote debugging of the WebView is turned on only when the application info carries the
        // debuggable flag.
        WebView.setWebContentsDebuggingEnabled((getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
    }
    @Override
    public void onDestroy() {
        // Observers are removed before super.onDestroy so no callback arrives while teardown is
        // under way.
        BottomTabManager.getInstance().removeObserver();
        if (this.helper != null) {
            this.helper.detach();
        }
        UserRepository.getInstance().getUserLiveData().removeObservers(this);
        super.onDestroy();
        Log.e(tag, "onDestroy: ");
        currentActivity = null;
    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key gets the same handling as onBackPressed. It is consumed only when the
        // current web page navigates back; otherwise the default key handling continues.
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            if (this.handleBackPress()) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Re-applied on each focus change because the system can drop immersive flags, for example
        // after a dialog takes focus.
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        |View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                        |View.SYSTEM_UI_FLAG_FULLSCREEN
        );
        AppWindowHelper.setFullscreen(this);
    }

    /**
     * Returns true only when the current page's fragment is a BrowserFragment whose WebView can go
     * back, after stepping back one page. Any other BrowserFragment case returns false, so the
     * default back handling still runs. On a qualifying vivo device it also opens the account
     * center, and cancelling there finishes the activity. A current page whose fragment is not a
     * BrowserFragment falls through to false without this prompt.
     */
    public boolean handleBackPress() {
        IQfqModule module = null;
        if (this.pageView != null) {
            module = this.pageView.getModuleAt(this.pageView.getCurPageIndex());
        }
        if (module != null && module.getFragment() != null) {
            if (module.getFragment() instanceof BrowserFragment) {
                BrowserFragment browserFragment = (BrowserFragment) module.getFragment();
                WebView webView = browserFragment.getWebView();
                if (webView != null && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                } else {
                    if (this.isVivoDevice(getApplicationContext())) {
                        VivoAccountManager.getInstance().showAccountCenter(this.activityRef2.get(), new SimpleCallback() {
                            @Override
                            public void onComplete() {

                            }

                            @Override
                            public void onCancel() {
                                MainActivity.this.finish();
                            }
                        });

                    }
                    return false;
                }
            }
        }
        return false;
    }
    /**
     * Both conditions must hold: the manufacturer matches "VIVO" ignoring case, so "vivo" counts,
     * and the manifest meta-data VIVO_UNION_APPID is non-empty.
     */
    public static boolean isVivoDevice(Context context) {
        return "VIVO".equalsIgnoreCase(android.os.Build.MANUFACTURER) && !TextUtils.isEmpty(QfqSystemUtil.getMetaData(context, "VIVO_UNION_APPID"));
    }
    @Override
    public void initViews(@Nullable @MaybeNull Bundle savedInstanceState) {
        // Set before super.initViews and before SystemBarHelper.attach, which both run with the
        // reference already in place.
        activityRef2 = new WeakReference<>(this);
        currentActivity = activityRef2.get();
        super.initViews(savedInstanceState);
        this.helper = SystemBarHelper.attach(this.activityRef2.get());
        SdkManager.getInstance().addCallback(new LoginCallback() {
            private String errorMessage;
            @Override
            public void onResult(boolean success) {
                // On success a progress stat is sent. The bind-result observer is registered only
                // when the ad controller's ratio is true. The bottom-tab observer then routes
                // non-empty URLs to openWebPage, as onFinish's observer also does.
                if (success) {
                    // 登录成功
                    sendProgressStat("登陆成功");
                    setLoadingState(true,-945265573,false);
                    if (AdManagerHolder.getController().getRatio()){
                        ObservableFlag.getInstance().observe(MainActivity.this, this::onBindResult);
                    }
                    setLoadingState(false,-1356672273,true);
                    BottomTabManager.getInstance().observer(event -> onTabEvent(event));
                } else {
                    // 登录失败
                    showLoginFailedTip("yeevcwydqs",0.7546578F,3772014572441585329L,0.35694593F);
                    // errorMessage is concatenated as-is, so the text reads "登陆失败:null" when
                    // onMessage never ran.
                    sendProgressStat("登陆失败:" + errorMessage);
                }
            }
            private void onTabEvent(String url) {
                if (!TextUtils.isEmpty(url)) {
                    openWebPage(url);
                }
            }

            @Override
            public void onMessage(String errorMsg) {
                // 登录出现异常
                markLoginRetry(367031844,-2120582109,0.16604640343274824);
                // Kept for the failure branch of onResult. It stays null if no error was
                // reported before the result.
                errorMessage = errorMsg;
            }
            public static float markLoginRetry(int retry, int delay, double code){
                return 0.8884642F;
            }
            public static long showLoginFailedTip(String message, float delay, long code, float position){
                return -143322446571367243L;
            }
            public static boolean setLoadingState(boolean state, int code, boolean visible){
                return true;
            }
            // Logs whether the WeChat bind flag reported success or failure.
            private void onBindResult(Boolean result){
                Log.e(tag, result?"onResult:  微信绑定成功":"onResult:  微信绑定失败");
                finishLoginFlow();
            }
            public static boolean finishLoginFlow(){
                return false;
            }

        });
    }
    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }
    @Override
    public void onFinish(int totalHeight) {
        super.onFinish(totalHeight);
        sendProgressStat("开屏广告结束,进入首页");
        // The tab listener is attached here, after the base onFinish, so selection handling starts
        // only once the splash ad has ended.
        this.pageView.setOnTabSelectedListener(index -> this.onTabSelected(index));
        BottomTabManager.getInstance().observer(this::onBottomTabEvent);
        final AppConfig appConfig = ModuleManager.getInstance().getNavigationConfig();
        AppConfig.BottomNavigationList selectedConfig = ModuleManager.getInstance().selectNavigation(appConfig);
        // Each entry is turned into a QfqModuleConfig through a JSON round trip. A single entry
        // whose statistics contain "2048" is enough, and no later entry turns awaken mode off
        // again. A null or empty list leaves it off.
        if (selectedConfig != null && selectedConfig.getList() != null && !selectedConfig.getList().isEmpty()) {
            for (Map<String, Object> configMap : selectedConfig.getList()) {
                final QfqModuleConfig queryModule = QfqStringUtil.fromJson(QfqStringUtil.toJson(configMap), QfqModuleConfig.class);
                if (queryModule != null && queryModule.getStatistics().contains("2048")) {
                    setAwakenEnabled(true);
                }
            }
        }
    }
    private void onBottomTabEvent(String url) {
        if (!TextUtils.isEmpty(url)) {
            openWebPage(url);
        }
    }
    /**
     * Walks every page and loads the script into each WebFragment whose module title is "2048".
     * For example, func "updateGameGold()" becomes "javascript:updateGameGold()". Modules with a
     * null config are skipped, and any exception is printed instead of reaching the caller.
     */
    public void evaluateJs(String url, String func) {
        try {
            if (this.pageView == null) {
                return;
            }
            for (int i = 0; i < this.pageView.getPageSize(); i++) {
                IQfqModule module = this.pageView.getModuleAt(i);
                if (module.getConfig() != null) {
                    if (module.getConfig().getTitle().equals("2048")) {
                        Object fragment = module.getFragment();
                        if (fragment instanceof WebFragment) {
                            WebFragment webFragment = (WebFragment) fragment;
                            String str = "javascript:%s";
                            String script = QfqStringUtil.format(str, func);
                            webFragment.loadUrl(script);
                        }
                    }
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
    /**
     * Every progress step is reported under the single event "egret_game_progress", with the step
     * text in "curr_progress".
     */
    private void sendProgressStat(String progress) {
        QfqStatistics.create("egret_game_progress").params("curr_progress",progress).send();
    }
    /**
     * Built lazily as a full-size FrameLayout appended to the content root, so it sits above views
     * added earlier. Later calls return the same instance until removeContentContainer runs.
     */
    public ViewGroup getContentContainer() {
        if (contentContainer2==null){
            contentContainer2 = new android.widget.FrameLayout(this);
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            contentContainer2.setLayoutParams(params);
            ViewGroup rootView = findViewById(android.R.id.content);
            rootView.addView(contentContainer2);
        }
        return contentContainer2;
    }
    @Override
    public boolean needsShortcutTip() {
        // The shortcut tip is wanted only when the ad controller's ratio is true and the SDK app
        // config reports not enabled.
        return AdManagerHolder.getController().getRatio() && !SdkManager.getInstance().getAppConfig().isEnabled();
    }

    /**
     * Setting the field to null lets the next getContentContainer call build and attach a new
     * container.
     */
    public void removeContentContainer() {
        ViewGroup rootView = findViewById(android.R.id.content);
        if (contentContainer2 != null) {
            rootView.removeView(contentContainer2);
            contentContainer2 = null;
        }
    }
    @Override
    public void refreshPages() {
        // Replaces the base refresh with a risk check; the base refresh runs only from
        // onPrivacyResult once the check reports back.
        AdSdk.getRisk().checkOnStart(this, this::onPrivacyResult);
    }
    @Override
    public boolean isShowHomeAd() {
        return false;
    }
    @Override
    public boolean canSendMemberFlag() {
        return false;
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean checkState(long seed, int flag) {
        return false;
    }

    public static double getScale() {
        return 0.7228284469917986;
    }
}
