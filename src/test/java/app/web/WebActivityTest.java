/*
 * Tests the WebActivity page hosted in the SDK's UnionActivity when opened in web mode through
 * WebManager.openWebPage or the payment calls. Setup matches the account tests: SDK state is
 * reset, AsyncTask work is dropped and payment is initialised without consent. openPage captures
 * the jump intent and builds UnionActivity from it, and webView digs the WebView out of the
 * content view. The tests check the loaded URL, whether the "AppWebClient" bridge is attached, the
 * link whitelist, sub-resource errors and back navigation. They also check the results the bridge
 * reports to the log-in and payment callbacks.
 */
package app.web;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.vivo.unionsdk.open.OrderResultInfo;
import com.vivo.unionsdk.ui.UnionActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowWebView;

import java.lang.reflect.Field;
import java.util.Map;

import app.account.impl.SwitchPolicyManager;
import app.account.impl.WebManager;
import app.channel2.SdkPrefs;
import app.device.SdkInfo;
import pay.order.OrderResultCallback;
import pay.order.PayOrder;
import pay.order.PaymentCallback;
import pay.order.StateHolder;
import pay.order.VivoPayApi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * The vivo union web page (jump type 1001) in the SDK's host activity, and its script bridge
 * "AppWebClient": log-in, payment result and the domain whitelist.
 */
@RunWith(RobolectricTestRunner.class)
public class WebActivityTest {

    /**
     * A page on a vivo host; the tests expect it to be loaded with "?from=native" appended.
     */
    private static final String PAGE = "https://joint.vivo.com.cn/game/page";

    private Application app;
    private Activity game;
    private final StringBuilder result = new StringBuilder();

    @Before
    public void webModeSdk() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // the vivo requests (config, tracking, echo) go to fixed vivo hosts: none is sent from a test
        ShadowPausedAsyncTask.overrideExecutor(task -> { });
        // Clears the static field named instance through reflection, so a SwitchPolicyManager kept
        // from an earlier test in the same run is not reused.
        Field instance = SwitchPolicyManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        SdkInfo.clearState();
        // off a vivo phone the web mode is used unless the remote switch turned the plug-in mode on
        SdkPrefs.getInstance(app).setCommonFlag("APKModelList", false);
        StateHolder config = new StateHolder();
        // no privacy consent: the SDK stays quiet for the tests that follow
        config.setVisible(false);
        VivoPayApi.initPay(app, "105123456", false, config);
        // WebManager's activity is set to null before the game activity is built, so none kept
        // from an earlier test remains.
        WebManager.setActivity(WebManager.getInstance(), null);
        game = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /**
     * openWebPage only starts the jump intent. Robolectric does not launch it, so the host is
     * built here and taken through setup, which creates the page's views.
     */
    private ActivityController<UnionActivity> openPage(String url, int pageType) {
        WebManager.getInstance().openWebPage(game, url, pageType);
        Intent jump = Shadows.shadowOf(app).getNextStartedActivity();
        return Robolectric.buildActivity(UnionActivity.class, jump).setup();
    }

    private static WebView webView(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Expects the WebView to be the first child of the first child of the content view; if the
        // host's layout changes, every test that uses this helper breaks.
        return (WebView) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
    }

    @Test
    public void vivoPageLoadsWithTheBridge() {
        ShadowWebView page = Shadows.shadowOf(webView(openPage(PAGE, 0).get()));
        // The loaded URL gains "?from=native", and the bridge object registered under
        // "AppWebClient" must be a WebActivity.JsBridge.
        assertEquals(PAGE + "?from=native", page.getLastLoadedUrl());
        assertTrue(page.getJavascriptInterface("AppWebClient") instanceof WebActivity.JsBridge);
    }

    @Test
    public void pageOutsideVivoLoadsNothing() {
        // The vivo name sits before '@' as user info, so the real host is pages.example. The test
        // expects this page to be refused, with no URL loaded and no bridge attached.
        ShadowWebView page = Shadows.shadowOf(webView(openPage("https://joint.vivo.com.cn@pages.example/", 0).get()));
        assertNull(page.getLastLoadedUrl());
        assertNull(page.getJavascriptInterface("AppWebClient"));
    }

    @Test
    public void linksLeaveVivoOnlyThroughTheWhitelist() {
        WebView view = webView(openPage(PAGE, 0).get());
        ShadowWebView page = Shadows.shadowOf(view);
        WebViewClient client = page.getWebViewClient();
        // shouldOverrideUrlLoading returns true for both links, so the WebView never loads either
        // one itself. The non-vivo link is dropped, leaving the last load unchanged. The vivo pay
        // link is loaded by the client with a Referer of the page URL, without the from=native
        // suffix.
        assertTrue(client.shouldOverrideUrlLoading(view, "https://pages.example/pay"));
        assertEquals(PAGE + "?from=native", page.getLastLoadedUrl());
        assertTrue(client.shouldOverrideUrlLoading(view, "https://pay.vivo.com.cn/next"));
        assertEquals("https://pay.vivo.com.cn/next", page.getLastLoadedUrl());
        assertEquals(PAGE, page.getLastAdditionalHttpHeaders().get("Referer"));
    }

    @Test
    public void aFailedImageLeavesThePageShown() {
        WebView view = webView(openPage(PAGE, 0).get());
        ShadowWebView page = Shadows.shadowOf(view);
        WebNavigationClient client = (WebNavigationClient) page.getWebViewClient();
        // A stub request for a sub-resource; isForMainFrame returns false, so this is a failing
        // image rather than the page itself. The error argument is passed as null.
        client.onReceivedError(view, new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(PAGE + "/logo.png"); }
            public boolean isForMainFrame() { return false; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Map.of(); }
        }, null);
        assertEquals(PAGE + "?from=native", page.getLastLoadedUrl());
        // After a sub-resource error the page URL must be unchanged and the host's error view must
        // not be visible.
        assertTrue(WebActivity.getErrorView(client.host).getVisibility() != View.VISIBLE);
    }

    @Test
    public void backStepsThroughThePageHistoryFirst() {
        ActivityController<UnionActivity> host = openPage(PAGE, 0);
        ShadowWebView page = Shadows.shadowOf(webView(host.get()));
        // canGoBack is forced true, so back must call goBack exactly once and keep the host open.
        page.setCanGoBack(true);
        host.get().onBackPressed();
        assertEquals(1, page.getGoBackInvocations());
        assertFalse(host.get().isFinishing());
    }

    @Test
    public void pageLoginReportsTheAccountAndClosesThePage() {
        // startWebPay registers the callback that the page's log-in later reports to.
        VivoPayApi.startWebPay(game, new PaymentCallback() {
            @Override
            public void onSuccess(String token, String openId, String openToken) {
                result.append(token).append(',').append(openId).append(',').append(openToken);
            }

            @Override
            public void onError(int code) {
                result.append("error");
            }

            @Override
            public void onCancel() {
                result.append("cancel");
            }
        });
        ActivityController<UnionActivity> host = openPage(PAGE, 0);
        CookieManager cookies = CookieManager.getInstance();
        // The account is expected to come from these cookies on the page URL, read in the order
        // token, openid, opentoken; that order gives the expected "vt1,oid1,ot1".
        cookies.setCookie(PAGE, "vivo_account_cookie_iqoo_vivotoken=vt1");
        cookies.setCookie(PAGE, "vivo_account_cookie_iqoo_openid=oid1");
        cookies.setCookie(PAGE, "vvf_opentoken=ot1");
        WebActivity.JsBridge bridge = (WebActivity.JsBridge) Shadows.shadowOf(webView(host.get())).getJavascriptInterface("AppWebClient");

        // The bridge method is called directly, as page script would call it. The looper is then
        // idled so that work handed to the main thread runs before the checks.
        bridge.onVivoAccountLogin(PAGE);
        ShadowLooper.idleMainLooper();
        assertTrue(host.get().isFinishing());
        // The callback result is read only after the host is destroyed. The open id must also be
        // kept in WebManager's user info.
        host.pause().stop().destroy();
        assertEquals("vt1,oid1,ot1", result.toString());
        assertEquals("oid1", WebManager.getInstance().getUserInfo().getOpenId());
    }

    @Test
    public void cashierPageReportsThePaymentOnce() {
        PayOrder order = new PayOrder.OrderBuilder().appId("105123456").cpOrderNumber("cp-1")
                .productName("coins").productPrice("600").build();
        VivoPayApi.startPay(game, order, new OrderResultCallback() {
            @Override
            public void onOrderResult(int code, OrderResultInfo info) {
                result.append(code).append(';');
            }
        });
        // startPay starts the cashier jump itself, so the intent is read directly; the page it
        // loads must carry the order number in its URL.
        Intent jump = Shadows.shadowOf(app).getNextStartedActivity();
        ActivityController<UnionActivity> host = Robolectric.buildActivity(UnionActivity.class, jump).setup();
        ShadowWebView page = Shadows.shadowOf(webView(host.get()));
        assertTrue(page.getLastLoadedUrl().contains("cpOrderNumber=cp-1"));
        WebActivity.JsBridge bridge = (WebActivity.JsBridge) page.getJavascriptInterface("AppWebClient");

        // The same result is reported twice with the same vivo order id, and only one "0;" may
        // reach the callback, so the repeat must be dropped.
        bridge.onPayResult(0, "", "vivo-9");
        bridge.onPayResult(0, "", "vivo-9");
        assertEquals("0;", result.toString());
    }
}
