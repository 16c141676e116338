/*
 * Checks how PageNavigator opens in-app web pages. Each call starts an activity whose extras carry
 * the page address and a JSON page config for the toolbar, buttons and status bar. Paths of the
 * app's own pages are prefixed with UrlConfig.getNbWebUrl(), while a full address passed to
 * openUrl is kept as given and gets a config without a toolbar.
 */
package app.util3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import app.member.UrlConfig;
import app.sdk.core.web.BaseWebActivity;
import app.sdk.core.web.DeleteAgreementActivity;

/** In-app web pages as the user centre and settings rows open them. */
@RunWith(RobolectricTestRunner.class)
public class PageNavigatorTest {

    /**
     * Runs the navigator call on a fresh activity and returns the Intent it started, or null when
     * it started none.
     */
    private static Intent open(java.util.function.Consumer<Activity> action) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        action.accept(activity);
        return Shadows.shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void privacyPolicyOpensTheRefusalPageWithVersionQuery() throws Exception {
        Intent intent = open(PageNavigator::openPrivacyPolicy);

        assertEquals(DeleteAgreementActivity.class.getName(), intent.getComponent().getClassName());
        String url = intent.getStringExtra("ext_webView_from_url");
        // The privacy address carries an r query first, then _av equal to the manifest version 1.0
        // and an _ch parameter. Only the prefix, the order and the version are checked, not the
        // value of r.
        assertTrue(url, url.startsWith(UrlConfig.getNbWebUrl() + "page/help/privacy_protocol?r="));
        assertTrue(url, url.contains("&_av=1.0&_ch="));
        JSONObject config = new JSONObject(intent.getStringExtra("ext_webView_pageconfig"));
        assertEquals("隐私政策", config.getJSONObject("toolbar").getString("title"));
        // The privacy page opens in DeleteAgreementActivity, and its config asks for a close
        // button.
        assertTrue(config.getJSONObject("buttonInfo").getBoolean("hasClose"));
    }

    @Test
    public void relativePathsGetTheWebBaseAndFullUrlsStayAsGiven() throws Exception {
        Intent feedback = open(PageNavigator::openFeedbackList);
        assertEquals(BaseWebActivity.class.getName(), feedback.getComponent().getClassName());
        assertEquals(UrlConfig.getNbWebUrl() + "page/help/feedbacklist", feedback.getStringExtra("ext_webView_from_url"));
        assertEquals("联系客服", new JSONObject(feedback.getStringExtra("ext_webView_pageconfig"))
                .getJSONObject("toolbar").getString("title"));

        Intent page = open(a -> PageNavigator.openUrl(a, "https://page.invalid/x"));
        assertEquals("https://page.invalid/x", page.getStringExtra("ext_webView_from_url"));
        JSONObject config = new JSONObject(page.getStringExtra("ext_webView_pageconfig"));
        // A full address gets no toolbar in its config and a status bar marked penetrable.
        assertFalse(config.has("toolbar"));
        assertTrue(config.getJSONObject("statusbar").getBoolean("isPenetrable"));
    }
}
