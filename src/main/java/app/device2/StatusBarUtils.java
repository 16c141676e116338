/*
 * Configures an activity window's system bars. It makes the status bar transparent or translucent
 * so content draws beneath it, can hide the navigation bar, and switches immersive fullscreen on.
 * It also manages one coloured placeholder view, sized to the status bar, inside a tagged
 * container of the decor view. Inset sizes come from WindowInsetsHelper, while getStatusBarHeight
 * keeps its own cached value looked up from resources. The static darkMode flag is read on every
 * call, so it must be set before setupWindow or setFullscreen for the navigation bar to stay
 * visible.
 */
package app.device2;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import java.lang.reflect.Field;

import display.WindowInsetsHelper;
import insets.InsetsCallback;
import insets.InsetsInfo;
import strings.StringDecoder;

public class StatusBarUtils {

    // when false, the navigation bar is hidden as well
    public static boolean darkMode = false;

    /**
     * First clears any earlier fullscreen flag, then picks a layout by API level. From API 23 the
     * window draws the status bar background itself, in transparent, and LAYOUT_FULLSCREEN with
     * LAYOUT_STABLE lets content extend under it. On API 19 to 22 it uses the translucent status
     * flag instead. Last, it measures the insets and passes them to the callback synchronously,
     * before returning; a null callback skips only the delivery.
     */
    public static void setupWindow(Window window, InsetsCallback callback) {
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            try {
                // A failure here is only logged, so the flag and colour steps below still run.
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // The transparent colour takes effect because FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS was
            // added just above and the translucent status flag was cleared.
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }

        if (!darkMode) {
            // Reads the current visibility and ORs in the navigation flags, so layout flags that
            // are already set are kept rather than replaced.
            window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }

        InsetsInfo info = new InsetsInfo();
        info.setTopInset(WindowInsetsHelper.getInstance().getTopInset(window));
        info.setStatusBarHeight(WindowInsetsHelper.getInstance().getStatusBarHeight(window));
        info.setBottomInset(WindowInsetsHelper.getInstance().getBottomInset(window));

        if (callback != null) {
            callback.onResult(info);
        }
    }

    /**
     * Returns the tagged container under the decor view, or null when there is no decor view or no
     * view carries the tag. findContentRoot does the same lookup. A tagged view that is not a
     * ViewGroup makes the cast throw.
     */
    public static ViewGroup getContentView(Window window) {
        View decorView = window.getDecorView();
        if (decorView == null) {
            return null;
        }

        return (ViewGroup) decorView.findViewWithTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private static void adjustContentPadding(Window window) {
        final int statusBarHeight = WindowInsetsHelper.getInstance().getTopInset(window);
        ViewGroup contentView = getContentView(window);
        if (contentView != null && contentView.getChildCount() >= 1) {
            View content = contentView.getChildAt(0);
            if (content != null) {
                FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) content.getLayoutParams();
                // we use height if it positive
                if (params.height > 0) {
                    // adjust height
                    params.height += statusBarHeight;
                    content.setLayoutParams(params);
                } else {
                    // adjust padding
                    content.setPadding(0, statusBarHeight, 0, 0);
                }
            }
        }
    }

    /**
     * Rounds to the nearest pixel by adding 0.5 before truncating. For example, 25dp at density
     * 2.75 gives 68.75 + 0.5 = 69.25, so 69 px.
     */
    private static int dpToPx(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dp * scale + 0.5f);
    }

    private static ViewGroup findContentRoot(Window window) {
        View decorView = window.getDecorView();
        if (decorView == null) {
            return null;
        }
        return (ViewGroup) decorView.findViewWithTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Recolours the placeholder only when the container holds exactly one child, which is the
     * state addStatusBarPlaceholder leaves. An empty container, or one with several children, is
     * left untouched.
     */
    public static void setPlaceholderColor(Window window, @ColorInt int color) {
        ViewGroup contentRoot = findContentRoot(window);
        if (contentRoot == null) {
            return;
        }
        if (contentRoot.getChildCount() == 1) {
            View placeHolder = contentRoot.getChildAt(0);
            placeHolder.setBackgroundColor(color);
        }
    }

    /**
     * Creates the placeholder only while the container is empty, so repeated calls just make it
     * visible again. Its height is the status bar height from WindowInsetsHelper, and it stays
     * black until setPlaceholderColor changes it.
     */
    public static void addStatusBarPlaceholder(Window window) {
        ViewGroup contentRoot = findContentRoot(window);
        if (contentRoot == null) {
            return;
        }

        // only once
        if (contentRoot.getChildCount() == 0) {
            View placeholder = new View(window.getContext());
            placeholder.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    WindowInsetsHelper.getInstance().getStatusBarHeight(window)));
            placeholder.setBackgroundColor(Color.BLACK);
            contentRoot.addView(placeholder);
        }
        contentRoot.setVisibility(View.VISIBLE);
    }

    public static void hideStatusBarPlaceholder(Window window) {
        ViewGroup contentRoot = findContentRoot(window);
        if (contentRoot == null) {
            return;
        }

        // GONE removes the container from layout but keeps the placeholder, so
        // addStatusBarPlaceholder can show it again without rebuilding it.
        contentRoot.setVisibility(View.GONE);
    }

    /**
     * A process-wide cache where -1 means not yet computed. The first call fixes the value for all
     * later calls, whatever Context they pass.
     */
    private static int statusBarHeight = -1;
    public static int getStatusBarHeight(Context context) {
        if (statusBarHeight != -1) {
            return statusBarHeight;
        }

        int result = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // An identifier of 0 means the resource was not found, which leaves the cache at -1 so the
        // reflection path below runs.
        if (result > 0) {
            statusBarHeight = context.getResources().getDimensionPixelSize(result);
        }
        if (statusBarHeight < 0) {
            // reflection
            try {
                Class<?> clazz = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Creates an instance of the class, reads the named field, and parses its string
                // form as a resource id for getDimensionPixelSize.
                Object obj = clazz.newInstance();
                Field field = clazz.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                int y = Integer.parseInt(field.get(obj).toString());
                statusBarHeight = context.getResources().getDimensionPixelSize(y);
            } catch (Exception e) {
                // Stores 0 on an ordinary failure, which is also cached, so the lookup is not
                // retried.
                statusBarHeight = 0;
            } catch (Throwable e) {
                // Errors and other non-Exception throwables also store 0 before being rethrown, so
                // a later call returns the cached 0 instead of failing again.
                statusBarHeight = 0;
                throw e;
            }
        }
        if (statusBarHeight < 0) {
            // 25dp
            statusBarHeight = dpToPx(context, 25);
        }
        return statusBarHeight;
    }

    /**
     * Always adds FLAG_FULLSCREEN and replaces the decor view's visibility flags outright. The
     * fullscreen argument only decides whether a listener is installed to restore them.
     */
    public static void setFullscreen(final Window window, boolean fullscreen) {
        // set fullscreen window and decor view flags
        WindowManager.LayoutParams params = window.getAttributes();
        params.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        window.setAttributes(params);

        int decorFlags = 0;
        // Below API 16 no decor flags are set, and from API 16 to 18 they are set without
        // IMMERSIVE_STICKY.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            decorFlags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN;
            if (!darkMode) {
                decorFlags |= View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            }
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            decorFlags |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }
        int finalDecorFlags = decorFlags;

        window.getDecorView().setSystemUiVisibility(finalDecorFlags);

        if (fullscreen) {
            // re-apply the flags once the system UI becomes visible again
            window.getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
                @Override
                public void onSystemUiVisibilityChange(int i) {
                    // A visibility of 0 means the bars have been shown again. The flags are
                    // reapplied with false, so no second listener is stacked on top of this one.
                    if (i == 0) {
                        setFullscreen(window, false);
                    }
                }
            });
        }
    }
}
