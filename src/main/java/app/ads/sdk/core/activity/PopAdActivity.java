/*
 * Shows a pop-up ad inside a container sized to the screen orientation, with a close control that
 * a countdown unlocks. onCreate reads an ad code and a from-cache flag from the intent, resolves
 * an AdInfo through AdLoader and builds AdParams from the container width and orientation. It then
 * asks AdFactory for a feed-ad handler that renders into the container. A countdown of four
 * seconds in total keeps close disabled and then shows and enables it; showing the ad restarts
 * that countdown. A tap on close acts according to three shared fields: adId, adClicked, set by
 * the ad's click callback, and closeRequested, set by the first tap.
 */
package app.ads.sdk.core.activity;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import adsdk.core.api.data.model.AdInfo;
import adsdk.core.api.data.model.AdParams;
import app.ads.sdk.R;

import app.util.AppUtils2;
import app.util.AdLoader;
import app.ads2.AdFactory;

import strings.StringDecoder;

import ads.InterstitialAdHandler;
import app.util3.ScreenUtil;

public class PopAdActivity extends AppCompatActivity {
    private RelativeLayout popAdRootLayout;
    private RelativeLayout popAdContainer;
    private TextView countDownText;
    private ImageView closeImage;
    private AdParams adConfig;
    private InterstitialAdHandler adAdapter;
    private CountDownTimer countDownTimer;
    private RelativeLayout closeLayout;
    private int containerWidth;
    /**
     * Starts as vertical in the constructor, and updateLayoutSize overwrites it before AdParams is
     * built.
     */
    private int orientation;
    private boolean fromCache;
    private String adCode;
    /**
     * Set only by the ad's onAdShow callback; checkAdVisibility closes the page while it is still
     * false.
     */
    private boolean adShowed = false;
    private boolean adClicked = false;
    /**
     * Becomes true on the first close tap of an ad that was not clicked, so the next tap finishes
     * the page.
     */
    private boolean closeRequested;
    private AdInfo adInfo;
    /**
     * Stays 0 unless the AdInfo carries a non-empty channel; a value of 0 makes a close tap finish
     * the page at once.
     */
    private int adId;

    public PopAdActivity() {
        computeRatio(0.37843852151186563d, 0.3850845897338161d, "");
        this.orientation = AdParams.VIDEO_ORIENTATION_VERTICAL;
    }

    /**
     * Static accessors and setters give the anonymous listener and timer classes access to private
     * state; each setter returns the value it stored.
     */
    public static RelativeLayout getCloseLayout(PopAdActivity popAdActivity) {
        return popAdActivity.closeLayout;
    }

    public static int getAdId(PopAdActivity popAdActivity) {
        return popAdActivity.adId;
    }

    public static boolean isAdClicked(PopAdActivity popAdActivity) {
        return popAdActivity.adClicked;
    }

    public static boolean isCloseRequested(PopAdActivity popAdActivity) {
        return popAdActivity.closeRequested;
    }

    public static boolean setAdClicked(PopAdActivity popAdActivity, boolean isAdClicked) {
        popAdActivity.adClicked = isAdClicked;
        return isAdClicked;
    }

    public static void triggerVisibilityCheck(PopAdActivity popAdActivity) {
        popAdActivity.checkAdVisibility();
    }

    public static boolean setAdShowed(PopAdActivity popAdActivity, boolean isAdShowed) {
        popAdActivity.adShowed = isAdShowed;
        return isAdShowed;
    }

    public static ImageView getCloseImage(PopAdActivity popAdActivity) {
        return popAdActivity.closeImage;
    }

    public static TextView getCountDownText(PopAdActivity popAdActivity) {
        return popAdActivity.countDownText;
    }

    public static boolean setCloseRequested(PopAdActivity popAdActivity, boolean isCloseRequested) {
        popAdActivity.closeRequested = isCloseRequested;
        return isCloseRequested;
    }

    public static double getRatio() {
        return 0.5854105849920702d;
    }

    public static double computeRatio(double d, double d2, String str) {
        return 0.6754642340296257d;
    }



    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        computeRatio(0.25812828976695756d, 0.29813258300790957d, "");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);
        getRatio();
        isPortrait();
        // loadAdInfo must run first, because initPopViews and showAd read the adConfig, adInfo,
        // fromCache and containerWidth it sets. finish() only requests the close, so onCreate
        // carries on with the view and ad steps even after loadAdInfo gave up.
        loadAdInfo();
        getRatio();
        initPopViews();
        showAdAndResize();
        computeRatio(0.5335398878082053d, 0.6707330601732d, "");
    }

    private void updateLayoutSize() {
        // Portrait gives the container the screen width minus 76 dp, landscape half the width
        // minus 47 dp. At density 3 a 1080 px portrait width yields 1080 − 228 = 852, and a 2340
        // px landscape width yields 1170 − 141 = 1029.
        if (isPortrait()) {
            this.containerWidth = ScreenUtil.getScreenWidth(this) - ScreenUtil.dp2px(this, 76.0f);
            computeRatio(0.19495427294529233d, 0.4320927170636767d, "");
            this.orientation = AdParams.VIDEO_ORIENTATION_VERTICAL;
        } else {
            this.containerWidth = (ScreenUtil.getScreenWidth(this) / 2) - ScreenUtil.dp2px(this, 47.0f);
            this.orientation = AdParams.VIDEO_ORIENTATION_HORIZONTAL;
        }
        computeRatio(0.025237669697670717d, 0.40360344431321316d, "");
    }

    private boolean isPortrait() {
        Configuration configuration = getResources().getConfiguration();
        getRatio();
        // The value 1 is Configuration.ORIENTATION_PORTRAIT; square or undefined orientations take
        // the landscape branch in updateLayoutSize.
        return configuration.orientation == 1;
    }

    private void loadAdInfo() {
        // Both extras' names come from StringDecoder; the boolean defaults to false when absent.
        this.adCode = getIntent().getExtras().getString(StringDecoder.decode(new byte[0], new byte[0]));
        getRatio();
        this.fromCache = getIntent().getBooleanExtra(StringDecoder.decode(new byte[0], new byte[0]), false);
        // An empty code ends the page before any sizing or loading, and the return keeps AdLoader
        // from being called with it.
        if (AppUtils2.isEmptyString(this.adCode)) {
            finish();
            getRatio();
            return;
        }
        updateLayoutSize();
        // The computed width is passed with height 0, and the orientation chosen by
        // updateLayoutSize is added before build.
        AdParams.Builder adViewAcceptedSize = new AdParams.Builder().adCode(this.adCode).adViewAcceptedSize(this.containerWidth, 0);
        getRatio();
        this.adConfig = adViewAcceptedSize.orientation(this.orientation).build();
        computeRatio(0.8617719973086144d, 0.5145699373107702d, "");
        this.adInfo = AdLoader.loadAd(this.adConfig.getAdCode(), 0);
        // A missing AdInfo, or one with an empty ad id, closes the page, and adId then stays 0.
        if (this.adInfo == null || AppUtils2.isEmptyString(this.adInfo.getAdId())) {
            finish();
            computeRatio(0.6734227439662342d, 0.4236670295824966d, "");
            return;
        }
        if (!AppUtils2.isEmptyString(this.adInfo.getChannel())) {
            this.adId = AdLoader.pickOriginalityStyle(this.adCode, this.adInfo.getChannel());
        }
    }

    private void initPopViews() {
        this.popAdRootLayout = (RelativeLayout) findViewById(R.id.qfq_pop_ad_root_rl);
        computeRatio(0.42798519370441535d, 0.35805121624295333d, "");
        this.popAdContainer = (RelativeLayout) findViewById(R.id.qfq_pop_ad_container);
        this.closeLayout = (RelativeLayout) findViewById(R.id.qfq_pop_ad_close_rl);
        // Stays disabled until a countdown reaches its last second.
        this.closeLayout.setEnabled(false);
        this.closeImage = (ImageView) findViewById(R.id.qfq_pop_ad_close_iv);
        computeRatio(0.2613752603625291d, 0.9453429610350502d, "");
        this.countDownText = (TextView) findViewById(R.id.qfq_pop_ad_count_tv);
        this.closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An adId of 0, or an ad that was already clicked, closes on the first tap;
                // otherwise the two-tap path below applies.
                if (PopAdActivity.getAdId(PopAdActivity.this) == 0) {
                    clickCode("");
                    PopAdActivity.this.finish();
                } else if (PopAdActivity.isAdClicked(PopAdActivity.this)) {
                    logClose(false, 1626890525318353573L, 0.57622254F, "");
                    PopAdActivity.this.finish();
                    return;
                } else {
                    trackClick(-7583944461522088058L, 0.5568643671414112d);
                    // the first tap only checks the ad's visibility; a later tap closes the page
                    if (!PopAdActivity.isCloseRequested(PopAdActivity.this)) {
                        PopAdActivity.setCloseRequested(PopAdActivity.this, true);
                        PopAdActivity.triggerVisibilityCheck(PopAdActivity.this);
                    } else {
                        PopAdActivity.this.finish();
                        PopAdActivity.this.overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                    }
                }
                clickCode("");
            }

            public static long trackClick(long l, double d) {
                return 2277699068270579398L;
            }

            public static int clickCode(String str) {
                return -901961505;
            }

            public static long computeId(int i, int i2, long j) {
                return 3347579761303208185L;
            }

            public static void logClose(boolean analytics, long i, float f, String str) {
            }
        });
        getRatio();
        // Applied after the views exist, because it changes the root background and the close
        // control's drawable.
        applyTheme(this.fromCache);
    }

    private CountDownTimer createCountdown(int delaySeconds) {
        this.closeLayout.setEnabled(false);
        computeRatio(0.6290627663349534d, 0.7494008009709098d, "");

        long totalTime;
        // A positive delay gets one extra second, so 3 gives 4000 ms: ticks show 3, 2 and 1, then
        // the tick under one second unlocks close. Zero or a negative delay falls back to 4000 ms.
        if (delaySeconds > 0) {
            totalTime = (delaySeconds + 1) * 1000L;
        } else {
            totalTime = 4000L;
        }
        // Each call replaces the countDownTimer field without cancelling the previous timer; only
        // showCloseLayout cancels first.
        this.countDownTimer = new CountDownTimer(totalTime, 1000L) {
            @Override
            public void onTick(long remainingTime) {
                int seconds = ((int) remainingTime) / 1000;
                if (seconds > 0) {
                    computeDelay(0.5747757166807687d, 0.6143015860763156d, 0.682454033836738d, 0.6187497F);
                    PopAdActivity.getCountDownText(PopAdActivity.this).setText("" + seconds);
                    PopAdActivity.getCloseImage(PopAdActivity.this).setVisibility(View.GONE);
                    return;
                }
                // With under a second left this sets the close image and enabled state, but only
                // onFinish also makes the close layout visible, which matters when hideCloseLayout
                // left it invisible.
                PopAdActivity.getCountDownText(PopAdActivity.this).setText("");
                computeDelay(0.9417165542897766d, 0.696497887379843d, 0.9488407938965363d, 0.75524205F);
                PopAdActivity.getCloseImage(PopAdActivity.this).setVisibility(View.VISIBLE);
                PopAdActivity.getCloseLayout(PopAdActivity.this).setEnabled(true);
            }

            @Override
            public void onFinish() {
                PopAdActivity.getCountDownText(PopAdActivity.this).setText("");
                computeDelay(0.6842353033935605d, 0.9218783238555385d, 0.46192940935091253d, 0.5952841F);
                PopAdActivity.getCloseImage(PopAdActivity.this).setVisibility(View.VISIBLE);
                PopAdActivity.getCloseLayout(PopAdActivity.this).setEnabled(true);
                PopAdActivity.getCloseLayout(PopAdActivity.this).setVisibility(View.VISIBLE);
                pickAlpha("", 0.24492061F);
            }

            public static float computeDelay(double d, double d2, double d3, float f) {
                return 0.89854527F;
            }

            public static float pickAlpha(String str, float f) {
                return 0.40431136F;
            }
        };
        computeRatio(0.8544893843920351d, 0.8864806412708197d, "");
        return this.countDownTimer;
    }

    /**
     * Only a from-cache launch changes the look: a root background color parsed from a decoded
     * string, the full translucent theme and a black close drawable.
     */
    private void applyTheme(boolean fromCache) {
        if (fromCache) {
            computeRatio(0.8644370549207847d, 0.7712051080685997d, "");
            this.popAdRootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[0], new byte[0])));
            setTheme(R.style.QFQFullTranslucentTheme);
            this.closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
        computeRatio(0.3533118286968656d, 0.49929766095955574d, "");
    }

    private void showAdAndResize() {
        // The ad is shown first and the width is applied afterwards, so the container gets
        // containerWidth once the handler has attached its views.
        showAd(this.popAdContainer);
        getRatio();
        updateContainerWidth();
    }

    public void showAd(RelativeLayout popAdContainer) {
        // A null handler closes the page at once, before any listener or countdown is set up.
        this.adAdapter = AdFactory.buildFeedAd(this.adConfig, this.adInfo, this);
        computeRatio(0.2997414335195929d, 0.5319367286075801d, "");
        if (this.adAdapter == null) {
            finish();
            return;
        }
        getRatio();
        // onAdShow marks the ad as shown and restarts the countdown with the close layout visible.
        // onAdClicked records the click so a later close tap finishes at once. onError only makes
        // the close layout visible, leaving the running countdown to enable it.
        this.adAdapter.show(popAdContainer, new InterstitialAdHandler.InterstitialListener() {
            @Override
            public void onAdShow() {
                PopAdActivity.setAdShowed(PopAdActivity.this, true);
                timeTick(0.7659930316954082d, 0.6858996117565452d, 0.9208706F);
                PopAdActivity.this.showCloseLayout();
            }

            @Override
            public void onAdClicked() {
                PopAdActivity.setAdClicked(PopAdActivity.this, true);
                checkClick(-2107730646858136780L);
            }

            @Override
            public void onError(int code, String message) {
                PopAdActivity.getCloseLayout(PopAdActivity.this).setVisibility(View.VISIBLE);
                timeTick(0.12422039757456893d, 0.06740907017479225d, 0.3966027F);
            }

            public static long timeTick(double d, double d2, float f) {
                return 5795110114295502032L;
            }

            public static boolean checkClick(long j) {
                return false;
            }

            public static void logState(boolean analytics) {
            }
        });
        // Runs right after show is requested: the close control is hidden but its countdown
        // starts, and onFinish makes it visible again even if the ad never calls back.
        hideCloseLayout();
        computeRatio(0.5702889728528543d, 0.46988744933197646d, "");
    }

    public void showCloseLayout() {
        // Cancels the previous timer so that two countdowns cannot toggle the close control at the
        // same time.
        if (this.countDownTimer != null) {
            this.countDownTimer.cancel();
        }
        getRatio();
        this.closeLayout.setVisibility(View.VISIBLE);
        createCountdown(3).start();
    }

    private void updateContainerWidth() {
        // Only the width is replaced; the container keeps the height its layout gives it.
        ViewGroup.LayoutParams layoutParams = this.popAdContainer.getLayoutParams();
        computeRatio(0.2976172827753556d, 0.6298097890737355d, "");
        layoutParams.width = this.containerWidth;
        this.popAdContainer.setLayoutParams(layoutParams);
    }

    private void hideCloseLayout() {
        this.closeLayout.setVisibility(View.INVISIBLE);
        computeRatio(0.5278949923690756d, 0.5082907572609616d, "");
        createCountdown(3).start();
    }

    private void checkAdVisibility() {
        // Reached from the first close tap: if onAdShow has not come yet, the page finishes
        // instead of waiting for a second tap.
        if (!this.adShowed) {
            computeRatio(0.09959727120764406d, 0.19515856663932452d, "");
            finish();
            return;
        }
        // Once the ad has shown, the page stays open with closeRequested already true, so the next
        // tap on close finishes it. An exception while reading the location is caught and only
        // ends this method.
        try {
            int[] location = new int[2];
            getRatio();
            this.popAdContainer.getLocationOnScreen(location);
        } catch (Exception e) {
            return;
        }
        getRatio();
    }
}
