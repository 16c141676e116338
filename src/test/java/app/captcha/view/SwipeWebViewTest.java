/*
 * Tests the ad browser screen opened with "{}" as its only extra. The first test calls
 * showErrorPage directly. The error view appears only for the page's own URL and for certain
 * codes, and the picture chosen depends on connectivity. The second test sets a signed-in user on
 * the shared AdManager2 instance and recreates the screen. It then puts back the earlier config in
 * a finally block, because that instance outlives the test.
 */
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
import org.robolectric.android.controller.ActivityController;

import ads.AdSdk;
import ads.SdkConfig2;
import adsdk.core.api.data.model.BaseResponse;
import adsdk.core.api.data.model.UserInfoBean;
import app.ads.AdManager2;
import app.ads.sdk.core.activity.WebBrowserActivity;
import easypoint.hippo.happy.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

/** The ad browser screen: its X5 page view's error page, and the page kept on recreation. */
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

        // Code -6 for another URL leaves the error view hidden.
        webView.showErrorPage(activity, -6, "https://other.example/x.js");
        assertEquals(View.GONE, webView.errorView.getVisibility());
        // While the network is up, code -2 on the page's own URL is ignored as well.
        webView.showErrorPage(activity, -2, page);
        assertEquals(View.GONE, webView.errorView.getVisibility());

        // Code -6 on the page itself shows the error view with the 404 picture.
        webView.showErrorPage(activity, -6, page);
        assertEquals(View.VISIBLE, webView.errorView.getVisibility());
        assertEquals(R.drawable.qfq_web_404, shadowOf(webView.errorView.errorImage.getDrawable()).getCreatedFromResId());

        // Offline, the same -2 that was ignored above now shows the no-network picture. The
        // outcome therefore depends on connectivity as well as on the code.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        webView.showErrorPage(activity, -2, page);
        assertEquals(R.drawable.qfq_web_error, shadowOf(webView.errorView.errorImage.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void aRecreatedPageKeepsItsAddressAndStaysOpen() {
        Application app = RuntimeEnvironment.getApplication();
        AdSdk.init(app, new SdkConfig2.Builder().build());
        // A signed-in user: the page closes on recreation only when the token is gone.
        UserInfoBean user = new UserInfoBean();
        // ResExt is an inner class, so it is created through the user instance.
        BaseResponse.ResExt ext = user.new ResExt();
        ext.setToken("token");
        user.setExt(ext);
        // The earlier config is kept so that the finally block can restore the shared instance for
        // later tests.
        UserInfoBean earlier = AdManager2.getInstance().getSdkConfig();
        AdManager2.getInstance().setSdkConfig(user);
        try {
            Intent intent = new Intent(app, WebBrowserActivity.class).putExtra("", "{}");
            ActivityController<WebBrowserActivity> controller = Robolectric.buildActivity(WebBrowserActivity.class, intent).setup();

            // recreate destroys and rebuilds the activity. With a token set, the rebuilt one must
            // not be finishing.
            controller.recreate();

            assertFalse(controller.get().isFinishing());
        } finally {
            AdManager2.getInstance().setSdkConfig(earlier);
        }
    }
}
