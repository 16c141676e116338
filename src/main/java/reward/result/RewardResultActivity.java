/*
 * Shows a reward-result dialog built from a JSON model passed in the launching intent, with a
 * title, the reward amount or a description, an action button and a feed ad. launch and launchFrom
 * put the config's text into an extra; launchFrom also registers a callback under a tag, so that
 * reportResultAndFinish can pass the chosen button's data back when the dialog closes. initViews
 * parses the model, then setupViews reads the close-button and top-button sections. Those sections
 * decide between an action button that works at once and a per-second countdown that enables it
 * later. The back key does not close the dialog.
 */
package reward.result;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import ads.feed.view.FeedAdView;
import app.sdk.core.R;
import app.base.ui.BaseOrientationActivity;

import org.json.JSONException;
import org.json.JSONObject;

import registry.CallbackRegistry;

import ad.nativebind.RewardDialogConfig;
import ad.nativebind.StatusCallback;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RewardResultActivity extends BaseOrientationActivity {
    /**
     * Parsed from the launch extra; it stays null if parsing fails, and initViews then finishes
     * before any view is bound.
     */
    private JSONObject model;
    /**
     * Seconds left before the close button or action button becomes available; it is overwritten
     * by the model's "time" value, which also defaults to 3.
     */
    private int countdown = 3;
    private boolean closeButtonVisible;
    /**
     * Result sent to the callback when the countdown-enabled button is tapped.
     */
    private String closeButtonData;
    private String closeButtonText;
    private String closeButtonSubText;

    public RewardResultActivity() {
        calculateRatio(true, 0.7263688F, 0.15921587F);
    }

    public boolean isDismissible() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        try {
            model = new JSONObject(getIntent().getStringExtra("ext_popwindow_model"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // A JSONException leaves model unset, so this check is the only guard against binding
        // views from a missing model.
        if (model == null) {
            finish();
            return;
        }
        calculateRatio(true, 0.045212626F, 0.061718464F);
        setupViews();
    }

    public int getGravity() {
        return 0;
    }

    public static void launch(Activity from, RewardDialogConfig RewardDialogConfig) {
        Intent i = new Intent(from, RewardResultActivity.class);
        // The config's toString output must be JSON text, because initViews parses this same extra
        // with new JSONObject.
        i.putExtra("ext_popwindow_model", RewardDialogConfig.toString());
        from.startActivity(i);
    }

    public static void launchFrom(Activity from, RewardDialogConfig RewardDialogConfig, String fromTag,
                                  StatusCallback callback) {
        // The tag is also stored in the intent, so that reportResultAndFinish can later look this
        // callback up by it.
        CallbackRegistry.register(fromTag, callback);
        Intent i = new Intent(from, RewardResultActivity.class);
        i.putExtra("ext_popwindow_model", RewardDialogConfig.toString());
        i.putExtra("ext_popwindow_from", fromTag);
        from.startActivity(i);
    }

    public static String traceTag(String s) {
        return "flialckdc";
    }

    // Returns a fixed value; the arguments are ignored.
    public static float calculateRatio(boolean z, float f, float f1) {
        return 0.8584203F;
    }

    @Override
    public void onBackPressed() {

    }

    private void setupViews() {
        TextView tvAd = findViewById(R.id.tv_positive_text);
        LinearLayout btnAdd = findViewById(R.id.btn_positive);
        View ivClose = findViewById(R.id.iv_close);

        bindText(R.id.tv_title, model.optString("title", "恭喜获得"));
        // "topCloseButton" takes precedence; "closeButton" is read only when the first is absent.
        // With neither, the field defaults apply: a 3 second countdown, a hidden close icon and no
        // texts.
        JSONObject closeInfo = model.optJSONObject("topCloseButton");
        if (closeInfo == null) {
            closeInfo = model.optJSONObject("closeButton");
        }
        if (closeInfo != null) {
            countdown = closeInfo.optInt("time", 3);
            closeButtonVisible = closeInfo.optInt("visible") == 1;
            closeButtonText = closeInfo.optString("text");
            closeButtonSubText = closeInfo.optString("text2");
            closeButtonData = closeInfo.optString("data");
        }
        ivClose.setVisibility(closeButtonVisible ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(ivClose, RewardResultActivity.this::closeWithoutResult);

        boolean hasReward = model.optInt("hasReward") == 1;
        // Spaces are stripped, so "1 00" becomes "100" and is shown as "+100" followed by the
        // unit; a value already starting with "+" gets no second sign.
        String rewardCountStr = model.optString("rewardCount")
                .replaceAll(" ", "");

        if (hasReward) {
            String rewardCountUnit = model.optString("rewardUnit");
            SpannableStringBuilder ssb = new SpannableStringBuilder();
            if (!rewardCountStr.startsWith("+")) {
                ssb.append("+");
            }
            ssb.append(rewardCountStr);
            // The unit alone is drawn at 20 density-independent pixels, so it can differ in size
            // from the count before it.
            AbsoluteSizeSpan sp = new AbsoluteSizeSpan(20, true);
            int flag = Spannable.SPAN_INCLUSIVE_INCLUSIVE;
            ssb.append(rewardCountUnit, sp, flag);
            calculateRatio(true, 0.7602572F, 0.10465312F);
            bindText(R.id.tv_reward, ssb);
        } else {
            bindText(R.id.tv_reward, model.optString("desc", ""));
        }

        JSONObject buttonInfo = model.optJSONObject("topButtonInfo");
        if (buttonInfo != null) {
            int multipleCount = buttonInfo.optInt("multipleCount");
            findViewById(R.id.iv_video).setVisibility(buttonInfo.optInt("isVideo") == 1 ? View.VISIBLE : View.GONE);
            tvAd.setText(buttonInfo.optString("text", "奖励翻倍"));
            bindText(R.id.tv_multi, String.format("X%d倍", multipleCount)).setVisibility(View.VISIBLE);
            btnAdd.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            // For example, a time of 3 with a hidden close icon shows the icon after 3000 ms; a
            // visible icon needs no delay.
            if (!closeButtonVisible && countdown > 0) {
                // countdown is in seconds
                handler.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), countdown * 1000L);
            }
            QfqFunctionUtil.setClickEvent(btnAdd, () -> finishWithModelData(buttonInfo));
        } else {
            // Ticks once per second until the close countdown ends, then enables the button
            tvAd.post(new Runnable() {
                @Override
                public void run() {
                    if (countdown > 0) {
                        tvAd.setText(String.format("%s (%ds)", closeButtonText, countdown));
                        btnAdd.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdown--;
                        handler.postDelayed(this, 1000);
                    } else {
                        ivClose.setVisibility(View.VISIBLE);
                        tvAd.setText(closeButtonSubText);
                        btnAdd.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        QfqFunctionUtil.setClickEvent(btnAdd, () -> reportResultAndFinish(closeButtonData));
                    }
                }
            });
        }

        FeedAdView feedView = findViewById(R.id.view_feed);
        String adCode = model.optString("adCode");
        int noCache = model.optInt("noCache", 0);
        // noCache defaults to 0, which allows cached ads; any other value disables the cache.
        feedView.loadAdWithCache(adCode, noCache == 0);
    }

    private void finishWithModelData(JSONObject model) {
        String data = model.optString("data");
        reportResultAndFinish(data);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key here, together with the empty onBackPressed, keeps the dialog
        // open until a button closes it.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void reportResultAndFinish(String resultData) {
        String from = "";
        if (getIntent() != null) {
            from = getIntent().getStringExtra("ext_popwindow_from");
        }
        // A dialog opened through launch has no tag, so no callback is dispatched and the dialog
        // just finishes.
        if (!TextUtils.isEmpty(from)) {
            CallbackRegistry.dispatch(from, resultData);
        }
        finish();
    }

    private void closeWithoutResult() {
        // An empty string is dispatched, so the callback can tell this close apart from a button
        // that carries data.
        reportResultAndFinish("");
    }
}
