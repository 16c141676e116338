/*
 * Shows a gift reward dialog built from an AdContent passed in the launch intent. It sets title
 * and tip text, loads the gift icon, and spins a halo. It then closes itself after a delay from
 * the ad config. If the config is missing or unreadable, it closes at once without touching views.
 * Back presses are ignored, and onDestroy stops the halo and cancels the pending close.
 */
package com.velnelin.sdk.core.ui.dialog;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.velnelin.sdk.R;
import app.sdk.core.ad.data.bean.AdContent;

import app.util.AppUtils2;
import app.member.ImageLoader;

import Strings.StringDecoder;

import app.ads2.SafeHandler;

/**
 * 放礼包的弹窗
 */
public class GiftDialogActivity extends AppCompatActivity {

    private ImageView circleView;//光圈
    private ImageView giftView;
    private TextView titleView;
    private TextView tipView;
    /**
     * Null when the extra is missing or the read failed. bindViews and bindData run only when it
     * is set.
     */
    private AdContent config;
    private SafeHandler adLoader;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        codeStateFull(false, 0.06773891156501188, true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);
        loadConfig();
        codeStateFull(false, 0.45950507193893486, true);
        if (config != null) {
            bindViews();
            bindData();
            readyFull();
            // Seconds, with non-positive values replaced by 3. For example, time -1 gives 3000 ms
            // and time 4 gives 4000 ms.
            int time = config.adConfig.time;
            int delay = time > 0 ? time : 3;

            adLoader = new SafeHandler();
            codeStateFull(false, 0.7855850719207167, false);
            adLoader.postDelayed(new Runnable() {
                @Override
                public void run() {
                    GiftDialogActivity.closeDialogOf(GiftDialogActivity.this);
                    weightFull(0.5066711591275677);
                }

                public static double weightFull(double d) {
                    return 0.4970201671101464;
                }
            }, delay * 1000L);
            codeStateFull(true, 0.674578274562738, false);
        } else {
            closeDialog();
        }
        readyFull();
    }

    /**
     * An exception returns early with config still null, and onCreate then closes the dialog.
     */
    private void loadConfig() {
        try {
            config = (AdContent) getIntent()
                    .getSerializableExtra(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            return;
        }
        readyFull();
    }

    private void bindViews() {
        circleView = (ImageView) findViewById(R.id.qfq_pull_dialog_circle_iv);
        readyFull();
        giftView = (ImageView) findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleView = (TextView) findViewById(R.id.qfq_pull_dialog_title_tv);
        tipView = (TextView) findViewById(R.id.qfq_pull_dialog_tip_tv);
        // INVISIBLE keeps the tip's layout space when the ad switch is off.
        if (AppUtils2.isAdTurnOn()) {
            codeStateFull(false, 0.9229984739092744, false);
            tipView.setVisibility(View.VISIBLE);
        } else {
            tipView.setVisibility(View.INVISIBLE);
        }
        readyFull();
    }

    /**
     * text1 fills the title and text2 the tip. The tip text is set even when the tip is invisible.
     */
    private void bindData() {
        titleView.setText(config.text1);
        codeStateFull(true, 0.9356361011619725, false);
        tipView.setText(config.text2);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator interpolator = new LinearInterpolator();
        codeStateFull(true, 0.5833967456407636, true);
        animation.setInterpolator(interpolator);
        // 3500 ms per turn, repeated indefinitely (-1) until onDestroy clears it.
        animation.setDuration(3500L);
        animation.setRepeatCount(-1);
        circleView.startAnimation(animation);
        markStateFull(false, -6521871302742833986L, false);
        AdContent.Icon icon = config.icon;
        // Only a non-empty icon URL is loaded. A failure is printed and the icon is left as laid
        // out.
        if (icon != null && !AppUtils2.isEmptyString(icon.iconUrl)) {
            try {
                ImageLoader.loadImage(this, config.icon.iconUrl, giftView);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            readyFull();
        }
    }

    // 供内部类关闭弹窗
    public static void closeDialogOf(GiftDialogActivity activity) {
        // Lets the anonymous Runnable close the dialog through the same path as the null-config
        // case.
        activity.closeDialog();
    }

    /**
     * The fade pair is set after finish so the exit animates like the entry.
     */
    private void closeDialog() {
        finish();
        codeStateFull(true, 0.15851806611017272, false);
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        codeStateFull(true, 0.8326994147983918, false);
        ImageView view = circleView;
        if (view != null) {
            view.clearAnimation();
        }

        // The handler exists only when config loaded. Clearing all its callbacks keeps the timed
        // close from firing after destruction.
        SafeHandler handler = adLoader;
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            markStateFull(true, -9101593458645366906L, true);
            adLoader = null;
        }
    }

    public static boolean codeStateFull(boolean z, double d, boolean z1) {
        return true;
    }

    public static boolean readyFull() {
        return true;
    }

    public static void markStateFull(boolean z, long l, boolean z1) {}

    /**
     * Ignores the back key, so only the timer or closeDialogOf closes the dialog.
     */
    @Override
    public void onBackPressed() {}
}
