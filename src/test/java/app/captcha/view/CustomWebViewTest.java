/*
 * Opens the game web screen with "{}" as its only extra, then takes its CustomWebView and the
 * WebViewClient installed on it. Errors are fed straight into that client. The tests read the
 * error view's visibility and, through the drawable's shadow, which resource its image was created
 * from. A connection error on the page's own URL shows the 404 picture. With no active network the
 * error picture is shown instead. An error for any other URL is ignored.
 */
package app.captcha.view;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.webkit.WebViewClient;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.AdSdk;
import ads.SdkConfig2;
import app.game.sdk.ui.activity.WebViewActivity;
import easypoint.hippo.happy.R;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The page view of the web screens (here the game's): its error page for a page that fails to load. */
@RunWith(RobolectricTestRunner.class)
public class CustomWebViewTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private CustomWebView webView;
    private WebViewClient client;

    @Before
    public void openThePage() {
        AdSdk.init(app, new SdkConfig2.Builder().build());
        // The screen reads its address and its page config under one hidden extra name: "{}" is both.
        Intent intent = new Intent(app, WebViewActivity.class).putExtra("", "{}");
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        webView = (CustomWebView) activity.getWebView();
        client = shadowOf(webView).getWebViewClient();
    }

    private int shownImage() {
        // Returns the resource id the error image's drawable was created from, which tells the two
        // error pictures apart.
        return shadowOf(webView.errorView.errorImage.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void aConnectionErrorOfThePageShowsThe404Page() {
        // The error view is hidden before any error, so the VISIBLE check below is caused by this
        // error.
        assertEquals(View.GONE, webView.errorView.getVisibility());
        // Passing the view's original URL makes this count as a failure of the page itself.
        client.onReceivedError(webView, WebViewClient.ERROR_CONNECT, "refused", webView.getOriginalUrl());

        assertEquals(View.VISIBLE, webView.errorView.getVisibility());
        assertEquals(R.drawable.qfq_web_404, shownImage());
    }

    @Test
    public void offlineTheNoNetworkPageShowsAndOtherUrlsAreIgnored() {
        // A failing resource at another address leaves the error view hidden.
        client.onReceivedError(webView, WebViewClient.ERROR_CONNECT, "refused", "https://other.example/x.js");
        assertEquals(View.GONE, webView.errorView.getVisibility());

        // With no active network the device looks offline. The next page error then shows the
        // no-network picture, although its code is only ERROR_UNKNOWN.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        client.onReceivedError(webView, WebViewClient.ERROR_UNKNOWN, "offline", webView.getOriginalUrl());

        assertEquals(View.VISIBLE, webView.errorView.getVisibility());
        assertEquals(R.drawable.qfq_web_error, shownImage());
    }
}
