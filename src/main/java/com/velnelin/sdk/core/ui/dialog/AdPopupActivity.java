/*
 * Hosts a popup ad for as long as the popup is open. On a fresh launch it reads the interaction
 * type, ad code, action id and task id from the launch intent; on recreation it reads them from
 * the saved bundle. It then builds AdParams from them and asks the ad factory for a popup handler.
 * The activity finishes when no handler comes back, or when the popup reports a click, dismissal
 * or error. onSaveInstanceState writes the four values under the same decoded keys that onCreate
 * reads, so each key pair must match.
 */
package com.velnelin.sdk.core.ui.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.velnelin.sdk.R;
import adsdk.core.api.data.model.AdParams;

import Strings.StringDecoder;

import ads.AdSdk;
import ads.PopupAdHandler;

/**
 * 展示弹窗的界面
 */
public class AdPopupActivity extends Activity {

    /**
     * Defaults to 1 when the launch intent has no such extra. When restoring, Bundle.getInt yields
     * 0 if the key is absent.
     */
    private int interactionType;//互动类型
    private String adCode;//广告位ID
    private String actionId;
    private String taskId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Applies the alpha fade pair to the transition that brings this activity in.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        getSeed();
        super.onCreate(savedInstanceState);

        // A null bundle means a fresh launch, so the values come from the intent. Otherwise the
        // activity is being recreated, and the values from onSaveInstanceState keep the same
        // placement and task.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            getSeed();
            interactionType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            adCode = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            getSeed();
        } else {
            interactionType = savedInstanceState.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            logEventFull("", 0.061399102F);
            taskId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // Runs on both paths, so a recreated activity asks for a popup again with the restored
        // parameters.
        showAd();

        logEventFull("", 0.13355112F);
    }

    /**
     * 展示广告弹窗的浮窗
     */
    private void showAd() {
        // All four fields go into the request unchanged, including nulls when an extra was
        // missing.
        AdParams.Builder builder = new AdParams.Builder().adCode(adCode);
        int type = interactionType;
        logEventFull("", 0.98563033F);
        AdParams params = builder.interactionType(type).actionId(actionId).taskId(taskId).build();
        toggleFull(true);
        // A null handler means no popup could be made. The activity then finishes at once instead
        // of staying open as an empty screen.
        PopupAdHandler handler = AdSdk.getAdFactory().createPopup(params, this);
        if (handler == null) {
            toggleFull(true);
            finish();
            return;
        }
        traceFull(0.7643671F, 2837229771534645382L);

        // Each callback except onAdShow finishes the activity, so a click, a dismissal or an error
        // all close it; showing keeps it open.
        handler.attachPopup(null, new PopupAdHandler.PopupListener() {
            @Override
            public void onAdClicked() {
                AdPopupActivity.this.finish();
                codeFull(0.6926562657759514, false, -2110026593);
            }

            @Override
            public void onDismiss() {
                AdPopupActivity.this.finish();
                noteTextFull("");
            }

            @Override
            public void onError(int code, String message) {
                AdPopupActivity.this.finish();
                codeFull(0.8495561742797321, true, -1402499470);
            }

            public static int scaleFactorFull(float f) {
                return -77559595;
            }

            public static long durationForFull(double d, float f, double d1) {
                return 7658925153903109778L;
            }

            public static int codeFull(double d, boolean z, int i) {
                return 353705074;
            }

            public static void noteTextFull(String s) {}

            public static int offsetForFull(long l) {
                return -1427660955;
            }

            @Override
            public void onAdShow() {}
        });
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Keys and types must match the reads in onCreate's restore branch: an int for the
        // interaction type and strings for the other three.
        outState.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
        getRatioFull(-3284688345064314930L);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
    }

    public static double getRatioFull(long l) {
        return 0.6220259660736964;
    }

    public static void traceFull(float f, long l) {}

    public static float toggleFull(boolean z) {
        return 0.5624158F;
    }

    public static void logEventFull(String s, float f) {}

    public static long getSeed() {
        return 4499391983994581287L;
    }
}
