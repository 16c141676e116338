/*
 * Pairs a view with a ComponentContext, both fixed at construction.
 */
package app.dynamic;

import android.view.View;

import app.component.ComponentContext;
import app.log.Logger;
import app.web.WebView2;

public class ViewHolder {

    private ComponentContext loader;
    private View view;

    public ViewHolder(ComponentContext loader, View view) {
        this.loader = loader;
        this.view = view;
    }

    /**
     * Only a WebView2 is destroyed and other views are left alone. Any exception from destroy is
     * logged under the DynamicInfo tag instead of being thrown.
     */
    public void destroyView() {
        if (view instanceof WebView2) {
            WebView2 webView2 = (WebView2) view;
            try {
                webView2.destroy();
            } catch (Exception e) {
                Logger.error("DynamicInfo", "destroy->" + e.getMessage());
            }
        }
    }

    public ComponentContext getLoader() {
        return this.loader;
    }

    public View getView() {
        return view;
    }
}
