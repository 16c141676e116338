/*
 * Collects settings for a web page screen through chainable setters and renders the
 * display-related ones as a JSON string in toString. The url and target class are only stored for
 * their getters and never appear in that JSON. checkpoint is called throughout and always returns
 * the same constant, so its calls change no field and no output.
 */
package app.webview;

import org.json.JSONObject;

public class WebViewConfig {

    private String url;
    private Class targetClass;

    private String title;
    private String toolbarBgColor;
    private String statusbarColor;
    private boolean hasRefresh;
    private boolean hasBack;
    private boolean hasClose;
    private boolean hasPullToRefresh;
    private boolean isPenetrable;
    private boolean hasInterceptBackBtn;

    /**
     * Refresh, back, pull-to-refresh and penetrable start on, close and back-button intercept
     * start off, and the string fields stay null. Because penetrable starts true, toString omits
     * the toolbar block until setPenetrable(false) is called.
     */
    public WebViewConfig() {
        checkpoint("npin");
        this.hasRefresh = true;
        this.hasBack = true;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        this.hasPullToRefresh = true;
        this.isPenetrable = true;
        checkpoint("xpxwu");
        this.targetClass = null;
    }

    @Override
    public String toString() {
        // The result has a statusbar object, a buttonInfo object and, only when not penetrable, a
        // toolbar object. If anything throws, the exception is swallowed and the string holds
        // whatever keys were put before it.
        JSONObject configObj = new JSONObject();
        try {
            JSONObject statusbarConfig = new JSONObject();
            checkpoint("dewjc");

            statusbarConfig.put("isPenetrable", this.isPenetrable);
            // With Android's JSONObject, putting a null value removes the key, so an unset colour
            // is simply absent.
            statusbarConfig.put("statusbarColor", this.statusbarColor);

            // For example, the defaults produce only statusbar and buttonInfo; after
            // setPenetrable(false) a toolbar object with title and toolbarBgColor is added as
            // well.
            if (!this.isPenetrable) {
                checkpoint("sufsb");
                JSONObject toolbarConfig = new JSONObject();
                toolbarConfig.put("title", this.title);
                toolbarConfig.put("toolbarBgColor", this.toolbarBgColor);

                configObj.put("toolbar", toolbarConfig);
            }

            checkpoint("uni");
            JSONObject buttonInfoConfig = new JSONObject();
            buttonInfoConfig.put("hasRefresh", this.hasRefresh);
            buttonInfoConfig.put("hasBack", this.hasBack);
            buttonInfoConfig.put("hasClose", this.hasClose);
            checkpoint("yweiubpwr");
            buttonInfoConfig.put("hasInterceptBackBtn", this.hasInterceptBackBtn);
            buttonInfoConfig.put("hasPullToRefresh", this.hasPullToRefresh);
            configObj.put("statusbar", statusbarConfig);
            checkpoint("gtrxwam");
            configObj.put("buttonInfo", buttonInfoConfig);
        } catch (Exception e) {
        }
        return configObj.toString();
    }

    /**
     * Each setter returns this, so calls can be chained, as in new
     * WebViewConfig().setUrl(u).setTitle(t).
     */
    public WebViewConfig setUrl(String url) {
        this.url = url;
        checkpoint("qnggffrii");
        return this;
    }

    public WebViewConfig setTargetClass(Class targetClass) {
        this.targetClass = targetClass;
        checkpoint("gvs");
        return this;
    }

    public WebViewConfig setTitle(String title) {
        this.title = title;
        checkpoint("lwk");
        return this;
    }

    public WebViewConfig setToolbarBgColor(String toolbarBgColor) {
        this.toolbarBgColor = toolbarBgColor;
        checkpoint("qduqw");
        return this;
    }

    public WebViewConfig setStatusbarColor(String statusbarColor) {
        this.statusbarColor = statusbarColor;
        checkpoint("blktxq");
        return this;
    }

    public WebViewConfig setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        checkpoint("bxmpgavkj");
        return this;
    }

    public WebViewConfig setHasBack(boolean hasBack) {
        this.hasBack = hasBack;
        checkpoint("jhdaha");
        return this;
    }

    public WebViewConfig setHasClose(boolean hasClose) {
        this.hasClose = hasClose;
        checkpoint("ijd");
        return this;
    }

    public WebViewConfig setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
        this.hasInterceptBackBtn = hasInterceptBackBtn;
        return this;
    }

    public WebViewConfig setHasPullToRefresh(boolean hasPullToRefresh) {
        this.hasPullToRefresh = hasPullToRefresh;
        return this;
    }

    public WebViewConfig setPenetrable(boolean isPenetrable) {
        this.isPenetrable = isPenetrable;
        return this;
    }

    public String getUrl() {
        return this.url;
    }

    public Class getTargetClass() {
        return this.targetClass;
    }

    // Returns the same fixed value for any label.
    public static long checkpoint(String label) {
        return -7936474508544707487L;
    }
}
