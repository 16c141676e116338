/*
 * Hands each WebView download URL to SdkInfo.handleDownload. When the download URL is the page
 * currently shown, the WebView goes back so it does not stay on that address.
 */
package app.web;

import android.text.TextUtils;
import android.webkit.DownloadListener;

import app.device.SdkInfo;

/**
 * @title: DownloadHandler
 * @description 下载任务处理.
 */
public class DownloadHandler implements DownloadListener {
    public final WebActivity owner;

    public DownloadHandler(WebActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
        SdkInfo.handleDownload(WebActivity.getActivity(owner), url);
        if (TextUtils.equals(url, WebActivity.getWebView(owner).getUrl())) {
            WebActivity.getWebView(owner).goBack();
        }
    }
}
