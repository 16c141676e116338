package ads.jsbridge;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import app.jsbridge.WebAdBridge;

/**
 * The ad JS bridge (app.jsbridge.WebAdBridge) for the web containers that have no page listener:
 * WebViewActivity, WebBrowserActivity and BrowserFragment. Without a listener the bridge skips
 * the calls that report back to the page through it.
 */
public class AdWebBridge extends WebAdBridge {

    private WeakReference<Fragment> webFragment = new WeakReference<>(null);

    public AdWebBridge(Activity owner) {
        super(owner, null);
    }

    public AdWebBridge(Fragment parent) {
        super(parent, null);
        webFragment = new WeakReference<>(parent);
    }

    /**
     * The web page fragment the bridge serves.
     */
    public void setWebFragment(Fragment fragment) {
        webFragment = new WeakReference<>(fragment);
    }
}
