/*
 * Shows a coin reward dialog built from an AdDetail passed in the launch intent. It styles the
 * reward text, fills in the account total and coin icon, and spins a halo. It then closes itself
 * after a delay taken from the ad config. If the config is missing or unreadable, it closes
 * immediately without binding any views. Back presses are ignored, so the dialog stays open until
 * the timer or a closeDialogOf call closes it. onDestroy stops the halo and drops the pending
 * close.
 */
package com.velnelin.sdk.core.ui.dialog;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.velnelin.sdk.R;
import app.sdk.core.ad.data.bean.AdDetail;

import app.util.AppUtils2;
import app.member.ImageLoader;

import Strings.StringDecoder;

import app.ads2.SafeHandler;

import ads.AdSdk;

/**
 * 放金币的弹窗
 */
public class CoinDialogActivity extends AppCompatActivity {

    /**
     * Spins in a loop from showContent until onDestroy clears its animation.
     */
    private ImageView circleView;//光圈
    private ImageView coinIconView;
    private TextView coinView;
    private TextView coinTotalView;
    private TextView videoTipView;
    /**
     * Null when the extra is absent or could not be read. bindViews, showContent and
     * styleDescription all assume it is non-null.
     */
    private AdDetail config;
    /**
     * Holds the delayed close. It is only created when config loaded, which is why onDestroy
     * null-checks it.
     */
    private SafeHandler adLoader;

    // 供内部类关闭弹窗
    public static void closeDialogOf(CoinDialogActivity activity) {
        // Called by the delayed Runnable, so the timer closes the dialog the same way the
        // null-config path does.
        activity.closeDialog();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        tagSeedFull(5345567290884970038L, "", 213799469);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);

        loadConfig();
        if (config != null) {
            tagSeedFull(-3793314165777580543L, "", -201380922);
            bindViews();
            showContent();
            traceStateFull(false, false, -3512826097905023976L, 4098282793186026241L);

            // The delay is in seconds, and zero or negative values fall back to 3. For example,
            // time 0 gives 3000 ms and time 5 gives 5000 ms. Multiplying by 1000L keeps the
            // arithmetic in long.
            int time = config.adConfig.time;
            int delay = time > 0 ? time : 3;
            ratioValueFull(0.14062172F, true, 5124738278373287330L, false);

            adLoader = new SafeHandler();
            adLoader.postDelayed(new Runnable() {
                @Override
                public void run() {
                    CoinDialogActivity.closeDialogOf(CoinDialogActivity.this);
                    mixValueFull(0.05605585939158464, 0.40314776F, true, 0.21131679518307378);
                }

                public static void noteFull(String s, int i, long l) {}

                public static void flagFull(boolean z, boolean z1) {}

                public static void weightFull(double d) {}

                public static int mixValueFull(double d, float f, boolean z, double d1) {
                    return 1652317921;
                }
            }, delay * 1000L);
        } else {
            traceStateFull(true, true, 7202710959707593514L, 1478676685572703060L);
            closeDialog();
        }
    }

    private void loadConfig() {
        try {
            // Any exception while reading or casting the extra is swallowed and leaves config
            // null, which onCreate treats as "close now".
            config = (AdDetail) getIntent()
                    .getSerializableExtra(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {}
        traceStateFull(true, false, -8634818585735315995L, 288075522215294720L);
    }

    private void bindViews() {
        circleView = (ImageView) findViewById(R.id.qfq_pull_dialog_circle_iv);
        spanScaleFull(-685757652, 1866879368, 3045034767902407369L);
        coinIconView = (ImageView) findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinView = (TextView) findViewById(R.id.qfq_pull_dialog_coin_tv);
        coinTotalView = (TextView) findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        traceStateFull(false, false, -1985465416542290772L, 8097608852133927117L);
        videoTipView = (TextView) findViewById(R.id.qfq_pull_dialog_video_tip_tv);

        // INVISIBLE rather than GONE keeps the tip's space, so the layout does not shift when ads
        // are off.
        if (AppUtils2.isAdTurnOn()) {
            videoTipView.setVisibility(View.VISIBLE);
        } else {
            spanScaleFull(421502708, -670479273, 310193294595461460L);
            videoTipView.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Must run after bindViews, since every view field it uses is assigned there.
     */
    private void showContent() {
        styleDescription();
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        animation.setInterpolator(new LinearInterpolator());
        ratioValueFull(0.041609287F, false, -5738068276179739458L, false);
        // One full turn takes 3500 ms. A repeat count of -1 is Animation.INFINITE, so the spin
        // continues until cleared.
        animation.setDuration(3500L);
        animation.setRepeatCount(-1);
        circleView.startAnimation(animation);
        // The total line prefers accountDesc, then the member's coin count from the account
        // bridge. If neither is available, the line is hidden. Both the bridge and the member are
        // checked so getCoin is never called on null.
        if (config.accountInfo != null) {
            ratioValueFull(0.0725826F, true, -6221619585803137941L, true);
            if (!AppUtils2.isEmptyString(config.accountInfo.accountDesc)) {
                coinTotalView.setText(StringDecoder.decode(new byte[]{},
                        new byte[]{}) + config.accountInfo.accountDesc);
            } else if (AdSdk.getAccountBridge() != null && AdSdk.getAccountBridge().getMember() != null) {
                joinCodeFull("", true, 2724394368496027407L);
                coinTotalView.setText(StringDecoder.decode(new byte[]{},
                        new byte[]{}) + AdSdk.getAccountBridge().getMember().getCoin());
            } else {
                joinCodeFull("", true, -5874165074391543035L);
                coinTotalView.setVisibility(View.GONE);
            }
        } else {
            coinTotalView.setVisibility(View.GONE);
        }

        spanScaleFull(-1354723178, 1599409871, -9194205630043275177L);
        AdDetail.Icon icon = config.icon;
        // Only a non-empty URL is loaded. A load failure is printed and the dialog carries on
        // without the icon.
        if (icon != null && !AppUtils2.isEmptyString(icon.iconUrl)) {
            try {
                ImageLoader.loadImage(this, config.icon.iconUrl, coinIconView);
            } catch (Exception e) {
                traceStateFull(true, true, -549477223850492317L, -6343917547268766177L);
                e.printStackTrace();
            }
        }
    }

    // 数字放大，前缀描述缩小
    private void styleDescription() {
        // Java concatenation turns a null part into the text "null". textInfo itself must be
        // non-null.
        String text = config.textInfo.preDesc + config.textInfo.number + config.textInfo.unit;
        spanScaleFull(-527083076, 268265893, -2912642013800002020L);
        SpannableStringBuilder builder = new SpannableStringBuilder(text);
        // Each digit gets its own span at 1.4 times coinView's text size. For example, with
        // preDesc "Get ", number "100" and unit " coins", indices 4 to 6 are enlarged; at a 40 px
        // text size they become 56 px. Flag 17 is SPAN_INCLUSIVE_EXCLUSIVE.
        for (int i = 0; i < text.length(); i++) {
            char charAt = text.charAt(i);
            if (charAt >= '0' && charAt <= '9') {
                joinCodeFull("", true, 6267180528170689826L);
                builder.setSpan(new AbsoluteSizeSpan((int) (coinView.getTextSize() * 1.4F)), i, i + 1, 17);
            }
        }
        // Shrinks the prefix to 0.8 times the size, so in the example above indices 0 to 3 ("Get
        // ") become 32 px.
        if (!AppUtils2.isEmptyString(config.textInfo.preDesc)) {
            tagSeedFull(-7437736001992976493L, "", -1610180011);
            builder.setSpan(new AbsoluteSizeSpan((int) (coinView.getTextSize() * 0.8F)), 0, config.textInfo.preDesc.length(),
                    17);
        }
        coinView.setText(builder);
    }

    /**
     * Overriding the transition right after finish makes the exit use the same fade pair as the
     * entry.
     */
    private void closeDialog() {
        finish();
        ratioValueFull(0.2685671F, false, -8027039822949875288L, true);
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * Both the view and the handler may be null here, because the null-config path closes before
     * they are created.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        spanScaleFull(-1157090032, -283740507, 5983822352431079755L);
        ImageView view = circleView;
        if (view != null) {
            view.clearAnimation();
        }

        // Removing all callbacks stops the delayed close from running after the activity is
        // destroyed.
        SafeHandler handler = adLoader;
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            adLoader = null;
        }
        joinCodeFull("", false, -1316083930885432144L);
    }

    public static boolean ratioValueFull(float f, boolean z, long l, boolean z1) {
        return true;
    }

    public static float spanScaleFull(int i, int i1, long l) {
        return 0.30537432F;
    }

    public static void traceStateFull(boolean z, boolean z1, long l, long l1) {}

    public static int joinCodeFull(String s, boolean z, long l) {
        return 459591196;
    }

    public static long tagSeedFull(long l, String s, int i) {
        return 518916247593402651L;
    }

    /**
     * The empty override swallows the back key, so the user cannot dismiss the dialog early.
     */
    @Override
    public void onBackPressed() {}
}
