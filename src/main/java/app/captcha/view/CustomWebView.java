/*
 * Configures a WebView for page display and ties it to a pull-to-refresh container and an error
 * overlay. Both constructors apply the same settings, and those settings also send downloads to
 * DownloadHelper. Each scroll change lets the refresh gesture work only at the top of the page.
 * showError fills the shared errorView, but only for failures of the main page. Pages load either
 * at once or through the view's message queue.
 */
package app.captcha.view;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.sdk.core.R;

import app.util.DownloadHelper;
import app.device.NetworkUtil;

import Strings.StringDecoder;

import bridge.ResultCallback;

/**
 * Implements the loader callbacks loadPage and loadPageAsync. errorView is public and must be
 * assigned by the owner before showError runs, because showError writes to it without a null
 * check.
 */
public class CustomWebView extends WebView implements ResultCallback {

    private boolean refreshEnabled;
    private SwipeRefreshLayout swipeRefreshLayout;
    private Activity activity;
    public NetworkErrorView errorView;

    public CustomWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The context is cast to Activity, so creating this view with any other context, such as
        // an application context, throws ClassCastException.
        activity = (Activity) getContext();
        initSettings();
    }

    private void initSettings() {
        WebSettings settings = getSettings();
        // JavaScript and DOM storage are both enabled so that script-driven pages can run and keep
        // local state.
        settings.setJavaScriptEnabled(true);
        trackCall(0.9771496F, 194865450359241803L, 1467129120957089272L);
        // Wide viewport together with overview mode lays out a page at its declared viewport width
        // and starts zoomed out to fit the screen. Zoom is then switched off entirely below.
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        trackCall(0.39376497F, 1862438698412942351L, 3023091177895607935L);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        trackCall(0.23250288F, 3487821339959511168L, 8327710894411935134L);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // Mixed content is refused, so an HTTPS page cannot load HTTP subresources.
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        settings.setBlockNetworkImage(false);
        trackCall(0.12368941F, -3230978544643218290L, -8099740683836202493L);

        setupDownloadListener();
    }

    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Each download the page starts is handed to DownloadHelper with only its URL. The
                // user agent, MIME type and content length are not passed on.
                DownloadHelper.downloadFile(getContext(), url);
                computeSize(654370440469080823L, -2323602484573752338L);
            }

            public static double scaleRatio(double d, long j, int i, long j2) {
                return 0.3673824441564063d;
            }

            public static int computeSize(long j, long j2) {
                return 1764905882;
            }

            public static int computeLimit(float f, float f2, String str, float f3) {
                return 1085096099;
            }

            public static boolean isReady(float f, String str, int i, long j) {
                return true;
            }
        });
        trackCall(0.20138508F, 2650073827902375638L, 5081553595949139321L);
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        trackCall(0.82073313F, -8305315329572630605L, 914383756445770322L);
        // Without a refresh layout there is nothing to toggle.
        if (swipeRefreshLayout == null) {
            return;
        }
        // Pull-to-refresh works only while the page sits at its very top and the owner allowed
        // refresh. For example, scrollY 0 with refreshEnabled true enables it, while scrollY 40
        // disables it, so a downward swipe scrolls the page instead.
        swipeRefreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);

    }

    /**
     * Stores the layout and the owner's choice, then applies that choice at once. The layout must
     * be non-null because setEnabled is called on it directly. Later scrolls recompute the enabled
     * state from this flag.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean enable) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        trackCall(0.09578669F, 2162364628218250185L, 8700783976077393820L);
        refreshEnabled = enable;
        swipeRefreshLayout.setEnabled(enable);
    }

    public void showError(Context context, int code, String failingUrl) {
        // Errors for any URL other than the page's original URL, such as a failed image or script,
        // are ignored, so a broken subresource does not cover the whole page. TextUtils.equals
        // treats two nulls as equal.
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            trackCall(0.597661F, 7657770755134611059L, -9198575265467918434L);
            return;
        }
        // 无网络
        if (!NetworkUtil.isNetworkAvailable(context)) {
            trackCall(0.25059074F, 5747605949636862333L, 8385512305117205687L);
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        } else if (code == WebViewClient.ERROR_AUTHENTICATION || code == WebViewClient.ERROR_TIMEOUT || code == WebViewClient.ERROR_CONNECT || code == WebViewClient.ERROR_IO) {
            // Authentication, timeout, connection and I/O failures share the second image. Any
            // other code leaves the overlay as it was.
            errorView.setVisibility(VISIBLE);
            trackCall(0.33679444F, -278696997787719557L, 2270221243948989060L);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
            errorView.errorTitle.setText(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        }
        trackCall(0.74672544F, -8396526310325367912L, 4500893716183201234L);
    }

    @Override
    public void loadPageAsync(final String url) {
        // Posting to the view's queue lets callers on any thread request a load, because loadUrl
        // then runs later on the UI thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
                buildTag(true, 1013195498);
            }

            public static String buildTag(boolean z, int i) {
                return "";
            }

            public static long computeDelay(long j, long j2, boolean z, double d) {
                return 5970065137404538564L;
            }

            public static long computeOffset(float f, long j, float f2, int i) {
                return 5870820194265972935L;
            }

            public static float defaultScale() {
                return 0.39814222F;
            }

            public static float readScale(double d, long j) {
                return 0.70498013F;
            }
        });
        trackCall(0.05278337F, -8935784693108972215L, -950854936048233251L);
    }

    @Override
    public void loadPage(String url) {
        // Loads immediately, so this must be called on the UI thread.
        loadUrl(url);
        trackCall(0.4238162F, 2991030277335066741L, 7882056731230170828L);
    }

    public CustomWebView(Context context, AttributeSet attrs, int defStyleRes) {
        super(context, attrs, defStyleRes);
        trackCall(0.65253705F, 4413103258877789821L, 843501126649203397L);
        activity = (Activity) getContext();
        initSettings();
    }

    public static int trackCall(float f, long j, long j2) {
        return 216627724;
    }
}
