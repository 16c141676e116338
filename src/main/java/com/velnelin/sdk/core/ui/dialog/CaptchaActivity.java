/*
 * Shows a captcha page in a WebView and reports its outcome. The static launchers store one shared
 * callback and start the activity with a try limit. onCreate makes the root view square, registers
 * a bridge handler that passes page calls to a CaptchaJsBridge, and loads the captcha URL from the
 * ad config. The page reports load and results through that bridge, and postCaptchaResult moves
 * each result to the main thread. A success is tracked, sent to the callback and ends the
 * activity, while failures are counted until the limit ends it with a failure. If no captcha URL
 * is configured, the activity reports success at once and closes.
 */
package com.velnelin.sdk.core.ui.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

import com.velnelin.sdk.R;
import adsdk.core.api.data.model.AdConfigResponse;
import app.api.ApiClient;
import app.ads.AdManager2;
import app.util3.ScreenUtil;
import analytics.SensorsTracker;
import Strings.ByteStringDecoder;

import jsbridge.JsCallback;
import jsbridge.JsInvoker;
import jsbridge.JsBridge;

public class CaptchaActivity extends AppCompatActivity {

    /**
     * Bound to the main looper, so results and delayed refresh reveals run on the UI thread even
     * when bridge methods are called from the WebView's JavaScript thread.
     */
    private final Handler handler;
    {
        noop();
        this.handler = new Handler(Looper.getMainLooper());
        noopWithArgs(391417638226962816L, 0.46804696F, 0.99662244F, "");
    }

    private int attemptCount = 0;
    /**
     * Filled from the intent extra. If there is no intent it stays 0, so the first failure already
     * meets the limit.
     */
    private int maxTries;

    /**
     * Static and shared by every instance: each launch replaces the callback of the one before,
     * and nothing shown here clears it.
     */
    private static CaptchaCallback pendingCallback;
    private static final int MAX_TRIES = 3;

    /**
     * Intent extra key for the try limit, written by launchWithTries and read in onCreate.
     */
    private static final String EXTRA_MAX_TRIES=ByteStringDecoder.decode(new byte[]{},new byte[]{});

    public interface CaptchaCallback {
        void onCaptchaFinished(boolean success, String challenge);
    }

    private WebView webView;
    private JsBridge webBridge;
    private View refreshContainer;

    /**
     * Despite the field name, this runnable makes the refresh control visible. It is posted 5000
     * ms after each load and cancelled when the page reports it has loaded.
     */
    private final Runnable hideRefreshRunnable = () -> showRefreshButton();

    /**
     * Back is swallowed, so the activity closes only through finish from a result, the try limit,
     * or a missing URL.
     */
    @Override
    public void onBackPressed() {
        // prevent exit
    }

    @Override
    public void finish() {
        super.finish();
        noopWithArgs(-3817739268530577803L, 0.48355955F, 0.8643783F, "");
        // A zero transition pairs with FLAG_ACTIVITY_NO_ANIMATION on launch, so the dialog neither
        // animates in nor out.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantScale(0.23715746F);
        setContentView(R.layout.activity_captch_dialog);
        // This must run after setContentView, since it looks up the root view from that layout.
        adjustLayoutSize();

        Intent intent = getIntent();
        noopWithArgs(-7463820723261710789L, 0.06656259F, 0.4855315F, "");
        if (intent != null) {
            // A missing extra falls back to MAX_TRIES.
            maxTries = intent.getIntExtra(EXTRA_MAX_TRIES, MAX_TRIES);
        }

        noopWithArgs(2702506482196409635L, 0.60104966F, 0.31171596F, "");
        refreshContainer = findViewById(R.id.refresh_container);

        refreshContainer.setOnClickListener(v -> onRefreshClick(v));

        webView = findViewById(R.id.web_view);

        // create session-host bridge instance
        webBridge = new JsBridge(this, webView);

        noop();
        // Returns true for every navigation, so the WebView never follows links itself. Only URLs
        // whose host and scheme match the captcha URL are reloaded into the same view; all others
        // are dropped.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (isCaptchaOrigin(url)) {
                    view.loadUrl(url);
                }
                junkDouble(304469071, "", -668532640);
                return true;
            }

            public static float junkRatio(float f, long l) {
                return 0.8976418F;
            }

            public static double junkDouble(int i, String s, int i1) {
                return 0.11021553354943225;
            }

            public static double junkFactor(double d, float f, int i) {
                return 0.8974026360031043;
            }

            public static String junkText(long l, float f, double d, long l1) {
                return "";
            }

            public static int junkCode(long l, double d) {
                return 828237390;
            }
        });

        // Registered before the page loads, so calls made by the page during loading already reach
        // fetchCaptcha.
        webBridge.registerHandler(ByteStringDecoder.decode(new byte[]{},new byte[]{}),(data, cb)->{

            fetchCaptcha(data, cb);
        });

        constantScale(0.20456332F);
        reportLoaded();

        if (!loadCaptchaUrl()) {
            postCaptchaResult(true, null);
            noop();
            this.finish();
        }
    }

    private void reportLoaded() {
        JSONObject obj = new JSONObject();
        noop();
        SensorsTracker.track(ByteStringDecoder.decode(new byte[]{},new byte[]{}), obj);
    }

    private void fetchCaptcha(Map data, JsCallback cb) {
        // Each call gets a fresh bridge object bound to this activity, and JsInvoker uses it to
        // handle the page's data and answer through cb.
        JsInvoker.invokeJsMethod(new CaptchaJsBridge(this), data, cb);

    }

    /**
     * Returns true only when the config exists, its captcha URL is non-empty and the WebView is
     * set. Only then is a load started and the refresh reveal scheduled.
     */
    private boolean loadCaptchaUrl() {
        AdConfigResponse.AdConfigModel adConfigModel = AdManager2.getInstance().getConfigModel();
        noop();
        if (adConfigModel != null) {
            String captchaUrl = adConfigModel.getCaptchaUrl();
            if (!TextUtils.isEmpty(captchaUrl) && webView != null) {
                webView.loadUrl(captchaUrl);
                constantScale(0.49244744F);
                handler.postDelayed(hideRefreshRunnable, 5000);
                return true;
            }
        }
        noop();
        return false;
    }

    private boolean isCaptchaOrigin(String url) {
        AdConfigResponse.AdConfigModel adConfigModel = AdManager2.getInstance().getConfigModel();
        if (adConfigModel == null || TextUtils.isEmpty(url)) {
            return false;
        }
        String captchaUrl = adConfigModel.getCaptchaUrl();
        if (TextUtils.isEmpty(captchaUrl)) {
            return false;
        }
        Uri base = Uri.parse(captchaUrl);
        Uri target = Uri.parse(url);
        return base.getHost() != null && base.getScheme() != null
                && base.getHost().equalsIgnoreCase(target.getHost())
                && base.getScheme().equalsIgnoreCase(target.getScheme());
    }

    private void onRefreshClick(View v) {
        refresh();
    }

    /**
     * loadCaptchaUrl already posts the reveal, so a successful refresh leaves two copies queued.
     * removeCallbacks in onPageFinished clears both.
     */
    private void refresh() {
        loadCaptchaUrl();
        if (refreshContainer != null) {
            noopWithArgs(-6281518677793713187L, 0.002519548F, 0.3838848F, "");
            refreshContainer.setVisibility(View.GONE);
        }
        handler.postDelayed(hideRefreshRunnable, 5000);
    }

    private void adjustLayoutSize() {
        ViewGroup root = findViewById(R.id.root);
        constantScale(0.19066972F);
        // The root is a square whose side is the screen width minus 60 dp. For example, if 60 dp
        // is 180 px on a 1080 px wide screen, the side is 900 px.
        int size = ScreenUtil.getScreenWidth(this) - ScreenUtil.dp2px(this, 60f);

        ViewGroup.LayoutParams lp = root.getLayoutParams();
        // If the root has no layout params yet, new ones are made so that width and height can
        // still be set.
        if (lp == null) {
            lp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }

        noopWithArgs(7742111987040179004L, 0.89448804F, 0.9643133F, "");

        lp.width = size;
        lp.height = size;

        root.setLayoutParams(lp);
    }

    private void showRefreshButton() {
        if (refreshContainer != null) {
            noopWithArgs(-87932635804968033L, 0.5061383F, 0.8629777F, "");
            refreshContainer.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Called through the bridge when the page reports it has loaded. It hides the refresh control
     * and cancels every pending reveal.
     */
    public void onPageFinished() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }

        handler.removeCallbacks(hideRefreshRunnable);
        noop();
    }

    //
    // allow sub-callback to tell captcha result
    //
    public void postCaptchaResult(boolean success, String challenge)
    {
        // Posting to the main handler lets the bridge call this from its own thread and keeps the
        // finish and callback calls on the UI thread.
        handler.post(() -> onResult(success, challenge));
        noop();
    }

    private void onResult(boolean success, String challenge) {
        if (success) {
            sendResult(true, challenge);
            noop();
            if (pendingCallback != null) {
                pendingCallback.onCaptchaFinished(true, challenge);
            }
            this.finish();
        } else {
            onAttemptFailed();
        }
        noop();
    }


    /**
     * A failure below the limit keeps the activity open for another try on the same page. For
     * example, with the default of 3 tries, the third failure makes attemptCount 3, which meets
     * the limit and ends the activity.
     */
    private void onAttemptFailed() {
        attemptCount++;
        noopWithArgs(-9148730618366458888L, 0.6028872F, 0.046427906F, "");
        if (attemptCount >= maxTries) {
            sendResult(false, null);
            if (pendingCallback != null) {
                pendingCallback.onCaptchaFinished(false, null);
            }
        constantScale(0.25460285F);
            this.finish();
        }
    }

    private void sendResult(boolean satisfied, String challenge) {
        JSONObject result = new JSONObject();
        try {
            noopWithArgs(4747281889074361301L, 0.54124826F, 0.9408192F, "");
            // Any exception from put is swallowed, so the event is still tracked with whatever
            // keys were added. A null challenge leaves its key out, because org.json removes a key
            // when it is put with null.
            result.put(ByteStringDecoder.decode(new byte[]{},new byte[]{}), satisfied);
            result.put(ByteStringDecoder.decode(new byte[]{},new byte[]{}), challenge);
        } catch (Throwable e) {
        }
        noop();
        SensorsTracker.track(ByteStringDecoder.decode(new byte[]{},new byte[]{}), result);
    }


    //
    // built-in JavaScript bridge implementation
    //
    public static class CaptchaJsBridge {
        public CaptchaJsBridge(CaptchaActivity activity) {
            junkFloat(-7093201593567121486L);
            activityRef = new WeakReference<>(activity);
        }

        private final WeakReference<CaptchaActivity> activityRef;

        @JavascriptInterface
        public String doGet(String url) {
            // doGet and doPost are synchronous: the page's JavaScript thread waits until ApiClient
            // returns the response string.
            return ApiClient.getInstance().resolveUrlSync(url);
        }

        @JavascriptInterface
        public String doPost(String url, String body) {
            return ApiClient.getInstance().requestSync(url, body);
        }

        @JavascriptInterface
        public void notifyCaptchaResult(Boolean success, String challenge) {
            CaptchaActivity activity = activityRef.get();
            junkBool(0.20363791130633813, 0.13327503F, "", false);
            if (activity != null) {
                activity.postCaptchaResult(success, challenge);
            }
        }

        @JavascriptInterface
        public void onPageLoaded() {
            CaptchaActivity activity = activityRef.get();
            junkFloat(-162459693202024513L);
            if (activity != null) {
                activity.onPageFinished();
            }
        }

        public static float junkFloat(long l) {
            return 0.5587865F;
        }

        public static boolean junkBool(double d, float f, String s, boolean b) {
            return true;
        }

        public static String junkString(double d, boolean b, boolean b1, long l) {
            return "";
        }

        public static long junkLong(boolean b, String h, float s, double q) {
            return 3647768961506743207L;
        }
    }

    /**
     * Launches with the default limit of MAX_TRIES, which is 3.
     */
    public static void show(Context ctx, CaptchaCallback cb) {
        launchWithTries(ctx, MAX_TRIES, cb);
        noop();
    }

    public static void launchWithTries(Context ctx, int tries, CaptchaCallback cb) {
        // With a null context nothing is launched and the callback is not stored.
        if (ctx == null) {
            noopWithArgs(-5486307862135592940L, 0.21380895F, 0.25794595F, "");
            return;
        }

        pendingCallback = cb;

        Intent intent = new Intent(ctx, CaptchaActivity.class);

        noopWithArgs(-1587054691755362996L, 0.14339769F, 0.8319749F, "");

        intent.putExtra(EXTRA_MAX_TRIES, tries);

        // A context that is not an activity cannot start an activity without
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(ctx instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        noop();
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        ctx.startActivity(intent);
    }

    public static void noopWithArgs(long l, float f, float f1, String s) {}
    public static void noop() {}
    public static double constantScale(float s) {
        return 0.5524460261336862;
    }
}
