package app.captcha.view;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.AdSdk;
import ads.SdkConfig2;
import app.ads.sdk.core.activity.WebBrowserActivity;
import easypoint.hippo.happy.R;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The X5 page view of the ad browser screen: its error page for a page that fails to load. */
@RunWith(RobolectricTestRunner.class)
public class SwipeWebViewTest {

    @Test
    public void onlyAFailureOfThePageShowsTheErrorPageFittingTheCause() {
        Application app = RuntimeEnvironment.getApplication();
        AdSdk.init(app, new SdkConfig2.Builder().build());
        // The screen reads its address and its page config under one hidden extra name: "{}" is both.
        Intent intent = new Intent(app, WebBrowserActivity.class).putExtra("", "{}");
        WebBrowserActivity activity = Robolectric.buildActivity(WebBrowserActivity.class, intent).setup().get();
        SwipeWebView webView = (SwipeWebView) activity.getWebView();
        String page = webView.getOriginalUrl();

        webView.showErrorPage(activity, -6, "https://other.example/x.js");
        assertEquals(View.GONE, webView.errorView.getVisibility());
        webView.showErrorPage(activity, -2, page);
        assertEquals(View.GONE, webView.errorView.getVisibility());

        webView.showErrorPage(activity, -6, page);
        assertEquals(View.VISIBLE, webView.errorView.getVisibility());
        assertEquals(R.drawable.qfq_web_404, shadowOf(webView.errorView.errorImage.getDrawable()).getCreatedFromResId());

        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        webView.showErrorPage(activity, -2, page);
        assertEquals(R.drawable.qfq_web_error, shadowOf(webView.errorView.errorImage.getDrawable()).getCreatedFromResId());
    }
}
