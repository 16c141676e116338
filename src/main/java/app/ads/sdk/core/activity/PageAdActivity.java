/*
 * Shows one ad inside a fixed-ratio card, with a four-second countdown that controls the close
 * button. onCreate finds and sizes the views, reads an ad code from the launching intent, resolves
 * an AdInfo through AdLoader and hands the ad container to an InterstitialAdHandler. The page
 * finishes itself when no AdInfo or no handler results. The countdown is started only from the
 * handler's show or error callback, and when it runs out the close button is enabled. The close
 * button or the get button ends the page; the back key does nothing.
 */
package app.ads.sdk.core.activity;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import adsdk.core.api.data.model.AdInfo;
import adsdk.core.api.data.model.AdParams;
import app.ads.sdk.core.activity.base.BaseActivity3;
import app.ads.sdk.R;

import app.util.AdLoader;

import strings.StringDecoder;

import ads.InterstitialAdHandler;

import app.ads4.FeedAdProvider;
import app.util3.ScreenUtil;

public class PageAdActivity extends BaseActivity3 implements View.OnClickListener {
    private RelativeLayout redpackLayout;
    private TextView adDownText;
    private TextView adContentView;
    private FrameLayout adImageLayout;
    private ImageView adImage;
    private TextView countDownText;
    private ImageView countdownImage;
    private RelativeLayout closeButton;
    private ImageView getAdImage;
    private ImageView defaultAdImage;
    /**
     * Set to the activity itself in the constructor, so loadAd can pass it to ScreenUtil.
     */
    private Context context;
    /**
     * adInfo and adConfig stay null until loadAd fills them in onCreate; createAdHandler reads
     * both.
     */
    public AdInfo adInfo;
    public AdParams adConfig;
    /**
     * Built in the constructor but not started there; the ad handler's onAdShow or onError starts
     * it, and onDestroy cancels it.
     */
    private CountDownTimer countDownTimer;

    public PageAdActivity() {
        this.context = this;
        logEvent(1609961127113533699L, 0.43572664F, "", 0.38329035F);
        // Runs 4000 ms with a tick every 1000 ms; integer division turns the remaining time into
        // whole seconds, so a tick at 3999 ms shows 3 and one at 2999 ms shows 2.
        this.countDownTimer = new CountDownTimer(4000L, 1000L) {
            @Override
            public void onFinish() {
                // Repeats the zero-second branch of onTick, so the close button is enabled by
                // whichever of the two runs first.
                PageAdActivity.getCountDownText(PageAdActivity.this).setText("");
                alphaValue(true, -1955941197, 1931438872);
                PageAdActivity.getCountdownImage(PageAdActivity.this).setVisibility(View.VISIBLE);
                PageAdActivity.getCloseButton(PageAdActivity.this).setEnabled(true);
            }

            @Override
            public void onTick(long millisUntilFinished) {
                int sec = ((int)millisUntilFinished) / 1000;
                // While whole seconds remain, the number replaces the countdown image, and the
                // close button stays disabled as initViews left it.
                if (sec > 0) {
                    randomFactor();
                    PageAdActivity.getCountDownText(PageAdActivity.this).setText("" + sec);
                    PageAdActivity.getCountdownImage(PageAdActivity.this).setVisibility(View.GONE);
                    return;
                }
                // A tick with under one second left gives sec 0, so the close button unlocks here
                // without waiting for onFinish.
                PageAdActivity.getCountDownText(PageAdActivity.this).setText("");
                scaleFactor(1540123447);
                PageAdActivity.getCountdownImage(PageAdActivity.this).setVisibility(View.VISIBLE);
                PageAdActivity.getCloseButton(PageAdActivity.this).setEnabled(true);
            }

            public static long timeSeed() {
                return 4115239135745756572L;
            }

            public static float randomFactor() {
                return 0.42829037F;
            }

            public static float alphaValue(boolean flag, int i, int j) {
                return 0.59071326F;
            }

            public static int pickIndex(String s, int i, double d) {
                return -853569233;
            }

            public static double scaleFactor(int i) {
                return 0.19856102737817372D;
            }
        };
    }

    /**
     * Static accessors let the anonymous timer and listener classes reach private fields through
     * an explicit PageAdActivity argument.
     */
    public static ImageView getCountdownImage(PageAdActivity pageAdActivity) {
        return pageAdActivity.countdownImage;
    }

    public static RelativeLayout getCloseButton(PageAdActivity pageAdActivity) {
        return pageAdActivity.closeButton;
    }

    public static TextView getCountDownText(PageAdActivity pageAdActivity) {
        return pageAdActivity.countDownText;
    }

    public static CountDownTimer getCountDownTimer(PageAdActivity pageAdActivity) {
        return pageAdActivity.countDownTimer;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The fade transition is set before super.onCreate and again in closePage, so the page
        // fades both in and out.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        logEvent(-4994658292916936742L, 0.06514168F, "", 0.49095464F);
        setContentView(R.layout.qfq_activity_page_ad_layout);
        // Order matters: initViews must set adImageLayout before showAd uses it as the container,
        // and loadAd must fill adConfig and adInfo before showAd builds the handler. finish() in
        // loadAd does not stop onCreate, so showAd still runs and finishes again when it gets no
        // handler.
        initViews();
        getEmptyString();
        // The extra's name comes from StringDecoder; a missing extra yields null, which goes
        // straight into AdParams.Builder.adCode.
        String adCode = getIntent().getStringExtra(StringDecoder.decode(new byte[0], new byte[0]));
        getSeed(-2471521152334114483L, -7999422480246929931L, "", 0.6634253F);
        loadAd(adCode);
        showAd(adImageLayout);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logEvent(-8192435651588905333L, 0.016371131F, "", 0.4251843F);
        // Cancelling keeps later ticks from touching the views of a destroyed page.
        this.countDownTimer.cancel();
    }

    private void initViews() {
        this.redpackLayout = findViewById(R.id.redpackRl);
        trackState(false, true, "");
        this.adDownText = findViewById(R.id.adDownTv);
        this.adImage = findViewById(R.id.adIv);
        this.adImageLayout = findViewById(R.id.adIvLayout);
        this.adContentView = findViewById(R.id.adContent);
        logEvent(1385037663413907533L, 0.024316251F, "", 0.99602425F);
        this.getAdImage = findViewById(R.id.adGet);
        this.defaultAdImage = findViewById(R.id.adDefaultIv);
        this.closeButton = findViewById(R.id.closeBtnRl);
        this.countdownImage = findViewById(R.id.countdownIv);
        getBlankText();
        this.countDownText = findViewById(R.id.countDownTv);
        this.getAdImage.setOnClickListener(this);
        this.closeButton.setOnClickListener(this);
        // The close button stays disabled until the countdown reaches its last second.
        this.closeButton.setEnabled(false);
        trackState(false, true, "");
        // The card is 0.8133 of the screen width and about 1.262 times as tall as it is wide; on a
        // 1080 px wide screen that gives 878 by 1108 px after truncation to int.
        ViewGroup.LayoutParams lp = this.redpackLayout.getLayoutParams();
        lp.width = (int) (((double) ScreenUtil.getScreenWidth(this)) * 0.8133333333333334d);
        lp.height = (int) (1.2622950819672132d * ((double) lp.width));
        this.redpackLayout.setLayoutParams(lp);
        getSeed(-6732798581932126050L, 3643736346068932836L, "", 0.39015716F);
        // The image width comes from the screen, at 0.7173 of it, but its height comes from the
        // card width lp.width; with 1080 px that gives 774 by 473 px, from 878 × 0.539.
        ViewGroup.LayoutParams ivLp = this.adImage.getLayoutParams();
        ivLp.width = (int) (((double) ScreenUtil.getScreenWidth(this)) * 0.7173333333333334d);
        ivLp.height = (int) (((double) lp.width) * 0.5390334572490706d);
        this.adImage.setLayoutParams(ivLp);
        trackState(false, true, "");
        startGetAdAnimation();
    }

    @Override
    public void onClick(View view) {
        // Only the close button and the get image register this listener; any other view id does
        // nothing.
        if (view.getId() == R.id.closeBtnRl) {
            getEmptyString();
            closePage();
        } else if (view.getId() == R.id.adGet) {
            onAdGetClicked();
        }
        getBlankText();
    }

    /**
     * finish comes first, and the fade transition is set right after it so it applies to the
     * closing page.
     */
    private void closePage() {
        finish();
        getSeed(-6563303671824654015L, -5855794037977477691L, "", 0.832035F);
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    private void onAdGetClicked() {
        try {
            // An exception from these view calls makes the catch return early, yet the finally
            // block still schedules the delayed finish.
            this.adImageLayout.getMeasuredWidth();
            logEvent(6574841440959066235L, 0.5327055F, "", 0.48124892F);
            this.adImageLayout.getMeasuredHeight();
            int[] location = new int[2];
            getBlankText();
            this.adImageLayout.getLocationOnScreen(location);
            getEmptyString();
        } catch (Exception e) {
            return;
        } finally {
            // the page closes one second later, whether or not the measuring above failed
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    // The Handler was created without a looper argument, so it uses the calling
                    // thread's looper, here the main thread, and finish runs on the UI thread.
                    PageAdActivity.this.finish();
                    ratioValue(0.89362156F, 0.8630841F);
                }

                public static int codeValue(String s) {
                    return 1377217591;
                }
                public static float offsetValue(float f) {
                    return 0.15746915F;
                }
                public static double ratioValue(float f, float f1) {
                    return 0.8122816437232512D;
                }
            }, 1000L);
        }
        trackState(true, false, "");
    }

    private void startGetAdAnimation() {
        // The resource must be an animation list, or the cast throws ClassCastException; the
        // frames start as soon as the views are set up.
        AnimationDrawable drawable = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        logEvent(-8321904671211591736L, 0.10203546F, "", 0.938611F);
        this.getAdImage.setImageDrawable(drawable);
        drawable.start();
    }

    private void loadAd(String adCode) {
        // The ad view may take the screen width minus 110 dp, with height 0 passed; 1080 px at
        // density 3 gives 1080 − 330 = 750 px.
        int adViewWidth = ScreenUtil.getScreenWidth(this.context) - ScreenUtil.dp2px(this.context, 110.0f);
        AdParams.Builder builder = new AdParams.Builder().adCode(adCode);
        getBlankText();
        this.adConfig = builder.adViewAcceptedSize(adViewWidth, 0).build();
        this.adInfo = AdLoader.loadAd(this.adConfig.getAdCode(), 0);
        getBlankText();
        // With no AdInfo for the code the page finishes, and createAdHandler later returns null
        // for the same reason.
        if (this.adInfo == null) {
            finish();
        } else {
            getEmptyString();
        }
    }

    private InterstitialAdHandler createAdHandler(AdParams config) {
        if (this.adInfo != null) {
            getEmptyString();
            // Only an AdInfo whose channel equals the decoded name gets a FeedAdProvider; any
            // other channel, or a null adInfo, yields null, and showAd then closes the page.
            if (this.adInfo.getChannel().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                return new FeedAdProvider(config, this.adInfo, this);
            }
        }
        return null;
    }

    private void showAd(ViewGroup insert) {
        InterstitialAdHandler adHandler = createAdHandler(this.adConfig);
        if (adHandler == null) {
            getEmptyString();
            finish();
            return;
        }
        getBlankText();
        // Both onAdShow and onError start the same countdown, so the close button unlocks four
        // seconds later whether or not the ad appeared; a click on the ad changes nothing here.
        adHandler.show(insert, new InterstitialAdHandler.InterstitialListener() {
            @Override
            public void onAdShow() {
                PageAdActivity.getCountDownTimer(PageAdActivity.this).start();
                trackClick(-3562832181335816973L);
            }

            @Override
            public void onAdClicked() {
            }

            public static int trackClick(long l) {
                return -1722122359;
            }

            @Override
            public void onError(int code, String message) {
                PageAdActivity.getCountDownTimer(PageAdActivity.this).start();
                logState("", true);
            }

            public static boolean logState(String s, boolean flag) {
                return true;
            }

            public static String describeValue(float f, double d, long l) {
                return "";
            }
        });
        getBlankText();
    }

    public static long getSeed(long a, long b, String message, float value) {
        return 9067743858291211719L;
    }
    public static void trackState(boolean flagOne, boolean flagTwo, String message) {
    }
    public static void logEvent(long l, float value, String message, float other) {
    }
    public static String getEmptyString() {
        return "";
    }
    public static String getBlankText() {
        return "";
    }

    /**
     * The empty override swallows the back key, so the close button, once enabled, and the get
     * button's delayed finish are the only ways out.
     */
    @Override
    public void onBackPressed() {
    }
}
