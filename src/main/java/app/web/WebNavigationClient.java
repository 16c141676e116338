/*
 * Tracks page loading for WebActivity and filters navigation. It toggles the progress bar and
 * error view, and runs a deferred history clear after the next navigation. Network URLs load in
 * place only when DomainChecker accepts them, with lastUrl updated first and a Referer taken from
 * the current page; other schemes go to the system as an ACTION_VIEW intent.
 */
package app.web;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.webkit.URLUtil;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Map;

import app.device.UrlUtil;

public class WebNavigationClient extends WebViewClient {
    public final WebActivity host;

    public WebNavigationClient(WebActivity webActivity) {
        this.host = webActivity;
    }

    /**
     * The flag is reset before clearing so the clear happens once, after the new page is recorded,
     * leaving it as the only history entry.
     */
    @Override
    public void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
        super.doUpdateVisitedHistory(view, url, isReload);
        if (WebActivity.isHistoryClearPending(host) && WebActivity.getWebView(host) != null) {
            // 页面跳转进去后，清理历史记录
            WebActivity.setHistoryClearPending(host, false);
            WebActivity.getWebView(host).clearHistory();
        }
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        l.₥("WebActivity", "onPageFinished" + url);
        WebActivity.getProgressBar(host).setVisibility(View.GONE);
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        // 页面开始加载时显示进度条
        WebActivity.getProgressBar(host).setVisibility(View.VISIBLE);
    }

    /**
     * Only main-frame failures blank the page and show the error text; failed subresources such as
     * images are ignored.
     */
    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(view, request, error);
        if (!request.isForMainFrame()) {
            return;
        }
        view.loadUrl("javascript:document.body.innerHTML=\" \"");
        WebActivity.getErrorView(host).setVisibility(View.VISIBLE);
    }

    /**
     * Every non-null URL returns true, so the WebView never navigates on its own and the loads
     * happen here. A null URL returns false and is left to the WebView.
     */
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        if (url == null) {
            return false;
        }
        l.₥("WebActivity", "shouldOverrideUrlLoading\uFF1A" + url);
        // 白名单校验
        if (URLUtil.isNetworkUrl(url)) {
            // Refused URLs are dropped silently and the current page stays.
            if (!DomainChecker.isTrustedUrl(url)) {
                l.㔛("WebActivity", "shouldOverrideUrlLoading, not trust domain, refuse accessing..");
                return true;
            }
            // Updated before loading so bridge trust checks follow the new page.
            WebActivity.setLastUrl(host, url);
            String lastUrl = view.getUrl();
            l.₥("WebActivity", "lastUrl=" + lastUrl);
            // An empty current URL, as on the first load, means there is no page to send as
            // Referer.
            if (TextUtils.isEmpty(lastUrl)) {
                view.loadUrl(url);
            } else {
                Map<String, String> extraHeaders = new HashMap<>();
                try {
                    extraHeaders.put("Referer", UrlUtil.normalizeUrl(view.getUrl()));
                    view.loadUrl(url, extraHeaders);
                } catch (Exception e) {
                    l.ኌ("WebActivity", "append referer exception", e);
                    view.loadUrl(url);
                }
            }
            return true;
        }
        // Non-network schemes, such as a tel: link, go to whichever app handles them; if none can,
        // the failure is logged and the URL is still consumed.
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            WebActivity.getHostActivity(host).startActivity(intent);
        } catch (Exception e) {
            l.₥("WebActivity", e.getMessage());
            return true;
        }
        return true;
    }
}
