/*
 * Copies the WebView's load progress, reported from 0 to 100, into the activity's progress bar,
 * then passes the event to the default handler.
 */
package app.web;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

/**
 * @title: ProgressChromeClient
 * @description 监听页面加载进度变化.
 */
public class ProgressChromeClient extends WebChromeClient {
    public final WebActivity owner;

    public ProgressChromeClient(WebActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        WebActivity.getProgressBar(owner).setProgress(newProgress);
        super.onProgressChanged(view, newProgress);
    }

}
