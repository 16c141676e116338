/*
 * Shows the newcomer reward dialog from the AppConfig held in UserRepository's activity LiveData
 * and closes at once if there is none. It logs a show event and loads a feed ad. It then shows the
 * reward in large or small units and preloads a full-screen or reward video ad. The dialog ends in
 * one of three ways: a claim tap, an optional auto countdown, or the close icon. Each way calls
 * setResult with RESULT_OK; a claim carries count and unit extras, and a close carries
 * reject=true. Back is swallowed, so only these paths leave the dialog.
 */
package app.reward.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.client.main.R;
import app.sdk.core.model.AppConfig;
import app.ads.manager.AdManager2;

import ad.nativebind.BaseAdListener;

import app.member.UserRepository;
import app.util3.AdCacheUtil;
import app.util3.StatusBarHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 新人礼弹窗
 */
public class NewcomerRewardActivity extends AppCompatActivity {
    /**
     * Runs the countdown ticks; it is created in the constructor, so it posts to the thread that
     * built the activity.
     */
    private final Handler handler;
    private static final String PREF_FIRST_SHOW_KEY = "is_first_show_newcomer_reward_dialog";
    private AppConfig rewardInfo;
    private boolean isFirstShow;
    private ViewGroup adContainer;
    private TextView actionText;

    public NewcomerRewardActivity() {
        handler = new Handler();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);

        rewardInfo = (AppConfig) UserRepository.getInstance().getActivityLiveData().getValue();
        if (rewardInfo == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        // The flag defaults to true and is set to false right away, so only the first creation
        // ever reports first_time=true; the field keeps the value for later events.
        isFirstShow = QfqPreferencesUtil.getBoolean(this, PREF_FIRST_SHOW_KEY, true);
        if (isFirstShow) {
            // 记录第一次显示 用于埋点
            QfqPreferencesUtil.putBoolean(this, PREF_FIRST_SHOW_KEY, false);
        }

        // 执行展示的埋点
        sendNpStatistics(rewardInfo.getFirstReward(), "新人礼弹窗展示");

        // 设置广告容器
        adContainer = (ViewGroup) findViewById(R.id.ad_container);

        // 加载广告
        AdManager2.loadFeedByCode(this, adContainer, "np_feed", new BaseAdListener() {
            @Override
            public void onAdShow() {
                // 设置背景
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });

        // 设置奖励内容
        TextView contentView = (TextView) findViewById(R.id.tv_content);
        float rewardValue = rewardInfo.getFirstReward();
        String unit;

        SpannableStringBuilder sp = new SpannableStringBuilder();
        // Values above 10000 are divided by 10000 and shown with one decimal in the first unit, so
        // 25000 shows as 2.5; exactly 10000 stays in the second unit as 10000. Locale.ENGLISH
        // keeps the decimal point a dot.
        if (rewardValue > 10000) {
            // 单位转换
            rewardValue = rewardValue / 10000f;
            unit = "元";
            // 使用指定格式保留一位小数点
            sp.append(String.format(Locale.ENGLISH, "%.1f", rewardValue))
                    .append(unit, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            unit = "金币";
            // 取整
            int showReward = (int) rewardValue;
            sp.append(String.format(Locale.getDefault(), "%d", showReward))
                    .append(unit, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        contentView.setText(sp);

        // The converted value and unit are what the result returns, so a 25000 reward comes back
        // as count 2.5 with the first unit.
        float finalRewardValue = rewardValue;
        String finalUnit = unit;

        actionText = (TextView) findViewById(R.id.tv_action);

        View actionView = findViewById(R.id.ll_action);
        QfqFunctionUtil.setClickEvent(actionView, () -> onClaimClicked(finalRewardValue, finalUnit));

        // 按钮循环缩放动画
        ScaleAnimation scaleAnimation = new ScaleAnimation(1f, 1.1f, 1f, 1.1f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(ScaleAnimation.REVERSE);
        scaleAnimation.setRepeatCount(ScaleAnimation.INFINITE);
        actionView.startAnimation(scaleAnimation);

        if (rewardInfo.isAutoGetVideo()) {
            startCountdown(finalRewardValue, finalUnit, rewardInfo.getCountdown());
        }

        // 预加载全屏视频或激励视频广告
        if (rewardInfo != null && rewardInfo.isShowFullScreenVideo()) {
            if (!AdCacheUtil.isFullscreenCached(NewcomerRewardActivity.this, "np_fullscreen"))
                AdCacheUtil.loadFullscreen(NewcomerRewardActivity.this, "np_fullscreen");
        } else if (!AdCacheUtil.isVideoCached(this, "np_reward")) {
            AdCacheUtil.loadVideo(this, "np_reward");
        }

        // 关闭按钮
        int visibility = rewardInfo.isNpCloseBtn ? View.VISIBLE : View.GONE;
        findViewById(R.id.iv_close).setVisibility(visibility);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> closeWithReject());
    }

    /**
     * Also reports RESULT_OK, so the caller must check the reject extra to tell a close from a
     * claim.
     */
    private void closeWithReject() {
        Intent intent = new Intent();
        intent.putExtra("reject", true);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Posts one tick per second with seconds minus one, so a countdown of 3 shows 3s, 2s and 1s
     * and then claims automatically about three seconds later.
     */
    private void startCountdown(float rewardValue, String unit, int seconds) {
        if (seconds == 0) {
            actionText.setText("领 取 奖 励");
            returnReward(true, rewardValue, unit);
            return;
        }
        actionText.setText(String.format(Locale.getDefault(), "领 取 奖 励(%ds)", seconds));
        handler.postDelayed(() -> {
            startCountdown(rewardValue, unit, seconds - 1);
        }, 1000);
    }

    private void onClaimClicked(float rewardValue, String unit) {
        returnReward(false, rewardValue, unit);
    }

    /**
     * The auto path logs a different event label from the click path; both log before the result
     * is set and the dialog is finished with no exit animation.
     */
    private void returnReward(boolean auto, float rewardValue, String unit) {
        String npWindowsEvent;
        if (auto) {
            npWindowsEvent = new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"), StandardCharsets.UTF_8);
        } else {
            npWindowsEvent = "新人礼按钮点击";
        }

        // 执行兑换的埋点
        sendNpStatistics(rewardInfo.getFirstReward(), npWindowsEvent);

        Intent intent = new Intent();
        intent.putExtra("count", rewardValue);
        intent.putExtra("unit", unit);
        // 设置成功回调
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    private void sendNpStatistics(int rewardValue, String npWindowsEvent) {
        QfqStatistics.create("npWindows")
                .params("gold_number", rewardValue)
                .params("first_time", isFirstShow)
                .params("np_event", npWindowsEvent)
                .send();
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onDestroy() {
        // Drops pending countdown ticks so none calls returnReward after the activity is
        // destroyed.
        if (handler != null) handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
