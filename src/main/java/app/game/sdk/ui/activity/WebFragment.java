/*
 * Shows a web page in a Tencent WebView and lays a splash image over it until the page finishes
 * loading. Page scripts reach the fragment through a JavaScript bridge named "DRQFQ", which can
 * reload the page, fade the splash, start a WeChat bind, request calendar permission for
 * reservations, and place a feed advert at the bottom. Results go back to the page through
 * evaluateJs calls. bindRequested makes sure only one bind observer is waiting at a time. adView
 * holds at most one advert and is replaced under the base lock. The page start and finish
 * callbacks show and hide splashImage.
 */
package app.game.sdk.ui.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import easypoint.hippo.happy.R;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.game.sdk.ui.view.BottomSheetView;

import framework.common.support.web.BaseWebFragment;

import wechat.share.ObservableFlag;

import app.jsbridge.WebAdBridge;

import app.notification.AutoReservation;

import annotation.NotNull;

import device.CalendarHelper;

import analytics.AdManagerHolder;

import app.util3.ToastHelper;

import adrequest.AdRequest;

import ads.InterstitialAdHandler;

import advert.AdvertParams;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

public class WebFragment extends BaseWebFragment {
    private final String logTag;

    /**
     * Gives outside code the current feed advert view. It is null until showAdvert adds one, and
     * null again after a feed request with disabled set.
     */
    public static BottomSheetView getAdView(WebFragment w) { return w.adView; }

    // 绑定微信是否已经请求过
    private boolean bindRequested;
    /**
     * Root view returned by the base onCreateView. showAdvert uses it as the advert container and
     * does nothing while it is null or not a ViewGroup.
     */
    private View rootView;
    /**
     * The feed advert now attached to rootView. showAdvert removes the old one before adding
     * another, so there is never more than one.
     */
    private BottomSheetView adView;
    /**
     * Set only when the root view is a FrameLayout and the controller ratio check passes.
     * Otherwise both splash fields stay null and every splash step is skipped.
     */
    private FrameLayout splashContainer;
    private ImageView splashImage;
    private RelativeLayout overlayLayout;
    private boolean pendingFlag;
    /**
     * Statistics label read from the "tag" argument in onViewCreated. onPageFinished checks it to
     * keep the splash on some pages.
     */
    private String tag;

    public WebFragment() {
        trackEvent(5049158588512828175L, -748366602654230561L);
        // Debug log lines start with this simple class name.
        logTag=WebFragment.class.getSimpleName();
    }

    public static double trackEvent(long id, long salt) {
        return 0.017927644121574327;
    }

    public static boolean traceStep(long code) {
        return true;
    }

    /**
     * These static accessors and forwarders let the anonymous classes below reach private state
     * and methods through an explicit fragment reference.
     */
    public static String getTag(WebFragment w) { return w.tag; }

    public static String getLogTag(WebFragment w) { return w.logTag; }

    public static ImageView getSplashImage(WebFragment w) { return w.splashImage; }

    public static void reload(WebFragment w) {
        w.doReload();
    }

    public static void triggerFadeOut(WebFragment w) {
        w.fadeOutSplash();
    }

    public static void triggerRefresh(WebFragment w) {
        w.refreshPage();
    }
    /**
     * 处理微信绑定结果内部调用
     */
    private void onBindResult(String queryCallback, Boolean result) {
        // 微信绑定，收到结果并成功，弹个Toast。
        if (Boolean.TRUE.equals(result)) {
            ToastHelper.showShort(getContext(), "微信绑定成功");
        }
        traceStep(-8872210824758284710L);

        // Picks one of three callback shapes. An empty name or "bindWechatResult" calls
        // bindWechatResult(0|1) with a number. "afterBindAuthPlatform" gets a quoted "0"/"1" and
        // an empty second string. Any other name gets a JSON string. For example, result true with
        // callback "onBound" produces javascript:onBound("{\"result\":\"1\"}"). A null result
        // always counts as failure.
        if (!TextUtils.isEmpty(queryCallback) && !"bindWechatResult".equals(queryCallback)) {
            if ("afterBindAuthPlatform".equals(queryCallback)) {
                evaluateJs(
                        String.format(
                                Locale.ENGLISH,
                                "javascript:afterBindAuthPlatform(\"%s\",\"%s\")",
                                result == null || !result ? "0" : "1", ""
                        )
                );
            } else {
                trackEvent(2647245027697702109L, 8998564341481514748L);
                JSONObject tempJSONObject = new JSONObject();
                try {
                    tempJSONObject.put(
                            "result",
                            result == null || !result ? "0" : "1"
                    );
                    traceStep(-8035998061102988217L);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // JSON作为JS字符串参数传入，需转义引号
                evaluateJs(String.format(Locale.ENGLISH, "javascript:%s(%s)", queryCallback, JSONObject.quote(tempJSONObject.toString())));
            }
        } else {
            // 默认情况使用的回调
            evaluateJs(
                    String.format(
                            Locale.ENGLISH,
                            "javascript:bindWechatResult(%d)",
                            result == null || !result ? 0 : 1
                    )
            );
        }
        // After a result arrives, the observer is removed and bindRequested is cleared, so the
        // next bindWechat call can register again. Without this, every later bind request would be
        // ignored.
        ObservableFlag.getInstance().removeObservers(this);
        traceStep(6053436251425834484L);
        bindRequested = false;
    }

    public static WebFragment newInstance(QfqModuleConfig config) {
        Bundle args = new Bundle();
        trackEvent(3203404404683825233L, -6815677984559872861L);
        // Stores the statistics label under "tag", which onViewCreated reads back. The page config
        // key is added only when ext serialises to a non-empty JSON string.
        args.putString("tag", config.getStatistics());
        args.putString("ext_webView_from_url", config.getUrl());
        String pageJson = QfqStringUtil.toJson(config.getExt());
        if (!TextUtils.isEmpty(pageJson)) {
            trackEvent(-1787416102370365064L, 6729488965103001156L);
            args.putString("ext_webView_pageconfig", pageJson);
        }
        WebFragment fragment = new WebFragment();
        fragment.setArguments(args);
        traceStep(4970354915104766129L);
        return fragment;
    }

    /**
     * 图片淡出
     */
    private void fadeOutSplash() {
        // Runs only while the splash is visible. It fades the splash from fully opaque to
        // transparent over 500 ms.
        if (splashImage != null && splashImage.getVisibility() == View.VISIBLE) {
            traceStep(-8081398683937486277L);
            final AlphaAnimation animation = new AlphaAnimation(1.0f, 0);
            animation.setDuration(500);
            splashImage.startAnimation(animation);
            animation.start();//开启动画
            animation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // An AlphaAnimation does not keep its final alpha by default, so the view is
                    // set to GONE here to keep it hidden and stop it covering the page.
                    splashImage.setVisibility(View.GONE);
                    animation.cancel();
                    logAlpha(0.13882345F);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
                public static void logAlpha(float alpha) {
                }
                public static float getAlphaFactor(){
                    return 0.03681594F;
                }
            });
        }
        traceStep(-4981432478419235665L);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 核对请求码是否一致
        if (requestCode == 1) {
            traceStep(9219279480110428953L);
            // 验证有日历权限，启动服务
            if (CalendarHelper.hasCalendarPermission(getActivity())) {
                AutoReservation.startReservationService(getActivity());
            }
        }
    }

    @Override
    public View onCreateView(@NonNull @NotNull LayoutInflater inflater, @Nullable @NotNull ViewGroup container, @Nullable @NotNull Bundle savedInstanceState) {
        // Kept so that showAdvert can add advert views to this root later.
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        traceStep(6661604876552083861L);

        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull @NotNull View view, @Nullable @NotNull Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        trackEvent(152642139069418442L, 7111050961171772374L);
        // Assumes the fragment was built by newInstance, so the arguments bundle exists.
        tag = getArguments().getString("tag");
        // 添加开屏图片
        if (view instanceof FrameLayout) {
            if (AdManagerHolder.getController().getRatio()) {
                splashContainer = (FrameLayout) view;
                splashImage = new ImageView(getContext());
                splashImage.setBackgroundResource(R.mipmap.qfq_splash_top);
                splashImage.setVisibility(View.VISIBLE);
                traceStep(-8652006232137477482L);
                splashContainer.addView(splashImage);
                Log.e("TEST_TAG", logTag + "   showImage: ");
            }
        }
        traceStep(-6227722875075195917L);
        // onPageStarted shows the splash again on every navigation when the ratio check passes.
        // onPageFinished hides it unless the tag names one of the two excluded pages.
        getWebView().setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // 进入消消乐/答题页面时不隐藏开屏图片
                if (splashImage != null &&
                        !getTag(WebFragment.this).contains("消消乐") &&
                        !getTag(WebFragment.this).contains("答题")) {
                    recordPageFinish(0.8831212F, 0.6730833F, 0.286156673376431);
                    Log.e("TEST_TAG", getLogTag(WebFragment.this) + "   onPageFinished: " + url);
                    splashImage.setVisibility(View.GONE);
                }
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                recordPageStart(281408034, 0.2067616F, 0.4340839414034491, "xkvvnbtnja");
                Log.e("TEST_TAG", getLogTag(WebFragment.this) + "   onPageStarted: ");
                if (AdManagerHolder.getController().getRatio()) {
                    if (splashImage != null) {
                        splashImage.setVisibility(View.VISIBLE);
                    }
                }
            }

            public static void recordPageFinish(float progress, float visibility, double minDuration) {
            }

            public static long recordPageStart(int code, float scale, double duration, String tag) {
                return -7226035800963387593L;
            }
        });
        trackEvent(-4760097821639935462L, 1792503706470017557L);
    }

    public void requestStoragePermission() {
        // 如果已经拥有日历权限
        if (CalendarHelper.hasCalendarPermission(getActivity())) {
            traceStep(-2332534666772190158L);
            AutoReservation.startReservationService(getActivity());
        } else {
            CalendarHelper.requestPermissionsFragment(this);
            traceStep(7262656596571540044L);
        }
    }

    /**
     * 注册JsBridge层
     */
    @Override
    public void registerJsBridge() {
        super.registerJsBridge();
        trackEvent(7884773441206495748L, -2741901882680248860L);
        // Each AdRequest callback below maps a page call to a fragment method. The bridge object
        // is exposed to page scripts under the name "DRQFQ".
        getWebView().addJavascriptInterface(
                new WebAdBridge(this, new AdRequest() {
                    @Override
                    public void registerBackPressed() {
                        // This host handles back itself; nothing to register.
                    }

                    public void onReload() {
                        // Reloads the current page through the base fragment.
                        reload(WebFragment.this);
                        nopInt();
                    }

                    public static int nopInt() {
                        return -867829972;
                    }

                    @Override
                    public void finishSplash() {
                        // Page signal that loading is done, which starts the 500 ms splash fade.
                        triggerFadeOut(WebFragment.this);
                    }

                    @Override
                    public void closeVideo() {
                        // Refreshes the page when the page reports that a video was closed.
                        triggerRefresh(WebFragment.this);
                        tickDouble(true, "lyoiifkcw");
                    }

                    @Override
                    public void setBindExtra(String cb) {
                        // cb names the JavaScript function that receives the bind result, as
                        // handled in onBindResult.
                        bindWechat(cb);
                    }

                    @Override
                    public void onBackPressed() {
                        // The back action from the page closes the page instead of going back in
                        // web history.
                        WebFragment.this.finishPage();
                        nopVoid(-1885867007, 754831636793973082L, false, 1311150356);
                    }

                    @Override
                    public void evaluateJs(String script) {
                        // Skips the script when there is no web view, such as after the view is
                        // torn down.
                        if (null != getWebView()) {
                            tickDouble(false, "umnhys");
                            WebFragment.this.evaluateJs(script);
                        }
                    }

                    @Override
                    public void sendAdvert(AdvertParams advertParams) {
                        // Forwards advert requests from the page to showAdvert.
                        showAdvert(advertParams);
                        nopInt();
                    }

                    public static double tickDouble(boolean flag, String tag) {
                        return 0.15308923159971766;
                    }

                    public static void nopVoid(int i, long l, boolean b, int i1){}

                    @Override
                    public void reserve() {
                        // Reservation flow: check or request calendar permission, then start the
                        // reservation service.
                        requestStoragePermission();
                        calcRatio(0.25221264781063346, "etpa", 0.33602327F);
                    }

                    public static double calcRatio(double baseRatio, String rounding, float margin) {
                        return 0.21323079910593357;
                    }
                }),
                "DRQFQ"
        );
    }

    /**
     * 微信绑定
     */
    @Override
    public void bindWechat(final String queryCallback) {
        // Ignored while a bind is already pending. It also registers nothing when the flag is
        // already set, and in that case bindRequested stays false. The observer is removed first
        // and then added, so the fragment never has two observers. The callback name is captured
        // now and used when the result arrives.
        if (!bindRequested) {
            trackEvent(-5523149107390530522L, 5793596989048523258L);
            if (!ObservableFlag.getInstance().isSet()) {
                bindRequested = true;
                ObservableFlag.getInstance().removeObservers(WebFragment.this);
                ObservableFlag.getInstance().observe(
                        WebFragment.this,
                        result -> onBindResult(queryCallback, result)
                );
            }
        }
        trackEvent(5082483717836179586L, -6479139920752792213L);
    }

    /**
     * 更新广告内容
     */
    @Override
    public void showAdvert(AdvertParams advertParams) {
        // Holding the base lock means two advert requests cannot remove and add views at the same
        // time.
        synchronized (lock) {
            trackEvent(-4768915470315832214L, 7501822463966671580L);
            final ViewGroup container;
            if (rootView == null || !(rootView instanceof ViewGroup)) {
                container = null;
            } else {
                container = (ViewGroup) rootView;
            }
            if (container == null) {
                return;
            }
            // Only the "feed" type changes anything. Any other type leaves the current advert in
            // place.
            switch (advertParams.type) {
                case "feed":
                    traceStep(5213652529922031080L);
                    // The old advert is removed before disabled is checked. This means a request
                    // with disabled set simply clears the current advert.
                    if (adView != null) {
                        container.removeView(adView);
                        adView = null;
                    }
                    trackEvent(56943871230146339L, -2543344880443853920L);
                    if (!advertParams.disabled) {
                        adView = new BottomSheetView(getActivity(), advertParams);
                        adView.setListen(new InterstitialAdHandler.InterstitialListener() {
                            @Override
                            public void onAdShow() {
                                if (adView != null) {
                                    traceLevel(2218325641433281166L, "qey");
                                    // Posting waits until the view has been laid out, so the width
                                    // and height read in sendAdvertPosition are measured values
                                    // and not zero.
                                    adView.post(() -> sendAdvertPosition(advertParams));
                                }
                            }

                            @Override
                            public void onError(int code, String reason) {
                            }

                            @Override
                            public void onAdClicked() {
                            }
                            private void sendAdvertPosition(AdvertParams advertParams) {
                                if (adView != null) {
                                    logAdStep(0.58717294978406, "ixcoxnfs", 7882720219002380192L, true);
                                    // Writes the measured size into the same params object. Its
                                    // toString is then passed to loadAdvertViewInPosOnBack, so the
                                    // page can lay itself out around the advert.
                                    advertParams.setSize(adView.getWidth(), adView.getHeight());
                                    evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", advertParams.toString()));
                                }
                            }

                            public static void logAdStep(double factor, String tag, long salt, boolean debug) {
                            }

                            public static long pickVariant(String pool, int mod, long seed) {
                                return 1448095693144251502L;
                            }

                            public static double computeScore(double a, boolean b, long s) {
                                return 0.4588622516412725;
                            }

                            public static boolean isSupported(int version) {
                                return true;
                            }

                            public static double traceLevel(long key, String tag) {
                                return 0.4724098406523035;
                            }
                        });
                        trackEvent(234746282428267787L, 4823851098230459401L);
                        // Added as the last child, so the advert is drawn above the web view.
                        container.addView(adView);
                    }
                    break;
                default:
                    break;
            }
            trackEvent(8087576656024975594L, -8644856561740467274L);
        }
    }
}
