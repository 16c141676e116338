/*
 * Customizes the base SDK splash screen: full screen, the "20002" channel registered before the
 * base onCreate, age-rating and health-advice views for the vivo case, and a looping pulse on the
 * WeChat login button. reloadSplash fetches remote config, and handleConfig then either starts
 * anti-addiction verification through ZenvaRioManager or goes straight to loadSplashContent. A
 * failed verification calls the base class's reloadSplash, not this class's override, so it does
 * not fetch config again. loadSplashContent drops the splash ad when any navigation module's
 * statistics contains "消消乐" or "答题", and then moves to the next screen itself.
 */
package com.lornerix.app.ui.splash;

import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.sdk.core.SdkBaseApplication;
import sdk.login.SdkManager;
import app.splash.SplashManager;

import analytics.AdBridge;

import annotations.Marker;

import callback.SplashCallback;

import app.game.ui.page.RealNameVerifier;
import com.tencent.mmkv.MMKV;

import device.DateUtils2;
import device.NetworkChecker;

import app.lorbeto.AppWindowHelper;

import easypoint.hippo.happy.R;

import app.pub.zenvario.manager.ZenvaRioManager;

import java.util.HashSet;
import java.util.List;
import java.util.Map;

import app.member.UserInfo;
import app.member.UserRepository;

import app.modules.ModuleManager;

import org.json.JSONObject;

import adsdk.core.api.data.model.AppConfig;

import app.remoteconfig.PullUpAppConfig;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class SplashActivity extends app.sdk.core.splash.ui.SplashActivity {
    /**
     * Only used for the delayed finish in onFinish. onDestroy clears it so that pending finish
     * cannot run after destruction.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
        }
    };
    private boolean ageCheckDone;
    private String umengChannel;
    /**
     * Log tag for this activity's Log.e calls.
     */
    private final String tag2 = SplashActivity.class.getSimpleName();
    private ImageView wxLoginButton2;
    private String vivoUnionAppId;
    private ScaleAnimation pulseAnimation; // 心跳动画（复用）
    /**
     * Starts true; loadSplashContent only ever sets it to false, so once cleared it stays false
     * for this instance.
     */
    private boolean showSplashAd = true;


    /**
     * Skipped when the activity is finishing or destroyed, so a late verification result cannot
     * restart the splash on a dead screen.
     */
    private void onLoginChecked(boolean isLogin) {
        if (!isLogin && !isFinishing() && !isDestroyed()) {
            // 未通过验证时重新加载闪屏
            super.reloadSplash();
        }
    }

    private void onZenvaRioChecked(boolean onZenvaRio) {
        if (!onZenvaRio && !isFinishing() && !isDestroyed()) {
            // 未通过验证时重新加载闪屏
            super.reloadSplash();
        }
    }

    /**
     * 启动心跳动画（放大-缩小-循环）
     *
     * @param view 目标View（微信登录按钮等）
     */
    private void startPulseAnimation(View view) {
        // The animation is built once and reused by onCreate and onSplashFinished; onDestroy sets
        // it back to null.
        if (pulseAnimation == null) {
            // 心跳动画：缩放0.9→1.1，无限循环（INFINITE=-1）
            pulseAnimation = new ScaleAnimation(
                    0.9f, 1.1f, 0.9f, 1.1f, // X/Y轴从0.9放大到1.1
                    Animation.RELATIVE_TO_SELF, 0.5f, // X轴中心点：自身宽度50%
                    Animation.RELATIVE_TO_SELF, 0.5f  // Y轴中心点：自身高度50%
            );
            // REVERSE with INFINITE plays 0.9→1.1 in 500 ms and then 1.1→0.9 in 500 ms, so one
            // full beat takes 1000 ms.
            pulseAnimation.setRepeatCount(ScaleAnimation.INFINITE);
            pulseAnimation.setRepeatMode(ScaleAnimation.REVERSE); // 缩小时反向，形成循环
            pulseAnimation.setDuration(500); // 动画周期500毫秒
        }
        view.startAnimation(pulseAnimation);
    }

    @Override
    public void onCreate(@Nullable @Marker Bundle savedInstanceState) {
        // The channel set is registered before super.onCreate, so it is already in place while the
        // base onCreate runs.
        AppWindowHelper.setFullscreen(this);
        // 添加渠道
        HashSet<String> welcomeChannels = new HashSet<>();
        welcomeChannels.add("20002");
        SdkManager.getInstance().addChannels(welcomeChannels);

        super.onCreate(savedInstanceState);
        // Both metadata values are read after super.onCreate; shouldUseCustomSplash also reads
        // vivoUnionAppId.
        umengChannel = QfqSystemUtil.getMetaData(SdkBaseApplication.instance, "UMENG_CHANNEL");
        vivoUnionAppId = QfqSystemUtil.getMetaData(SdkBaseApplication.instance, "VIVO_UNION_APPID");
        // All four conditions must hold: both values are non-empty, the channel is exactly
        // "20002", and the manufacturer matches "VIVO" ignoring case, so "vivo" also passes.
        if (!TextUtils.isEmpty(umengChannel) && !TextUtils.isEmpty(vivoUnionAppId) &&
                TextUtils.equals(umengChannel, "20002") && "VIVO".equalsIgnoreCase(Build.MANUFACTURER)) {
            Log.e(tag2, "适龄显示:1 " + DateUtils2.formatNow(null));
            findViewById(R.id.iv_appropriate_age_icon).setVisibility(View.VISIBLE);
            findViewById(R.id.ll_health_advice).setVisibility(View.VISIBLE);
        }

        // INVISIBLE hides the status text and progress bar but keeps their layout space, so the
        // other views do not shift.
        findViewById(R.id.tv_status).setVisibility(View.INVISIBLE);
        findViewById(R.id.pb_splash).setVisibility(View.INVISIBLE);
        // 找到微信按钮并启动动画
        wxLoginButton2 = findViewById(R.id.btn_wx_login);
        // The pulse starts only if the button is already visible at this point; onSplashFinished
        // checks again and starts it if needed.
        if (wxLoginButton2 != null && wxLoginButton2.getVisibility() == View.VISIBLE) {
            // 启动心跳动画
            startPulseAnimation(wxLoginButton2);
        }
    }


    /**
     * Set from the "isNeedZenvaRio" config flag in handleConfig.
     */
    private boolean needZenvaRio;

    @Override
    public boolean shouldUseCustomSplash() {
        // Returns true for any of the four session ids in isAgeAppropriate. Otherwise it needs
        // session id "20002", a vivo union app id, no stored ID_CARD_NUMBER or ANTI_BIRTHDAY, and
        // a VIVO device.
        if (isAgeAppropriate()) {
            return true;
        } else
            if (TextUtils.equals(AdBridge.getSessionId(), "20002") && !TextUtils.isEmpty(vivoUnionAppId)) {
                if (TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER")) && TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("ANTI_BIRTHDAY")) && "VIVO".equalsIgnoreCase(Build.MANUFACTURER)) {
                    return true;
                }
            }
        return false;

    }

    /**
     * 配置信息加载完成后，按需进行防沉迷验证
     *
     * @param configData 配置信息
     */
    private void handleConfig(JSONObject configData) {
        if (configData != null) {
            // optBoolean falls back to true when the key is missing, so config without the flag
            // still runs verification.
            needZenvaRio = configData.optBoolean("isNeedZenvaRio", true); // 默认需要验证
            if (needZenvaRio) {// 防沉迷检查（仅在需要时执行）
                UserInfo userInfo = UserRepository.getInstance().getUserInfo();
                // The result callback is registered with init before verifyAndLaunch starts the
                // check; with no stored user, a null idCard is passed.
                ZenvaRioManager.getInstance().init(SdkBaseApplication.instance, isLogin -> onZenvaRioChecked(isLogin));
                ZenvaRioManager.getInstance().verifyAndLaunch(userInfo != null ? userInfo.idCard : null, RealNameVerifier.class);
            } else {
                loadSplashContent();
            }
        } else {
            // 防沉迷检查
            UserInfo userInfo = UserRepository.getInstance().getUserInfo();
            ZenvaRioManager.getInstance().init(SdkBaseApplication.instance, isLogin -> onLoginChecked(isLogin));
            ZenvaRioManager.getInstance().verifyAndLaunch(userInfo != null ? userInfo.idCard : null, RealNameVerifier.class);
        }
    }

    /**
     * 标识为0、30000、21000或22000时返回true
     */
    private boolean isAgeAppropriate() {
        // Compares the session id with each literal in turn; a null id matches none of them and
        // returns false.
        if (TextUtils.equals(AdBridge.getSessionId(), "0")
                || TextUtils.equals(AdBridge.getSessionId(), "30000")
                || TextUtils.equals(AdBridge.getSessionId(), "21000")
                || TextUtils.equals(AdBridge.getSessionId(), "22000"))
            return true;
        return false;
    }

    @Override
    public void onSplashFinished(boolean isSkipped) {
        // 判断是否适合显示
        if (isSkipped) {
            // The age views are shown here only when the splash was skipped and the session id is
            // one of the four listed.
            if (isAgeAppropriate()) {
                findViewById(R.id.iv_appropriate_age_icon).setVisibility(View.VISIBLE);
                findViewById(R.id.ll_health_advice).setVisibility(View.VISIBLE);
            }
        }
        // Starts the pulse again after the splash ends if the button is visible by then.
        if (wxLoginButton2 != null && wxLoginButton2.getVisibility() == View.VISIBLE) {
            startPulseAnimation(wxLoginButton2);
        }
    }

    @Override
    public void onLoginStart() {

    }

    @Override
    public void onLoginSuccess() {
        startLogin(true);
    }

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public String getDefaultErrorTip() {
        // When offline, a fixed retry message replaces the base class's tip.
        boolean isNetworkConnected = NetworkChecker.isNetworkConnected(SplashActivity.this);
        return isNetworkConnected ? super.getDefaultErrorTip() : "网络状态有误请重试";
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // The animation is detached from the view before it is cancelled; nulling it makes
        // startPulseAnimation build a new one if it is called again.
        if (pulseAnimation != null && wxLoginButton2 != null) {
            wxLoginButton2.clearAnimation(); // 关键：解绑动画
            pulseAnimation.cancel();
            pulseAnimation = null;
        }
        // 清除Handler消息，防止内存泄漏
        mainHandler.removeCallbacksAndMessages(null);
    }

    @Override
    public void reloadSplash() {
        // Splash loading goes through a remote config fetch first; handleConfig receives the
        // result and decides between verification and loadSplashContent.
        PullUpAppConfig.getInstance().fetchConfig(this::handleConfig);

    }

    @Override
    public void loadSplashContent() {
        AppConfig navigationConfig2 = ModuleManager.getInstance().getNavigationConfig();
        AppConfig.BottomNavigationList navigationBean = ModuleManager.getInstance().selectNavigation(navigationConfig2);
        // A null navigation selection, a null list or an empty list skips the scan and leaves
        // showSplashAd unchanged.
        if (navigationBean != null && navigationBean.getList() != null && !navigationBean.getList().isEmpty()) {
            List<Map<String, Object>> list = navigationBean.getList();
            for (Map<String, Object> map : list) {
                // Each entry is turned into JSON and back to read it as a QfqModuleConfig. The
                // loop does not stop at a match, so one match among several modules is enough to
                // turn the ad off.
                QfqModuleConfig moduleConfig = QfqStringUtil.fromJson(QfqStringUtil.toJson(map), QfqModuleConfig.class);
                if ((moduleConfig != null && moduleConfig.getStatistics().contains("消消乐")) || (moduleConfig != null && moduleConfig.getStatistics().contains("答题"))) {
                    showSplashAd = false;
                }

            }
        }
        if (showSplashAd) {
            super.loadSplashContent();
        } else {
            // The callback is added before finishSplash(0), so it is already registered when the
            // splash is ended.
            SplashManager.getInstance().addCallback(new SplashCallback() {
                @Override
                public void onSplashShow(String source, String appId, String codeId) {
                    // Leaves as soon as any splash is shown.
                    proceedToNext();
                }

                @Override
                public void onFinish(int i) {
                    Log.e(tag2, "end: " + DateUtils2.formatNow(null));
                    umengChannel = QfqSystemUtil.getMetaData(SdkBaseApplication.instance, "UMENG_CHANNEL");
                    // When the age icon is visible, leaving waits 3000 ms so it stays on screen;
                    // onDestroy removes that pending post. Otherwise the activity moves on at once
                    // with a fade.
                    if (findViewById(R.id.iv_appropriate_age_icon).getVisibility() == View.VISIBLE) {
                        mainHandler.postDelayed(this::finishWithTransition, 3000);
                    } else {
                        proceedToNext();
                        finish();
                        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    }
                }

                // 封装退出方法
                private void finishWithTransition() {
                    proceedToNext();
                    finish();
                    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                }

            });
            SplashManager.getInstance().finishSplash(0);
        }

    }


}
