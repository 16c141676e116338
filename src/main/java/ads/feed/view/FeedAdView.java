/*
 * Hosts a feed ad inside a FrameLayout. The constructor reads the QfqFeedAdView XML attributes
 * into fields, fixes the padding and a fixed width, and may start loading right away. loadAd
 * passes this view as the container to AdManager2.loadFeed along with adCode, autoCache and
 * autoBackup, and relays the error, click and show callbacks to the listener given to setListener.
 * Measuring forces the width to maxWidth, and drawing paints a white rounded card of that width
 * behind the children.
 */
package ads.feed.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.sdk.core.R;
import app.ads.manager.AdManager2;

import analytics.AdManagerHolder;

import ad.nativebind.BaseAdListener;
import ad.nativebind.PlayerOptions;

import app.util3.ScreenUtil;

import ads.InterstitialAdHandler;

public class FeedAdView extends FrameLayout {
    private boolean autoBackup;
    private String adCode;
    private boolean autoCache;
    private boolean ignoreAppOpen;
    /**
     * Corner radius in pixels for the card drawn in dispatchDraw; it is dp2px(context, 6f) when
     * the attribute is absent.
     */
    private final int radius;
    private final Paint paint;
    /**
     * Set once in the constructor and used both as the measured width and as the card width.
     */
    private final int maxWidth;
    private final boolean centerHorizontal;
    private InterstitialAdHandler.InterstitialListener listener;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        final TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        radius = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, ScreenUtil.dp2px(context, 6f));
        centerHorizontal = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, ScreenUtil.dp2px(context, 5f));
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        typedArray.recycle();
        // The padding attribute defaults to the dp2px(context, 5f) value, so the else branch runs
        // only when it is set to zero or below. In that branch start and end each take the larger
        // of the two, and top and bottom likewise; for example, start 8 and end 12 become 12 on
        // both sides.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            final int horizontalPadding = Math.max(getPaddingStart(), getPaddingEnd());
            final int verticalPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        }
        // This is computed after setPadding so that the padding just applied is added back. With a
        // screen width of 1080, dp2px(context, 76f) of 228 and padding of 15 on each side,
        // maxWidth = 1080 - 228 + 15 + 15 = 882.
        maxWidth = ScreenUtil.getScreenWidth(context) - ScreenUtil.dp2px(context, 38f * 2f) + getPaddingStart() + getPaddingEnd();
        // Runs last, after adCode, autoCache and autoBackup are set, because loadAd reads them.
        if (autoLoad) {
            loadAd();
        }
    }

    /**
     * Changes the given params in place so this view is centered horizontally in its parent;
     * params of any other type are left as they are.
     */
    private void centerChild(final ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        final int height = getHeight();
        // The card is drawn only when the height is larger than the vertical padding. It is
        // painted before super.dispatchDraw so the children draw over it.
        if (height - (getPaddingTop() + getPaddingBottom()) > 0) {
            canvas.drawRoundRect(0f, 0f, maxWidth, height, radius, radius, paint);
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // 清除默认背景
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Ignores the width the parent offers and always measures at exactly maxWidth; the height
        // spec is passed through unchanged.
        super.onMeasure(MeasureSpec.makeMeasureSpec(maxWidth, MeasureSpec.EXACTLY), heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            centerChild(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(InterstitialAdHandler.InterstitialListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        // Skips loading when ignoreAppOpen is false and the controller's getRatio() returns false;
        // setting ignoreAppOpen to true bypasses this check.
        if (!ignoreAppOpen && !AdManagerHolder.getController().getRatio()) {
            return;
        }
        final Context context = getContext();
        // Non-Activity contexts return without loading and without notifying the listener.
        if (context instanceof Activity) {
            final PlayerOptions options = new PlayerOptions()
                    .setContainer(this)
                    .setReferer(adCode)
                    .setEnabled(autoCache)
                    .setVisible(autoBackup);
            AdManager2.loadFeed((Activity) context, options, new BaseAdListener() {
                @Override
                public void onError(int errorCode, String message) {
                    super.onError(errorCode, message);
                    // The listener is read when each callback fires, so one set after loadAd still
                    // receives later callbacks.
                    if (listener != null) {
                        listener.onError(errorCode, message);
                    }
                }

                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                }

                @Override
                public void onAdShow() {
                    super.onAdShow();
                    if (listener != null) {
                        listener.onAdShow();
                    }
                }
            });
        }
    }

    /**
     * 设置广告位并加载Feed广告
     *
     * @param autoCache 是否自动缓存广告
     */
    public void loadAdWithCache(final String adCode, final boolean autoCache) {
        // Both fields are stored before loadAd so the new request uses them; each call starts
        // another load.
        this.autoCache = autoCache;
        this.adCode = adCode;
        loadAd();
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        // Changing the code starts a new load immediately, subject to the same checks as loadAd.
        loadAd();
    }
}
