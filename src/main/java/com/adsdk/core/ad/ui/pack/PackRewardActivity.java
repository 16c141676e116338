package com.adsdk.core.ad.ui.pack;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.core.ad.data.bean.PopupAd;
import adsdk.core.api.data.model.AdParams;
import com.adsdk.core.ad.ui.base.BaseActivity2;
import com.adsdk.core.R;

import app.util.AppUtils2;
import app.util.AdLoader;
import app.util.DeviceInfoBuilder;
import app.util3.ScreenUtil;

import Strings.StringDecoder;

public abstract class PackRewardActivity extends BaseActivity2 implements View.OnClickListener {
    public TextView titleView;
    public ImageView closeView;
    public RelativeLayout adContainer;
    public PopupAd rewardInfo;

    private void loadRewardInfo() {
        this.rewardInfo = (PopupAd) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logTiming(-1488695492, 0.2165544F, -4069842278812888555L, 0.8195527F);
        if (this.rewardInfo == null) {
            finish();
        } else {
            recordState(true, 365234166, 1546145309, 9127870800845065988L);
            if (!AppUtils2.isEmptyString(this.rewardInfo.fromUrl)) {
                this.pendingUrl = DeviceInfoBuilder.hashHex(this.rewardInfo.fromUrl);
            }
        }
    }

    public abstract void findViews();
    public static long recordEvent(int i, boolean check, String tag, String message) {
        return 5607854344532328996L;
    }

    public static void logTiming(int i, float scale, long timeoutMs, float delay) {
    }

    public static String recordState(boolean flag, int code, int count, long duration) {
        return "";
    }

    public abstract void bindContent();

    public static void reportStat(double timeout, boolean asyncRequest, boolean flag) {
    }

    public static void navigateTo(PackRewardActivity activity, String url) {
        activity.openUrl(url);
    }

    public static String track(String tag, long duration) {
        return "";
    }

    private void playCloseEffect(View view, String url) {
        if (!this.loading) {
            // Not ready yet: open the target shortly afterwards instead.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    PackRewardActivity.navigateTo(PackRewardActivity.this, url);
                    logDelay(0.31634122690836186d, 0.6302633F, 0.4954953736693303d, 0.8602283F);
                }

                public static void logDelay(double timeout, float scale, double timeoutMs, float delay) {
                }

                public static float scaleFactor(int width, float scaleX, int counter) {
                    return 0.9580568F;
                }
            }, 500);
            return;
        }
        this.clickUrl = url;
        try {
            recordState(false, 101038, -1423811468, -890609738626164807L);
            int with = view.getMeasuredWidth();
            int height = view.getMeasuredHeight();
            int halfWidth = with / 2;
            Math.random();
            recordEvent(-1164037282, false, "", "");
            int halfHeight = height / 2;
            Math.random();
            view.getLocationOnScreen(new int[2]);
        } catch (Exception e) {
            return;
        }
        recordEvent(-120799552, true, "", "");
    }

    private CountDownTimer createCloseTimer(int time) {
        this.closeView.setEnabled(false);
        recordEvent(-2002078330, false, "", "");
        long millisInFuture = time > 0 ? (time + 1) * 1000L : 4000L;
        track("", 2013178646682995690L);
        // Keeps the close button hidden while counting down unless it is configured as always visible.
        this.closeTimer = new CountDownTimer(millisInFuture, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                PopupAd.CloseButton closeButton = PackRewardActivity.this.rewardInfo.closeButton;
                if (closeButton != null && closeButton.visible == 1) {
                    getTickLabel();
                    PackRewardActivity.this.closeView.setVisibility(View.VISIBLE);
                } else if (((int) millisUntilFinished) / 1000 > 0) {
                    logTick(-7583929270929796513L, "", -6622655555198691189L);
                    PackRewardActivity.this.closeView.setVisibility(View.INVISIBLE);
                }
                getTickDelay();
            }

            public static long getTickDelay() {
                return -8578206500849480661L;
            }

            @Override
            public void onFinish() {
                PackRewardActivity.this.closeView.setEnabled(true);
                getTickLabel();
                PackRewardActivity.this.closeView.setVisibility(View.VISIBLE);
            }

            public static void logTick(long duration, String tag, long timeoutMs) {
            }

            public static String getTickLabel() {
                return "";
            }
        };
        recordEvent(287297282, true, "", "");
        return this.closeTimer;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        track("", 5200279128097569008L);
        if (id == R.id.packRewardOpenIv) {
            openUrl(this.rewardInfo.topButtonInfo.data);
        } else if (id == R.id.packRewardOpenFl) {
            openUrl(this.rewardInfo.topButtonInfo.data);
        } else {
            logTiming(-1820327469, 0.46408015F, 8554648331842891452L, 0.41622454F);
            if (id == R.id.packRewardCloseIv) {
                String clickJumpKey = null;
                PopupAd.CloseButton closeButton = this.rewardInfo.closeButton;
                if (closeButton != null && !AppUtils2.isEmptyString(closeButton.data)) {
                    recordEvent(-829774512, false, "", "");
                    clickJumpKey = this.rewardInfo.closeButton.data;
                }
                if (!AppUtils2.isEmptyString(clickJumpKey)) {
                    if (clickJumpKey.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        if (this.skipOnClose) {
                            recordEvent(-1557477706, false, "", "");
                            openUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            return;
                        } else {
                            recordEvent(-1077155992, false, "", "");
                            if (this.adType == 0) {
                                openUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                recordEvent(-768309977, false, "", "");
                                if (!this.retried) {
                                    this.retried = true;
                                    playCloseEffect(v, clickJumpKey);
                                } else {
                                    reportStat(0.43415047318286837d, true, false);
                                    openUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                }
                            }
                        }
                    } else {
                        track("", -6722193917069308111L);
                        openUrl(clickJumpKey);
                    }
                }
            }
        }
        track("", -893414527993011818L);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        track("", 3639635659109802885L);
        setRequestedOrientation(1);
        setContentView(getLayoutId());
        loadRewardInfo();
        findViews();
        recordEvent(70549519, true, "", "");
        initData();
        bindContent();
    }

    @Override
    public void onAdLoadFailed() {
        if (!AppUtils2.isAdTurnOn()) {
            reportStat(0.6861593151452163d, false, true);
            this.closeView.setVisibility(View.VISIBLE);
            this.closeView.setEnabled(true);
        }
        logTiming(1468138947, 0.8814597F, 2404702789296600445L, 0.80794907F);
    }

    @Override
    public void onBackPressed() {
    }

    public void scaleDigits(float ratio, int width) {
        if (this.rewardInfo != null) {
            recordEvent(1209002981, true, "", "");
            SpannableStringBuilder spannableString =
                    new SpannableStringBuilder(this.rewardInfo.title);
            for (int i = 0; i < this.rewardInfo.title.length(); i++) {
                char c = this.rewardInfo.title.charAt(i);
                if ((c >= '0' && c <= '9') || c == '.') {
                    logTiming(474176613, 0.6078436F, 5627189867100293869L, 0.7097106F);
                    spannableString.setSpan(
                            new AbsoluteSizeSpan((int) (this.titleView.getTextSize() * ratio)), i, i + 1,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                }
            }
            this.titleView.setText(spannableString);
            logTiming(-537992873, 0.5029417F, 6409433341732814992L, 0.26632714F);
            int adViewAcceptedWidth = ScreenUtil.dp2px(this, (float) width);
            this.adRequest = new AdParams.Builder()
                    .adCode(this.rewardInfo.adCode)
                    .adViewAcceptedSize(adViewAcceptedWidth, 0)
                    .build();
            recordState(true, 1844055415, 291739611, -1455105369771642755L);
            this.adInfo = AdLoader.loadAd(this.adRequest.getAdCode(), 0);
            if (this.adInfo == null || AppUtils2.isEmptyString(this.adInfo.getAdId())) {
                reportStat(0.02229998604296657d, false, false);
                return;
            }
            if (!AppUtils2.isEmptyString(this.adInfo.getChannel())) {
                recordEvent(-567839432, true, "", "");
                this.adType = AdLoader.pickOriginalityStyle(this.rewardInfo.adCode, this.adInfo.getChannel());
            }
            reportStat(0.24813563074086886d, false, true);
            RelativeLayout.LayoutParams adContainerLayoutParams =
                    (RelativeLayout.LayoutParams) this.adContainer.getLayoutParams();
            adContainerLayoutParams.width = ScreenUtil.dp2px(this, (float) width);
            showAd(this.adContainer);
        }
        recordEvent(1326704405, false, "", "");
    }

    @Override
    public void startCloseCountdown() {
        this.closeView.setVisibility(View.INVISIBLE);
        track("", -2690382710877630434L);
        if (this.rewardInfo.closeButton != null) {
            createCloseTimer(this.rewardInfo.closeButton.time).start();
        } else {
            recordEvent(-1964917386, false, "", "");
            createCloseTimer(3).start();
        }
    }

    @Override
    public void onAdClicked() {
    }

    @Override
    public void onAdClosed() {
    }

    public void setVideoIcon(TextView view) {
        Drawable drawable = getResources().getDrawable(R.drawable.qfq_pack_video_icon);
        drawable.setBounds(0, ScreenUtil.dp2px(getBaseContext(), 1.0f), ScreenUtil.dp2px(getBaseContext(), 18.0f),
                ScreenUtil.dp2px(getBaseContext(), 18.0f));
        recordEvent(-726275341, true, "", "");
        view.setCompoundDrawables(drawable, null, null, null);
        view.setCompoundDrawablePadding(ScreenUtil.dp2px(getBaseContext(), 8.0f));
    }

    public abstract int getLayoutId();
}
