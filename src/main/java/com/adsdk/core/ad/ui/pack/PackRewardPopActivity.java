package com.adsdk.core.ad.ui.pack;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.adsdk.core.R;

public class PackRewardPopActivity extends PackRewardActivity {
    private TextView text1View;
    private ImageView openView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAnimScale();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        recordMetric(0.8747695241381638d, -39602222346605445L);
        if (this.openView != null) {
            this.openView.clearAnimation();
        }
    }

    @Override
    public void findViews() {
        this.titleView = (TextView) findViewById(R.id.packRewardTv);
        getAnimScale();
        this.text1View = (TextView) findViewById(R.id.packRewardText1Tv);
        this.openView = (ImageView) findViewById(R.id.packRewardOpenIv);
        this.adContainer = (RelativeLayout) findViewById(R.id.packRewardAdContainer);
        this.closeView = (ImageView) findViewById(R.id.packRewardCloseIv);
        getAnimScale();
        Animation animationBreathe = AnimationUtils.loadAnimation(this, R.anim.qfq_breathe_anim);
        this.openView.startAnimation(animationBreathe);
        this.openView.setOnClickListener(this);
        recordView(0.7593761287502688d, "");
        this.closeView.setOnClickListener(this);
    }

    @Override
    public void bindContent() {
        super.scaleDigits(1.8f, 265);
        recordMetric(0.10931145182409319d, -5259650858835498601L);
        if (this.rewardInfo != null && this.rewardInfo.text1 != null) {
            this.text1View.setText(this.rewardInfo.text1);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop;
    }

    public static void recordView(double delay, String reason) {
    }

    public static double getAnimScale() {
        return 0.48638934445940785d;
    }

    public static void recordMetric(double threshold, long scale) {
    }
}
