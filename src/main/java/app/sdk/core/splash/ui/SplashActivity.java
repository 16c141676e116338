/*
 * Runs a splash screen that gets privacy consent, drives SDK login with an animated progress bar
 * and automatic retries, then shows the splash ad and moves on to the main activity. onCreate
 * builds the views, reads the "code" extra and calls startInitialFlow, which calls startLogin to
 * register a login callback with SdkManager and call initSdk. notifySplashResult hands a result to
 * the UI thread, and on success loadSplashContent registers a SplashCallback whose onFinish opens
 * the next page and closes this one. When the progress animator ends, it retries login, shows a
 * login error or shows a load error, using the shared fields loadSuccess, splashDone and
 * retryCount. Subclasses supply the orientation and the login and finish hooks.
 */
package app.sdk.core.splash.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.sdk.core.R;
import app.sdk.core.SdkBaseApplication;
import sdk.login.SdkManager;
import app.splash.PrivacyPolicyActivity;
import app.splash.SplashConfig;
import app.splash.SplashManager;

import wechat.share.WeChatApi;

import app.ads.AdManager2;

import config.AppConfig;
import callback.LoginCallback;

import app.ads2.SplashAdController;

import analytics.AdBridge;

import app.util3.AppInitializer2;
import app.util3.StatusBarHelper;
import app.util3.ToastHelper;

import callback.SplashCallback;

import callback.LoginCallbackImpl;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * Abstract, so every subclass must implement getRequestedOrientation, onLoginSuccess, onLoginStart
 * and onSplashFinished.
 */
public abstract class SplashActivity extends FragmentActivity {

    /**
     * Created in onCreate and used only when loadSplashContent takes its timeout branch.
     */
    private SplashAdController splashHelper;
    public ViewGroup splashContainer;
    private View progressContainer;
    private ProgressBar progressBar;
    private TextView statusText;
    private TextView appNameView;
    private ImageView wxLoginButton;

    /**
     * Taken from the "code" extra and set to "splash" when missing or empty. Any other value
     * clears the container padding, skips the progress animation in startLogin and passes true as
     * the last loadSplash argument.
     */
    public String splashCode;
    public WeakReference<FragmentActivity> activityRef;
    /**
     * 闪屏页是否存活
     */
    public static boolean sActive = false;

    /**
     * Counts the automatic login retries made by the animator's end handler. It goes back to 0
     * only when the limit is reached and the load error is shown.
     */
    private int retryCount = 0;
    /**
     * Set by a tap on the error view, so the next startLogin calls initSdk even while a login is
     * in progress.
     */
    private boolean retryRequested = false;
    /**
     * Set true whenever the animator is canceled and cleared right after each start. A canceled
     * run therefore reaches onAnimationEnd with this flag set and does not retry.
     */
    private boolean loadSuccess = false;
    private boolean splashDone = false; // 闪屏回调是否已成功处理
    public ValueAnimator progressAnimator;
    public final String tag = "QfqSplashActivity";

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setTransparentStatusBar(this);
        super.onCreate(savedInstanceState);
        // Applies the orientation that the subclass's override of getRequestedOrientation returns.
        setRequestedOrientation(getRequestedOrientation());
        sActive = true;
        // Android requires requestWindowFeature before setContentView, so this call must stay
        // above the next two lines.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(getLayoutId());
        // Loaders and the privacy check receive this weak reference, not the activity itself.
        activityRef = new WeakReference<>(this);
        initViews();
        splashCode = getIntent() != null ? getIntent().getStringExtra("code") : null;
        if (TextUtils.isEmpty(splashCode)) {
            splashCode = "splash";
        }

        splashHelper = new SplashAdController();

        startInitialFlow();
    }

    @Override
    public void onDestroy() {
        sActive = false;
        hideProgress();
        // Unregisters the callbacks added by loadSplashContent and startLogin, so the managers no
        // longer hold this activity's callbacks.
        SplashManager.getInstance().removeCallback(splashFinishCallback);
        SdkManager.getInstance().removeCallback(splashCallback);
        super.onDestroy();
    }

    /**
     * Left empty so back does nothing here; onKeyDown also consumes KEYCODE_BACK.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 闪屏页拦截返回键
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Redeclared abstract so each subclass must choose an orientation.
     */
    @Override
    public abstract int getRequestedOrientation();

    public int getLayoutId() {
        return R.layout.activity_qfq_splash;
    }

    public boolean shouldShowPrivacy() {
        // The privacy checkbox is used only when the channel meta-data equals "0" and the app
        // config has the top layout enabled.
        return "0".equals(QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL"))
                && SdkManager.getInstance().getAppConfig().isTopLayoutEnabled();
    }

    public boolean shouldUseCustomSplash() {
        return false;
    }

    public void reloadSplash() {
        loadSplashContent();
    }

    /**
     * 进入主页面: after the splash step, opens the application's main activity
     * (SdkBaseApplication.getMainActivityClass). Only a splash that started the task opens it; a
     * splash shown over a running app (return from background, new login) uncovers the page below.
     */
    public void proceedToNext() {
        Class<? extends Activity> mainActivity = SdkBaseApplication.instance.getMainActivityClass();
        if (mainActivity != null && isTaskRoot()) {
            startActivity(new Intent(this, mainActivity));
        }
    }

    public void loadSplashContent() {

        // For non-"splash" codes the padding is zeroed. onLoadSuccess later passes paddingBottom
        // == 0 as a flag, which is therefore true here and also when initWxLogin zeroed the
        // padding.
        if (!"splash".equals(splashCode)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }

        // One finish callback per activity: a new load replaces the one before it.
        SplashManager.getInstance().removeCallback(splashFinishCallback);
        splashFinishCallback = new SplashCallback() {
            @Override
            public void onSplashShow(String code, String channel, String appId) {
                hideProgress();
                showUserName();
            }

            @Override
            public void onFinish(int exitCode) {
                showUserName();
                proceedToNext();
                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        };
        SplashManager.getInstance().addCallback(splashFinishCallback);
        // The controller's outcomes are mapped as follows: success launches
        // app.splash.SplashActivity, timeout passes 4 to finishSplash and an error passes 2.
        splashHelper.setListener(new SplashAdController.SplashAdListener() {
            @Override
            public void onLoadSuccess(boolean isBackup) {
                String msg = "AppCompatSplashHelper onLoadSuccess isBackup:" + isBackup;
                app.splash.SplashActivity.start(activityRef.get(), splashCode,
                        splashContainer.getPaddingBottom() == 0, isBackup);
            }

            @Override
            public void onLoadTimeout() {
                SplashManager.getInstance().finishSplash(4);
            }

            @Override
            public void onLoadError(String msg) {
                String errorMsg = "AppCompatSplashHelper onLoadError:" + msg;
                SplashManager.getInstance().finishSplash(2);
            }
        });

        SplashConfig config = SplashManager.getInstance().getConfig();
        // && binds tighter than ||, so loadSplash is used when the config exists with its
        // original-logic flag set, or when AdManager2 has a channel config or platform info. Only
        // when all three fail does the controller's loadWithTimeout run.
        if (config != null && config.isOriginalLogicLoadSplash() || AdManager2.getInstance().getChannelConfig() != null
                || AdManager2.getInstance().getPlatformInfo() != null) {
            SplashManager.getInstance().loadSplash(activityRef.get(), splashContainer, splashCode,
                    !"splash".equals(splashCode));
        } else {
            splashHelper.loadWithTimeout(activityRef.get(), splashCode, SplashManager.getInstance().getLoadTimeout());
        }
    }

    public void startLogin(boolean initLogin) {
        if ("splash".equals(splashCode)) {
            startProgressAnimation();
        } else {
            showUserName();
        }

        // The callback is created and registered once per activity, so repeated retries don't
        // register duplicates.
        if (splashCallback == null) {
            splashCallback = new LoginCallbackImpl(this);
            SdkManager.getInstance().addCallback(splashCallback);
        }
        // Every retry, from a tap or from the animator, calls initSdk again. The first pass skips
        // initSdk if a login is already running.
        if (retryRequested || retryCount > 0) {
            retryRequested = false;
            SdkManager.getInstance().initSdk(getApplication());
        } else {
            // 判断是否正在登录中，如果正在登录中，就不再调用initSdk
            if (!SdkManager.getInstance().isLoggingIn()) {
                SdkManager.getInstance().initSdk(getApplication());
            }
        }
        // Runs on every pass, retries included.
        onLoginStart();
    }

    public abstract void onLoginSuccess();

    public abstract void onLoginStart();

    public abstract void onSplashFinished(boolean success);

    public void startInitialFlow() {
        // Login starts only when requestPrivacyIfNeeded returns true; otherwise this method starts
        // nothing.
        if (PrivacyPolicyActivity.requestPrivacyIfNeeded(activityRef.get())) {
            startLogin(false);
            QfqStatistics.create("app_init_w").params("init_state_w", "启动页展示").send();
        }
    }

    public void initViews() {
        splashContainer = findViewById(R.id.splash_container);
        splashContainer.setTag("SPLASH_CONTAINER_TAG");
        progressContainer = findViewById(R.id.ll_progress_container);

        progressBar = findViewById(R.id.pb_splash);
        statusText = findViewById(R.id.tv_status);

        initWxLogin();

        // The app name and the top logo get opposite visibility. With a null config both keep
        // their layout defaults.
        SplashConfig config = SplashManager.getInstance().getConfig();
        if (config != null) {
            appNameView = findViewById(R.id.tv_app_name);
            if (appNameView != null) {
                appNameView.setVisibility(config.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);
            }
            ImageView logoView = findViewById(R.id.iv_splash_top);
            if (logoView != null) {
                logoView.setVisibility(config.isShowAppNameInSplashBottom() ? View.INVISIBLE : View.VISIBLE);
            }
        }
    }

    private LoginCallback splashCallback;
    private SplashCallback splashFinishCallback;

    private void initWxLogin() {
        wxLoginButton = findViewById(R.id.btn_wx_login);
        boolean showPrivacy = shouldShowPrivacy();
        CheckBox cbPrivacy = findViewById(R.id.cb_privacy);
        if (showPrivacy && cbPrivacy != null) {
            cbPrivacy.setVisibility(View.VISIBLE);
        }
        if (wxLoginButton != null) {
            wxLoginButton.setOnClickListener(v -> onWxLoginClick(showPrivacy, cbPrivacy, v));
        }

        // This preference forces the top layout on for this launch.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "login_with_wx_once")) {
            SdkManager.getInstance().getAppConfig().setTopLayoutEnabled(true);
            // 消费掉标记，只生效一次
            QfqPreferencesUtil.remove(getApplicationContext(), "login_with_wx_once");
        }
        // With the top layout, the logo and container paddings are zeroed, which makes
        // onLoadSuccess pass true for the padding flag.
        if (SdkManager.getInstance().getAppConfig().isTopLayoutEnabled()) {
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    /**
     * Checks run in this order: a login already in progress, the unchecked privacy box, a missing
     * WeChat app id, no WeChat API available, then a closed account. Each failing check after the
     * first sends a statistics event.
     */
    private void onWxLoginClick(boolean showPrivacy, CheckBox cbPrivacy, View v) {
        // 登录步骤 2：登录中
        if (SdkManager.getInstance().getLoginStep() == 2) {
            return;
        }
        QfqStatistics.create("wechatLogin").params("login_state", "登陆点击").send();

        if (showPrivacy && cbPrivacy != null) {
            if (!cbPrivacy.isChecked()) {
                ToastHelper.showShort(getApplicationContext(), "请勾选同意协议");
                QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,未勾选同意协议").send();
                return;
            }
        }
        // The step is set to 2 before the later checks, so those failures report through
        // loginFailed.
        SdkManager.getInstance().setLoginStep((byte) 2);
        if (TextUtils.isEmpty(SdkManager.getInstance().getWeChatAppId(getApplicationContext()))) {
            SdkManager.getInstance().loginFailed("未绑定微信APPId");
            ToastHelper.showShort(getApplicationContext(), "请联系客服绑定微信APPId");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,缺少APPID").send();
            return;
        }
        if (WeChatApi.createApi(getApplicationContext(), SdkManager.getInstance().getWeChatAppId(getApplicationContext())) == null) {
            SdkManager.getInstance().loginFailed("登陆取消,没有微信");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,没有微信").send();
            return;
        }
        // 注销后禁止微信登录
        boolean isClosed = QfqPreferencesUtil.getBoolean(getApplicationContext(), "logout_close_account", false);
        if (isClosed) {
            ToastHelper.showShort(getApplicationContext(), getResources().getString(R.string.qfq_logout));
            SdkManager.getInstance().loginFailed("登陆取消,账户已注销");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,账户已注销").send();
            return;
        }
        // The button is hidden before the auth request is sent. The animator restarts only if none
        // is running, so an animation started by startLogin keeps its progress.
        wxLoginButton.clearAnimation();
        wxLoginButton.invalidate();
        wxLoginButton.setVisibility(View.GONE);
        WeChatApi.sendAuth(getApplicationContext(), SdkManager.getInstance().getWeChatAppId(getApplicationContext()));
        if (progressAnimator == null || !progressAnimator.isRunning()) {
            startProgressAnimation();
        }
    }

    private void startProgressAnimation() {
        // Canceling the old animator fires its cancel and end handlers; loadSuccess is reset at
        // the end of this method, after the new start.
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
        // Goes from 1 to 99 so the bar never shows full until showLoginError sets 100.
        progressAnimator = ValueAnimator.ofInt(1, 99);
        SplashConfig config = SplashManager.getInstance().getConfig();
        progressContainer.setVisibility(View.VISIBLE);
        progressAnimator.addUpdateListener(animation -> updateProgressText(config, animation));
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                loadSuccess = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // 登录中，则尝试显示登录失败的提示
                if (SdkManager.getInstance().isLoggingIn()) {
                    showLoginError();
                    return;
                }
                if (loadSuccess || splashDone) {
                    return;
                }
                // With getAutoRetryTimes() = 2, the first two ends raise retryCount to 1 and then
                // 2 and restart login. The third end finds 2 < 2 false, shows the load error and
                // resets the count, so there are three runs in all.
                if (retryCount < SplashManager.getInstance().getConfig().getAutoRetryTimes()) {
                    retryCount++;
                    startLogin(true);
                } else {
                    showLoadError();
                    retryCount = 0;
                }
            }
        });
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // A missing config or a timeout of 0 or less gives 15000 ms, which is about 150 ms per
        // percent on average; the interpolator makes the middle faster and the ends slower.
        long timeout = (config != null && config.getLoadSplashTimeout() > 0) ? config.getLoadSplashTimeout() : 15000L;
        progressAnimator.setDuration(timeout);
        AnimationUtil.fixDurationScale(); // 修正动画时长缩放
        progressAnimator.start();
        loadSuccess = false;
    }

    private void updateProgressText(SplashConfig config, ValueAnimator animator) {
        // The configured tips are used as format strings: the retry tip gets (retryCount, value)
        // and the load tip gets (value). A tip whose specifiers don't match, or a null config,
        // throws, and the catch falls back to the built-in text.
        int value = (int) animator.getAnimatedValue();

        progressBar.setProgress(value);
        String progressText;

        if (SdkManager.getInstance().isLoggingIn()) {
            progressText = String.format("微信登录中…%d%%", value);
        } else if (retryCount > 0) {
            try {
                progressText = String.format(Locale.getDefault(), TextUtils.isEmpty(config.getReloadSplashTips())
                        ? "正在重试加载第%d次…%d%%" : config.getReloadSplashTips(), retryCount, value);
            } catch (Exception e) {
                progressText = String.format(Locale.getDefault(), "正在重试加载第%d次…%d%%", retryCount, value);
            }
        } else {
            try {
                progressText = String.format(Locale.getDefault(), TextUtils.isEmpty(config.getLoadSplashTips()) ? "正在加载资源…%d%%" :
                        config.getLoadSplashTips(), value);
            } catch (Exception e) {
                progressText = String.format(Locale.getDefault(), "正在加载资源…%d%%", value);
            }
        }

        statusText.setText(progressText);
    }

    private void showLoadError() {
        // Canceling sets loadSuccess, so the end handler that follows does nothing more.
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        String tip = SplashManager.getInstance().getConfig().getLoadSplashErrorTips();
        String errorTip = TextUtils.isEmpty(tip) ? getDefaultErrorTip() : tip;
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(errorTip);
        // From now on a tap on the progress area starts a retry through onRetryClick.
        progressContainer.setOnClickListener(this::onRetryClick);
    }

    public String getDefaultErrorTip() {
        return "加载失败，点击重试";
    }

    private void showLoginError() {
        // 登录步骤 3：登录失败
        if (SdkManager.getInstance().getLoginStep() != 3) {
            return;
        }
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        // Pins the bar at 100 to mark that the attempt is over.
        progressBar.setProgress(100);
        statusText.setVisibility(View.VISIBLE);
        statusText.setText("微信登录失败, 点击重试");
        progressContainer.setVisibility(View.VISIBLE);
    }

    public void hideProgress() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        progressContainer.setVisibility(View.GONE);
    }

    private void onRetryClick(View view) {
        // The listener is cleared first, so a second tap can't start a second login.
        progressContainer.setOnClickListener(null);
        retryRequested = true;
        startLogin(true);
    }

    /**
     * Shows the channel and AdBridge.getTurn2() for 500 ms, then hides the view. It does nothing
     * when the config flag is off or the channel is empty.
     */
    public void showUserName() {
        AppConfig appConfig = SdkManager.getInstance().getAppConfig();
        if (appConfig != null && appConfig.isUserNameShown()) {
            String appChannel = AdBridge.getChannel();
            if (TextUtils.isEmpty(appChannel)) {
                return;
            }
            // 显示用户名
            TextView usernameTextView = findViewById(R.id.tv_user);
            usernameTextView.setVisibility(View.VISIBLE);
            usernameTextView.setText(QfqStringUtil.format("【%s + %d】", appChannel, AdBridge.getTurn2()));
            usernameTextView.postDelayed(() -> usernameTextView.setVisibility(View.GONE), 500);
        }
    }

    /**
     * May be called from any thread; the work is posted to the UI thread because it changes views.
     */
    public void notifySplashResult(final boolean success) {
        final String msg = "splash callback result:" + success;
        runOnUiThread(() -> handleSplashResult(success));
    }

    private void handleSplashResult(boolean success) {
        if (success) {
            // Setting splashDone stops a later animator end from starting another login retry.
            splashDone = true;
            if (shouldUseCustomSplash()) {
                reloadSplash();
            } else {
                loadSplashContent();
            }
            SdkManager.getInstance().bindShareCode(this.getApplicationContext());
        } else if (wxLoginButton != null) {
            if (SdkManager.getInstance().isLoggingIn()) {
                // 在登录中
                hideProgress();
                if (3 == SdkManager.getInstance().getLoginStep()) {
                    showLoginError();
                }
                wxLoginButton.setVisibility(View.VISIBLE);
            } else {
                // 不在登录中，隐藏按钮
                wxLoginButton.setVisibility(View.GONE);
            }
        }
        // Runs for both outcomes, even when the button is null.
        onSplashFinished(success);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String msg = "onActivityResult[requestCode=" + requestCode + ", resultCode=" + resultCode + "]";
        // Only request code 70 is handled. Result 0 (RESULT_CANCELED) exits the app, RESULT_OK
        // runs AppInitializer2.init and then onLoginSuccess, and any other result is ignored.
        if (requestCode == 70) {
            msg = "resultCode=" + resultCode + "]";
            if (resultCode == 0) {
                exitApp();
            } else if (resultCode == RESULT_OK) {
                AppInitializer2.init(getApplication());
                onLoginSuccess();
            }
        }
    }

    private void exitApp() {
        // Broadcasts the "EXIT_APP" action for any registered receiver, then closes this screen.
        Intent intent = new Intent("EXIT_APP");
        sendBroadcast(intent);
        finish();
    }
}
