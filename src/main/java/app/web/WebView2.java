package app.web;

import android.content.Context;
import android.webkit.WebView;

/**
 * Web view of a dynamic view holder, destroyed with its holder.
 */
public class WebView2 extends WebView {

    public WebView2(Context context) {
        super(context);
    }
}
