/*
 * Hosts a native feed ad whose layout is inflated from the layout id attribute into this
 * FrameLayout. The constructor reads the QfqNativeFeedAdView attributes, inflates the layout,
 * fixes the padding and may call loadAd. loadAd checks the app-open gate and that the context is a
 * live Activity, then finds the tagged main ImageView and posts renderAd on it. renderAd reads the
 * image size and passes it, along with the layout id, this container and adCode, to
 * AdManager2.loadFeedAd. It relays the error, show and close callbacks to the listener.
 */
package ads.feed.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.sdk.core.R;
import app.ads.manager.AdManager2;
import app.sdk.core.SdkBaseApplication;

import analytics.AdManagerHolder;

import ad.nativebind.AdListenerAdapter;

import app.util3.ScreenUtil;

public class NativeFeedAdView extends FrameLayout {

    private final boolean centerHorizontal;
    private int layoutId;
    private String adCode;
    private boolean ignoreAppOpen;
    private AdListenerAdapter listener;
    private boolean autoCache;
    /**
     * Passed through to AdManager2.loadFeedAd; it is false unless the attribute sets it.
     */
    private boolean removeIfClicked;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        final TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, ScreenUtil.dp2px(context, 5f));
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        // Defaults to 0, so the attribute must name a layout for the inflate below. That layout
        // must also contain the ImageView tagged with qfq_tag_gm_native_mainImage, which loadAd
        // looks up.
        layoutId = typedArray.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        typedArray.recycle();

        // Inflation happens before loadAd so that the tagged main image exists when it is looked
        // up.
        LayoutInflater.from(context)
                .inflate(layoutId, this);
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            final int horizontalPadding = Math.max(getPaddingStart(), getPaddingEnd());
            final int verticalPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        }

        if (autoLoad) {
            loadAd();
        }
    }

    private void renderAd(ImageView view, Activity activity) {
        // The sizes are read here, in the posted runnable, not in loadAd, so they come from the
        // image after layout has had a chance to run.
        final int imgWidth = view.getWidth();
        final int imgHeight = view.getHeight();
        // Hidden while the request is in flight; the error path below hides it again.
        setVisibility(GONE);
        AdManager2.loadFeedAd(activity, layoutId,
                this, removeIfClicked, imgWidth, imgHeight, adCode, new AdListenerAdapter() {
                    @Override
                    public void onAdError(int errorCode, String adError) {
                        String.format("errorCode: %d, error:%s", errorCode, adError);
                        // Hides the whole view on failure so an empty slot takes no space.
                        NativeFeedAdView.this.setVisibility(GONE);
                        if (listener != null) {
                            listener.onAdError(errorCode, adError);
                        }
                    }

                    @Override
                    public void onAdShow() {
                        if (listener != null) {
                            listener.onAdShow();
                        }
                    }

                    @Override
                    public void onClosed() {
                        if (listener != null) {
                            listener.onClosed();
                        }
                    }
                });
    }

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
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // 清除默认背景
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            centerChild(params);
        }
        super.setLayoutParams(params);
    }

    /**
     * The listener is read when each callback fires; if it is null, the callbacks are dropped.
     */
    public void setListener(AdListenerAdapter listener) {
        this.listener = listener;
    }

    public void loadAd() {
        if (!ignoreAppOpen && !AdManagerHolder.getController().getRatio()) {
            return;
        }
        final Context context = getContext();
        final Activity activity;
        if (context instanceof Activity) {
            activity = (Activity) context;
        } else {
            activity = null;
        }
        // Destroyed or finishing activities are skipped, as are non-Activity contexts, with no
        // callback.
        if (null == activity || activity.isDestroyed() || activity.isFinishing()) {
            return;
        }
        // GONE views are not laid out, so the view is made INVISIBLE to let the main image get a
        // size while it stays hidden.
        if (getVisibility() == GONE) {
            setVisibility(INVISIBLE);
        }
        final ImageView mainImage = findViewWithTag(SdkBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        // Posting defers renderAd to later work on the UI thread, so the image size is not read
        // during construction, when it would still be zero.
        mainImage.post(() -> renderAd(mainImage, activity));
    }

    public void setAdCode(String adCode) {
        // Only stores the code; call loadAd afterwards to request an ad with it.
        this.adCode = adCode;
    }
}
