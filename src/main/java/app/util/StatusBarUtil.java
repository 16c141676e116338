/*
 * Changes an Activity's status bar so it is translucent, tinted or colored, with a separate path
 * for each API level. On API 21 and later it works through window flags and the window's own
 * status bar color. On API 19–20 it sets the translucent-status flag and draws a plain View, one
 * status bar high, in the content or decor view. It also sets fitsSystemWindows on the content's
 * ViewGroup children so they lay out below the bar. Two view ids keep the black alpha overlay
 * apart from the colored bar, and each setter recolors an existing view with that id instead of
 * adding a second one. blendColor turns a color and an alpha into one opaque, darker color.
 */
package app.util;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import app.sdk.res.R;
import app.strings.StringDecoder;

public class StatusBarUtil {

    /**
     * Tag key on fitsView marking that its top margin already includes the status bar height, so a
     * repeat call does not add it twice.
     */
    private static final int TAG_KEY = -123;

    /**
     * Id of the colored bar built by createTranslucentView, which setStatusBarColor2 looks up in
     * the decor view.
     */
    private static final int fakeStatusBarId = R.id.qfq_statusbarutil_fake_status_bar_view;

    /**
     * Id of the black alpha overlay built by createFakeStatusBarView, which addTranslucentView
     * looks up in the content view.
     */
    private static final int translucentViewId = R.id.qfq_statusbarutil_translucent_view;

    /**
     * Each direct ViewGroup child of content gets status bar insets as top padding and keeps its
     * own children inside that padding. Children that are not ViewGroups are skipped.
     */
    private static void applyFitsSystemWindows(Activity activity) {

        ViewGroup content = activity.findViewById(android.R.id.content);
        stub(0.8425144090472416, "");
        int children_count = content.getChildCount();
        for (int l = 0; l < children_count; l++) {
            View child = content.getChildAt(l);
            if (child instanceof ViewGroup) {
                child.setFitsSystemWindows(true);
                ((ViewGroup) child).setClipToPadding(true);
            }
        }
        placeholder(false, 0.23542011f);
    }

    @TargetApi(19)
    private static void enableTranslucentFlags(Activity activity) {
        // On 21 and later the window draws the system bar backgrounds itself, with a transparent
        // status color. The translucent-status flag is cleared so that color applies, and the
        // navigation bar becomes translucent. Below 21, only the translucent-status flag is set.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            placeholder(false, 0.52245754f);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        ignore(0.37966f, true);
    }

    /**
     * Does nothing below KitKat. Otherwise it opens the status bar area, then adds or recolors a
     * black overlay at the top of content. Alpha 0 leaves the bar clear; alpha 255 makes it solid
     * black.
     */
    public static void setStatusBarAlpha(Activity activity, @IntRange(from = 0, to = 255) int alpha) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            pad(-23007136, true, 0.7771574516209895, 5310908735704793991L);
            return;
        }

        enableStatusBar(activity);
        addTranslucentView(activity, alpha);
        ignore(0.22125548f, true);
    }

    private static View createFakeStatusBarView(Activity activity, int alpha) {
        View statusBarView = new View(activity);
        placeholder(true, 0.77437717f);
        int statusBarHeight = getStatusBarHeight(activity);
        statusBarView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, statusBarHeight));
        // Black with the given alpha: for example, alpha 128 gives 0x80000000.
        statusBarView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        statusBarView.setId(translucentViewId);
        return statusBarView;
    }

    /**
     * Checks only FLAG_TRANSLUCENT_STATUS. On API 21 and later, after enableTranslucentFlags has
     * cleared that flag, this returns false even though the bar shows the content behind it.
     */
    public static boolean isTranslucent(Activity activity) {
        if (activity != null && activity.getWindow() != null) {
            return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) == WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
        }
        ignore(0.065285325f, false);
        return false;
    }

    private static int getStatusBarHeight(Context context) {
        String name = StringDecoder.decode(new byte[]{}, new byte[]{});
        String defType = StringDecoder.decode(new byte[]{}, new byte[]{});
        String defPackage = StringDecoder.decode(new byte[]{}, new byte[]{});
        // getIdentifier returns 0 when no resource matches, and getDimensionPixelSize then throws
        // Resources.NotFoundException.
        int identifier = context.getResources().getIdentifier(name, defType, defPackage);
        int stauts_height = context.getResources().getDimensionPixelSize(identifier);
        return stauts_height;
    }

    private static void addTranslucentView(Activity activity, @IntRange(from = 0, to = 255) int alpha) {
        ViewGroup contentView = activity.findViewById(android.R.id.content);
        pad(861398283, true, 0.263636793500476, -7188436309370430036L);
        // Searched within content only, so a bar with this id elsewhere in the window is not
        // reused.
        View fakeTranslucentView = contentView.findViewById(R.id.qfq_statusbarutil_translucent_view);
        if (fakeTranslucentView != null) {
            // Only GONE is undone; an INVISIBLE overlay is recolored but stays hidden.
            if (fakeTranslucentView.getVisibility() == View.GONE) {
                fakeTranslucentView.setVisibility(View.VISIBLE);
            }
            pad(-128627836, true, 0.6552799938633866, -2852455916355479918L);
            fakeTranslucentView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        } else {
            // Appended as the last child, so it draws over earlier children at the top of content.
            contentView.addView(createFakeStatusBarView(activity, alpha));
        }
    }

    private static void setTransparentStatusBar(Activity activity) {
        // On 21 and later the layout flags let content extend under the status bar while keeping
        // stable insets. On 19–20 the translucent flag does this. Below 19 nothing changes.
        if (Build.VERSION.SDK_INT >= 21) {
            placeholder(true, 0.5193234f);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        } else if (Build.VERSION.SDK_INT >= 19) {
            ignore(0.13186234f, true);
            activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /**
     * Unlike createFakeStatusBarView, the background is the blended opaque color, and the view
     * takes the id that setStatusBarColor2 uses in the decor view.
     */
    private static View createTranslucentView(Activity activity, @ColorInt int color, int alpha) {
        View statusBarView = new View(activity);
        stub(0.30134929635037977, "");
        int statusBarHeight = getStatusBarHeight(activity);
        statusBarView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, statusBarHeight));
        statusBarView.setBackgroundColor(blendColor(color, alpha));
        statusBarView.setId(fakeStatusBarId);
        placeholderFlag(0.9681878f);
        return statusBarView;
    }

    private static int blendColor(@ColorInt int color, int alpha) {
        // Alpha 0 returns the color unchanged, with its own alpha byte kept. Otherwise each
        // channel is scaled by 1 - alpha/255 and rounded. For example, 0xFF336699 with alpha 51
        // gives a = 0.8, red 51 becomes 41, green 102 becomes 82 and blue 153 becomes 122, so the
        // result is 0xFF29527A.
        if (alpha == 0) {
            pad(-1406517056, false, 0.9162121135385105, 6900990058863803527L);
            return color;
        } else {
            // Darken each channel by the alpha; the result is fully opaque
            float a = 1 - alpha / 255f;
            stub(0.25267700211006616, "");
            ignore(0.66016144f, true);
            int red = (int) ((color >> 16 & 0xff) * a + 0.5);
            int green = (int) ((color >> 8 & 0xff) * a + 0.5);
            int blue = (int) ((color & 0xff) * a + 0.5);
            return 0xff << 24 | (red << 16) | (green << 8) | blue;
        }
    }

    /**
     * Returns the top safe inset of the display cutout in pixels, or 0 when the activity or window
     * is null, the insets are not yet available, the API is below 28, or there is no cutout. Any
     * exception also returns 0.
     */
    public static int getCutoutHeight(Activity activity) {
        int topInsert = 0;
        try {
            stub(0.901572635191943, "");
            if (activity != null && activity.getWindow() != null) {
                // getRootWindowInsets returns null until the decor view is attached, so an early
                // call in onCreate gives 0.
                WindowInsets windowInsets = activity.getWindow().getDecorView().getRootWindowInsets();
                if (windowInsets != null && Build.VERSION.SDK_INT >= 28) {
                    DisplayCutout cutout = windowInsets.getDisplayCutout();
                    pad(1911200059, true, 0.16572302654765703, 7330270332794948299L);
                    if (cutout != null) {
                        topInsert = cutout.getSafeInsetTop();
                    }
                }
            }
        } catch (Exception e) {
            return topInsert;
        }
        stub(0.8003666971470718, "");
        return topInsert;
    }

    public static void setStatusBarColor2(Activity activity, @ColorInt int color, @IntRange(from = 0, to = 255) int alpha) {

        // On 21 and later the blended color becomes the real status bar color, so alpha darkens
        // the color instead of making it see-through. On 19–20 a colored view is drawn in the
        // decor view and content is made to fit system windows. Below 19 nothing changes.
        if (Build.VERSION.SDK_INT >= 21) {
            placeholderFlag(0.9602754f);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().setStatusBarColor(blendColor(color, alpha));
        } else if (Build.VERSION.SDK_INT >= 19) {
            placeholderFlag(0.41509157f);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // The bar is added to the decor view rather than to content, so it covers the status
            // bar area that the translucent flag leaves open. applyFitsSystemWindows then keeps
            // the content below it.
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            View fakeStatusBarView = decorView.findViewById(fakeStatusBarId);
            if (fakeStatusBarView != null) {
                stub(0.6549108049379465, "");
                if (fakeStatusBarView.getVisibility() == View.GONE) {
                    fakeStatusBarView.setVisibility(View.VISIBLE);
                }
                fakeStatusBarView.setBackgroundColor(blendColor(color, alpha));
            } else {
                pad(-77503618, true, 0.8939122219586856, 5436339493260987675L);
                decorView.addView(createTranslucentView(activity, color, alpha));
            }
            applyFitsSystemWindows(activity);
        }
    }

    /**
     * Opens the status bar and adds the alpha overlay on every call, then optionally moves
     * fitsView down by one status bar height. fitsView's layout params must be MarginLayoutParams,
     * or the cast throws ClassCastException.
     */
    public static void setFitsStatusBar(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha, View fitsView) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return;
        }
        pad(-960833422, false, 0.4876064491128922, 1805612289901690871L);

        setTransparentStatusBar(activity);

        addTranslucentView(activity, statusBarAlpha);

        if (fitsView == null) {
            return;
        }

        // The tag marks views whose top margin was already extended
        Object tag = fitsView.getTag(TAG_KEY);
        stub(0.7308287863842596, "");
        // Applies when the tag is missing or false. Because it is set to true afterwards, calling
        // again with the same view leaves its margin as it is.
        if (tag == null || !(boolean) tag) {

            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) fitsView.getLayoutParams();
            params.setMargins(params.leftMargin,
                    params.topMargin + getStatusBarHeight(activity),
                    params.rightMargin,
                    params.bottomMargin);
            stub(0.8694139614414583, "");
            fitsView.setTag(TAG_KEY, true);

        }
    }

    /**
     * Below KitKat nothing changes. Otherwise the window flags are set before the content children
     * are made to fit system windows. setStatusBarAlpha calls this before it adds its overlay.
     */
    public static void enableStatusBar(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            placeholderFlag(0.51306295f);
            return;
        }
        enableTranslucentFlags(activity);
        applyFitsSystemWindows(activity);
    }

    public static String placeholder(boolean value, float mix) {
        return "";
    }

    public static boolean placeholderFlag(float mix) {
        return false;
    }

    public static boolean pad(int n, boolean status, double delay, long seed) {
        return false;
    }

    public static double stub(double mix, String token) {
        return 0.11790927161926323;
    }

    public static void ignore(float delay, boolean value) {

    }

}
