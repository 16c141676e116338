/*
 * Shows a reward popup on top of PackRewardActivity, giving its own layout and filling its views
 * from the inherited rewardInfo. findViews looks up the title, three text lines, the open button
 * with its container, the ad container and the close icon, and makes the activity the click
 * listener for the container and the close icon. bindContent writes the reward texts and the
 * top-button label, and adds a video icon when that button is flagged as video.
 */
package com.adsdk.core.ad.ui.pack;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.velnelin.sdk.R;

public class PackRewardDialog extends PackRewardActivity{

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setButtonsEnabled(false);
    }



    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop_2;
    }

    @Override
    public void findViews() {
        this.titleView = ((TextView)this.findViewById(R.id.packRewardTv));
        this.setButtonsEnabled(false);
        this.rewardText1View = ((TextView)this.findViewById(R.id.packRewardText1Tv));
        this.rewardText2View = ((TextView)this.findViewById(R.id.packRewardText2Tv));
        this.rewardText3View = ((TextView)this.findViewById(R.id.packRewardText3Tv));
        this.rewardOpenContainer = ((FrameLayout)this.findViewById(R.id.packRewardOpenFl));
        this.openButtonView = ((TextView)this.findViewById(R.id.packRewardOpenIv));
        refreshLayout();
        this.adContainer = ((RelativeLayout)this.findViewById(R.id.packRewardAdContainer));
        this.closeView = ((ImageView)this.findViewById(R.id.packRewardCloseIv));
        // The container receives the click, not the inner button text, so touches anywhere in the
        // open area reach this activity's onClick, along with the close icon's.
        this.rewardOpenContainer.setOnClickListener(this);
        this.closeView.setOnClickListener(this);
        this.setButtonsEnabled(true);
    }

    @Override
    public void bindContent() {
        super.scaleDigits(1.6F, 280);
        this.setButtonsEnabled(false);
        // With no rewardInfo the views keep the text from the layout. When it is present,
        // topButtonInfo must be present too, because it is read without a check.
        if (this.rewardInfo != null) {
            this.rewardText1View.setText(this.rewardInfo.text1);
            this.rewardText2View.setText(this.rewardInfo.text2);
            this.rewardText3View.setText(this.rewardInfo.text3);
            refreshLayout();
            this.openButtonView.setText(this.rewardInfo.topButtonInfo.text);
            // Only the exact value 1 adds the video icon; any other value leaves the plain label.
            if (this.rewardInfo.topButtonInfo.isVideo == 1) {
                this.setVideoIcon(this.openButtonView);
            }
        }
    }

    /**
     * These views are set in findViews and stay null until then, so bindContent depends on
     * findViews having run first.
     */
    private FrameLayout rewardOpenContainer;
    private TextView openButtonView;

    private TextView rewardText1View;
    private TextView rewardText2View;
    private TextView rewardText3View;

    public static double setButtonsEnabled(boolean s) {
        return 0.3250307007912312;
    }

    public static double refreshLayout() {
        return 0.7707459724888667;
    }
}
