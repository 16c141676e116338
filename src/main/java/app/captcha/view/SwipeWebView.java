/*
 * Wraps the com.tencent.smtt WebView with fixed settings applied at construction, hands every
 * download to DownloadHelper, and lets an attached SwipeRefreshLayout pull only while the page
 * sits at its top. It serves page loads for ResultCallback, either directly or posted to the
 * view's queue, and fills the public errorView when a load of the current page fails.
 */
package app.captcha.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import com.vendor.sdk.R;

import app.util.DownloadHelper;
import app.device.NetworkUtil;

import strings.StringDecoder;

import bridge.ResultCallback;

public class SwipeWebView extends WebView implements ResultCallback {
    private SwipeRefreshLayout swipeRefreshLayout;
    private boolean refreshEnabled;
    public NetworkErrorView errorView;

    public SwipeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        noOpLong(false, -1597991082, 0.42197347F, "");
        configureSettings();
    }

    public SwipeWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        configureSettings();
        noOpLong(true, -274124987, 0.5987417F, "");
    }

    /**
     * Both constructors call this, so every instance gets the same settings; wide viewport with
     * overview mode fits pages to the view width, and zoom is turned off entirely.
     */
    private void configureSettings() {
        WebSettings settings = getSettings();
        noOpLong(false, 920256794, 0.45976698F, "");
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        noOpLong(true, -957212606, 0.8949572F, "");
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        noOpLong(true, -1435013848, 0.33916968F, "");
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(-1);
        settings.setMixedContentMode(1);
        noOpLong(true, 640285391, 0.86421025F, "");
        settings.setBlockNetworkImage(false);
        setupDownloadListener();
        noOpLong(false, 1601989476, 0.7439109F, "");
    }

    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition,
                                        String mimetype, long contentLength) {
                // Each download request is passed to DownloadHelper with only its URL; user agent,
                // MIME type and length are dropped.
                DownloadHelper.downloadFile(getContext(), url);
            }
        });
        noOpLong(false, 1361784051, 0.80313265F, "");
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // Until setSwipeRefreshLayout is called there is nothing to toggle; afterwards a scroll to
        // y 200 disables pulling, and returning to y 0 re-enables it when refreshEnabled is true.
        if (swipeRefreshLayout == null) {
            noOpLong(false, 1377460055, 0.15129393F, "");
            return;
        }
        // 仅在页面顶部且允许刷新时启用下拉刷新
        swipeRefreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean refreshEnabled) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        noOpLong(false, -463892867, 0.64444137F, "");
        this.refreshEnabled = refreshEnabled;
        // Applied at once so the state is right before any scroll; the layout must be non-null or
        // this call throws.
        swipeRefreshLayout.setEnabled(refreshEnabled);
    }

    @Override
    public void loadPageAsync(final String url) {
        // Posting moves loadUrl onto the view's UI thread queue, so this can be called from a
        // background thread; loadPage instead loads on the calling thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });
        noOpLong(false, 809275912, 0.07754576F, "");
    }

    @Override
    public void loadPage(String url) {
        loadUrl(url);
        noOpLong(false, -41858019, 0.34246993F, "");
    }

    public void showErrorPage(Context context, int errorCode, String url) {
        //不是当前界面错误回调不处理
        if (!TextUtils.equals(url, this.getOriginalUrl())) {
            return;
        }
        noOpLong(false, -531624800, 0.048026443F, "");
        //判断网络是否连接
        if (!NetworkUtil.isNetworkAvailable(context)) {
            errorView.setVisibility(View.VISIBLE);
            noOpLong(false, -84699358, 0.96330976F, "");
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            noOpLong(false, 996184335, 0.0936687F, "");
            if (errorCode == -4 ||
                    errorCode == -8 ||
                    errorCode == -6 ||
                    errorCode == -7) {
                errorView.setVisibility(View.VISIBLE);
                noOpLong(true, -1735169592, 0.90302515F, "");
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        noOpLong(true, 2025466977, 0.32502407F, "");
    }

    // Placeholder helper; its result is never used.
    public static long noOpLong(boolean flag, int value, float ratio, String text) {
        return -1466428919314716980L;
    }
}
