/*
 * Runnable that clears the back/forward history of the WebView owned by the bridge's activity.
 */
package app.web;

/**
 * @title: HistoryClearTask
 * @description 历史记录清除任务.
 */
public class HistoryClearTask implements Runnable {
    public final WebActivity.JsBridge owner;

    public HistoryClearTask(WebActivity.JsBridge owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        WebActivity.getWebView(owner.owner).clearHistory();
    }
}
