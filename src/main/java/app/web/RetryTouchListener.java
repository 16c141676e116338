/*
 * Makes the error view tap-to-retry. While it is visible every touch is consumed, and lifting the
 * finger hides it and reloads the WebView. While it is hidden, touches are returned unhandled.
 */
package app.web;

import android.view.MotionEvent;
import android.view.View;

/**
 * @title: RetryTouchListener
 * @description 定义重试控件触摸事件监听实现.
 */
public class RetryTouchListener implements View.OnTouchListener {
    public final WebActivity owner;
    public RetryTouchListener(WebActivity owner) {
        this.owner = owner;
    }
    @Override
    public boolean onTouch(View view, MotionEvent event) {
        if (WebActivity.getErrorView(owner).getVisibility() != View.VISIBLE) {
            return false;
        }
        if (event.getAction() == MotionEvent.ACTION_UP) {
            WebActivity.getErrorView(owner).setVisibility(View.GONE);
            if (WebActivity.getWebView(owner) != null) {
                WebActivity.getWebView(owner).reload();
            }
        }
        return true;
    }
}
