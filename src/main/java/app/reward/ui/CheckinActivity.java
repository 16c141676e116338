/*
 * Shows a check-in popup whose headline states the top reward for the current streak, and opens a
 * reward video when the open button is tapped. If the video was watched, a GET check-in request
 * carries the ad code, and a successful response shows a reward dialog. If it was not watched, the
 * popup closes at once. The static isRunning flag is raised in onCreate and lowered when the video
 * responds or the activity is destroyed.
 */
package app.reward.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.reward.core.R;
import app.ads.manager.AdManager2;
import app.net.http.HttpRequest;
import app.sdk.core.model.AppConfig;

import app.member.UrlConfig;
import app.member.UserRepository;

import analytics.AdBridge;

import ad.nativebind.PlayerOptions;
import ad.nativebind.Encryptor;
import ad.nativebind.RewardDialogConfig;
import ad.nativebind.VideoShowCallback;

import app.util3.AdCacheUtil;
import app.util3.StatusBarHelper;
import app.util3.ToastHelper;

import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 签到弹窗
 */
public class CheckinActivity extends AppCompatActivity {

    /**
     * Handler created on the main thread and used only for the delayed throttle setup;
     * showRewardVideo and onDestroy clear all of its pending posts.
     */
    private Handler handler = new Handler();
    //正在运行
    public static boolean isRunning = false;

    private void onOpenClick(View view) {
        // A tap only passes the button to setupOpenButton; whether and when the video starts is
        // left to QfqFunctionUtil.throttle with its 2000 ms window.
        setupOpenButton();
    }

    private void setupOpenButton() {
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), () -> {
            showRewardVideo();
        }, 2000);
    }

    @Override
    public void finish() {
        super.finish();
        // Passing 0 for both animations closes the popup with no exit transition.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);
        isRunning = true;
        // The config is read from the repository's LiveData; without it there is no reward to
        // display, so the popup closes at once.
        AppConfig appConfig = UserRepository.getInstance().getActivityLiveData().getValue();
        if (appConfig == null) {
            finish();
            return;
        }
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        int checkinKeepDays = appConfig.getCheckinKeepDays();
        // end is the exclusive end of the enlarged span, which always starts at 2, just after the
        // two-character prefix 最高.
        int end = 3;
        if (checkinKeepDays==4) {
            end = 3;
            spannableStringBuilder.append("最高5元");
        } else if (checkinKeepDays==7) {
            end = 4;
            spannableStringBuilder.append("最高15元");
        } else {
            if (appConfig.getCheckinCoinList() != null && appConfig.getCheckinCoinList().size() == 7) {
                try {
                    // checkinKeepDays is used as an index into the seven-entry list, so values
                    // outside 0..6 throw and fall back to the 1元 text. Example: entry "800" gives
                    // 最高800金币 with end 2+3=5, which enlarges 800.
                    String content2 = appConfig.getCheckinCoinList().get(checkinKeepDays).toString();
                    spannableStringBuilder.append("最高" + content2 + "金币");
                    end = 2 + content2.length();
                } catch (Exception e) {
                    end = 3;
                    spannableStringBuilder.append("最高1元");
                }
            } else {
                end = 3;
                spannableStringBuilder.append("最高1元");
            }
        }

        // For a streak of 7 the text 最高15元 has end 4, so 15 is drawn at 1.8 times the normal size.
        spannableStringBuilder.setSpan(new RelativeSizeSpan(1.8f), 2, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView contentTv = findViewById(R.id.tv_content);
        contentTv.setText(spannableStringBuilder);

        findViewById(R.id.iv_open).setOnClickListener(view -> {
           onOpenClick(view);
        });

        // 1.5 s after creation the button is wrapped with the throttle even if it was never
        // tapped.
        handler.postDelayed(() -> setupOpenButton(), 1500);

        // Preloads the same referer that showRewardVideo plays, so the video may already be loaded
        // when the button is tapped.
        if (!AdCacheUtil.isVideoCached(this, "checkin_RP_reward")) {
            AdCacheUtil.loadVideo(this, "checkin_RP_reward");
        }
    }

    private void showRewardVideo() {
        // Drops the pending 1.5 s setup post so it cannot run after the video has started.
        handler.removeCallbacksAndMessages(null);
        VideoShowCallback callback = new VideoShowCallback() {
            @Override
            public void onVideoShow() {
                // Preloads the feed ad that the reward dialog in requestCheckin references by the
                // same code.
                if (!AdCacheUtil.isFeedCached(CheckinActivity.this, "checkin_multiple_feed")) {
                    AdCacheUtil.loadFeed(CheckinActivity.this, "checkin_multiple_feed");
                }
            }

            @Override
            public void onVideoSkip() {
                Encryptor.dispose(this);
            }

            @Override
            public void onResponse(boolean isViewed, String codeId) {
                if (isViewed) {
                    // Only a watched video triggers the check-in request; its codeId is sent as
                    // adcode.
                    requestCheckin(codeId);
                } else {
                    finish();
                }
                // Runs after either branch, so the flag drops while the popup may still be waiting
                // on the request.
                isRunning = false;
            }
        };
        PlayerOptions playerOptions = new PlayerOptions()
                .setReferer("checkin_RP_reward")
                .setEnabled(false);
        AdManager2.loadVideoByMode(this, playerOptions, callback);
    }


    @Override
    public void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        isRunning = false;
        super.onDestroy();
    }

    //请求签到
    private void requestCheckin(String videoCode) {
        String tag = "codeId:" + videoCode;
        // checkinType is always 1; the three ad parameters are added only when the video returned
        // a non-empty code.
        HttpRequest request = HttpRequest.createGetRequest(UrlConfig.getApiV2Url(), "Home/Checkin")
                .putParam("checkinType", 1);

        if (!TextUtils.isEmpty(videoCode)) {
            request.putParam("adcode", videoCode);
            request.putParam("adtype", 4);
            request.putParam("tadc", AdBridge.getAdStatus(4));
        }
        request.send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onSuccess(JSONObject data) {
                if (data != null) {
                    // optInt yields 0 when coin is missing, and trackCheckin then leaves the coin
                    // parameter out.
                    int coinReward = data.optInt("coin");
                    trackCheckin(coinReward, "签到成功");
                    //展示奖励框哦
                    RewardDialogConfig rewardDialogConfig = new RewardDialogConfig()
                            .setDialogTitle("获得奖励")
                            .setRewardCount(coinReward)
                            .setAdCode("checkin_multiple_feed")
                            .setCoinDesc(String.format("%d≈%.2f元", UserRepository.getInstance().getCoin(), UserRepository.getInstance().getCash()));
                    // The coin description pairs the repository's coin and cash values; for
                    // example, 1200 and 0.12 give 1200≈0.12元.
                    AdManager2.showDialogWithConfig(CheckinActivity.this, "", rewardDialogConfig
                            .setVisible(true)
                            .setNoCache(true), null);
                } else {
                    ToastHelper.showShort(getApplicationContext(), "签到失败，请稍后再试");
                }
            }

            @Override
            public void onError(String err) {
                ToastHelper.showShort(getApplicationContext(), TextUtils.isEmpty(err) ? "签到失败，请稍后再试" : err);
            }

            @Override
            public void onFinish(boolean isSuccess) {
                super.onFinish(isSuccess);
                // Closes the popup without checking isSuccess.
                finish();
            }
        });
    }


    /**
     * Sends one checkinWindows event; a zero coin count and an empty tag are left out of its
     * parameters.
     */
    private void trackCheckin(int coin, String tag) {
        QfqStatistics qfqStatistics = QfqStatistics.create("checkinWindows");
        if (coin != 0) {
            qfqStatistics.params("checkin_goldearned_number", coin);
        }
        if (!QfqStringUtil.isStringEmpty(tag)) {
            qfqStatistics.params("checkin_event", tag);
        }
        qfqStatistics.send();

    }


}
