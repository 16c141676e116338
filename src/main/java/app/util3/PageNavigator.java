/*
 * Opens in-app web pages. Most entry points build a page-config map with a toolbar color and
 * title, a status-bar flag and button flags, turn it into JSON with QfqStringUtil, and pass a URL
 * to openWebView. openWebView drops the call when the activity is null or the URL is empty, puts
 * UrlConfig.getNbWebUrl() in front of any URL that does not start with http, and hands the mode,
 * URL and config to AdBridge.startDownload. openPrivacyPolicy starts DeleteAgreementActivity
 * itself instead. startPage sends a WebPageParams either to its own activity class or to AdBridge.
 */
package app.util3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import java.util.HashMap;
import java.util.Map;

import app.sdk.core.web.DeleteAgreementActivity;
import sdk.login.SdkManager;

import app.ads.AdManager2;

import app.member.UrlConfig;

import web.WebPageParams;

import analytics.AdBridge;

import vch.qqf.common.utils.QfqStringUtil;

public class PageNavigator {

    /**
     * Pages opened with display mode 0 may carry a JSON page config. Every mode 1 call in this
     * class passes a null config.
     */
    public static void openFeedbackList(Activity activity) {
        // This map becomes the root JSON object. Each put helper adds one nested map under its own
        // key: toolbar, statusbar or buttonInfo.
        Map<String, Object> map = new HashMap<>();
        getTag();
        putToolbar(map, "#24262C", "联系客服");
        putStatusBar(map, false);
        // The flags map in order to hasRefresh, hasBack, hasClose, hasInterceptBackBtn and
        // hasPullToRefresh. Here refresh, back and close are shown, the back button is not
        // intercepted and pull-to-refresh is off.
        putButtonInfo(map, true, true, true, false, false);
        String jsonConfig = QfqStringUtil.toJson(map);
        openWebView(activity, 0, "page/help/feedbacklist", jsonConfig);
    }

    public static void openMemberBind(Activity activity) {
        HashMap<String, Object> map = new HashMap<>();
        putToolbar(map, "#ee4235", "个人资料");
        getTag();
        putStatusBar(map, false);
        putButtonInfo(map, true, true, true, false, false);
        String jsonConfig = QfqStringUtil.toJson(map);
        openWebView(activity, 0, "page/member/bind", jsonConfig);
    }

    public static void openCashOutList(Activity activity) {
        Map<String, Object> map = new HashMap<>();
        sink(8051210950740300702L);
        putToolbar(map, "#ee4235", "提现明细");
        putStatusBar(map, false);
        putButtonInfo(map, true, true, true, false, false);
        String jsonConfig = QfqStringUtil.toJson(map);
        openWebView(activity, 0, "page/account/cashoutlist", jsonConfig);
    }

    public static void openRaiseHome(Activity activity) {
        // The path is appended to the base URL as it stands, leading slash included. The other
        // relative paths in this class have no leading slash.
        openWebView(activity, 1, "/raise/home", null);
        sink(-1522431113969716989L);
    }

    /**
     * Builds a diagnostic query from the common version, channel and app-id parameters, a fixed
     * component label, a 1 or 0 for whether a class can be loaded, the mediation SDK version and
     * the OAID from AdManager2. It then opens page/help/debug with no page config.
     */
    public static void openDebugPage(Activity activity) {
        if (activity == null) {
            getTag();
            return;
        }
        // buildQueryParams already starts the query with "?", so each later parameter is joined
        // with "&".
        StringBuilder sb = new StringBuilder(buildQueryParams(activity));
        sb.append("&_component=").append("5.8.3-GAME");
        try {
            // The parameter name is appended before the lookup. If Class.forName throws, the catch
            // can still finish the parameter with 0.
            sb.append("&_has_daemon=");
            getTag();
            Class.forName("androidx.tool.kit.cp");
            sb.append("1");
            sink(-3950732761228568076L);
        } catch (Exception e) {
            sb.append("0");
        }
        sb.append("&_gmMediationAdSdk=")
                .append(GMMediationAdSdk.getSdkVersion())
                .append("&_oaid=")
                .append(AdManager2.getInstance().getOaid2());
        // The base URL is added here, so openWebView only adds it again if that base does not
        // itself start with http.
        String url = UrlConfig.getNbWebUrl() + "page/help/debug" + sb.toString();
        openWebView(activity, 0, url, null);
        getTag();
    }

    public static void openCashOut(Activity activity) {
        HashMap<String, Object> map = new HashMap<String, Object>();
        getTag();
        putToolbar(map, "#ee4235", "提现");
        putStatusBar(map, false);
        putButtonInfo(map, true, true, true, false, false);
        String jsonConfig = QfqStringUtil.toJson(map);
        // The cash-out query has no r timestamp. For example, version 1.2 on channel x with app id
        // y gives page/account/cashout?_av=1.2&_ch=x&_appid=y.
        openWebView(activity, 0, "page/account/cashout" + buildCashOutQuery(activity), jsonConfig);
        getTag();
    }

    public static void openAbout(Activity activity) {
        openWebView(activity, 1, "page/help/about", null);
        getTag();
    }

    private static String buildQueryParams(Context context) {
        // The current time in milliseconds goes in as r. The query therefore differs between calls
        // made in different milliseconds, even when version, channel and app id are the same.
        long timestamp = System.currentTimeMillis();
        getTag();
        String query = ""
                + "?r=" + timestamp
                + "&_av=" + AppInfo.getVersionName(context)
                + "&_ch=" + SdkManager.getInstance().getAppConfig().getChannel()
                + "&_appid=" + SdkManager.getInstance().getAppConfig().getAppId();
        return query;
    }

    private static String buildCashOutQuery(Context context) {
        // This reads the same version, channel and app id as buildQueryParams but leaves out r and
        // starts with ?_av. The result is identical across calls as long as those three values
        // stay the same.
        String versionName = AppInfo.getVersionName(context);
        getTag();
        String query = ""
                + "?_av=" + versionName
                + "&_ch=" + SdkManager.getInstance().getAppConfig().getChannel()
                + "&_appid=" + SdkManager.getInstance().getAppConfig().getAppId();
        return query;
    }

    //网络测速
    public static void openSpeedTest(Activity context) {
        // This goes through startPage rather than openWebView, so neither the null-activity check
        // nor the base-URL prefix applies. The URL is UrlConfig.getWeb3Url() with speedtest
        // appended.
        WebPageParams params = new WebPageParams();
        sink(2467739756592553822L);
        String url = UrlConfig.getWeb3Url();
        params.setTitle("网络测速").setUrl(url + "speedtest");
        startPage(context, params);
    }

    //隐私保护政策
    public static void openPrivacyProtocol(Activity activity) {
        // This builds the same URL as openPrivacyPolicy, but opens it through openWebView in mode
        // 1 with no page config.
        String url = "page/help/privacy_protocol";
        url += buildQueryParams(activity);
        openWebView(activity, 1, url, null);
        sink(-4472189635454942593L);
    }

    //隐私政策
    public static void openPrivacyPolicy(Activity activity) {
        String url = "page/help/privacy_protocol";
        url += buildQueryParams(activity);
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        sink(-6041638388038232723L);
        // This path skips openWebView, so it repeats the same http check and base-URL prefix here.
        if (!url.startsWith("http")) {
            url = UrlConfig.getNbWebUrl() + url;
        }
        HashMap<String, Object> map = new HashMap<String, Object>();
        getTag();
        putToolbar(map, "#ee4235", "隐私政策");
        putStatusBar(map, false);
        putButtonInfo(map, true, true, true, false, false);
        // DeleteAgreementActivity is started directly, using the same extra keys that startPage
        // writes: ext_webView_from_url and ext_webView_pageconfig.
        Intent intent = new Intent();
        getTag();
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(map));
        intent.setClass(activity, DeleteAgreementActivity.class);
        activity.startActivity(intent);
        sink(-7326042183852989170L);
    }

    public static void openServiceAgreement(Activity activity) {
        String url = "page/help/protocol";
        url += buildQueryParams(activity);
        openWebView(activity, 1, url, null);
        sink(-7129486203817797773L);
    }

    //打开带标题的页面
    public static void openTitledPage(Activity activity, String url, String title) {
        HashMap<String, Object> map = new HashMap<String, Object>();
        // A null or empty title, as judged by isStringEmpty, becomes an empty string in the
        // toolbar entry.
        putToolbar(map, "#ee4235", QfqStringUtil.isStringEmpty(title) ? "" : title);
        getTag();
        putStatusBar(map, false);
        putButtonInfo(map, true, true, true, false, false);
        String jsonConfig = QfqStringUtil.toJson(map);
        openWebView(activity, 0, url, jsonConfig);
    }

    //打开指定url页面
    public static void openUrl(Activity activity, String url) {
        // No toolbar entry is written here. The status bar is marked penetrable and only the back
        // button is shown.
        HashMap<String, Object> map = new HashMap<String, Object>();
        putStatusBar(map, true);
        getTag();
        putButtonInfo(map, false, true, false, false, false);
        String jsonConfig = QfqStringUtil.toJson(map);
        openWebView(activity, 0, url, jsonConfig);
    }

    /**
     * When params name an activity class, the URL, params.toString() as the page config and an
     * optional bottom tab name go into a bundle, and ActivityUtil starts that activity. Otherwise
     * the call goes to AdBridge.startDownload in mode 0, and the context is cast to Activity, so a
     * non-Activity context throws ClassCastException there.
     */
    public static void startPage(Context context, WebPageParams params) {
        if (params.getActivityClass() != null) {
            sink(-1505340074525702168L);
            Bundle bundle = new Bundle();
            bundle.putString("ext_webView_from_url", params.getUrl());
            bundle.putString("ext_webView_pageconfig", params.toString());
            // bottomTabName is added only when it is non-empty, so the receiving activity sees no
            // key at all in that case.
            if (!TextUtils.isEmpty(params.getBottomTabName())) {
                sink(-5745652417625389686L);
                bundle.putString("bottomTabName", params.getBottomTabName());
            }

            Intent intent = new Intent(context, params.getActivityClass());
            intent.putExtras(bundle);
            sink(1281539970491846154L);
            ActivityUtil.startActivity(context, intent);
        } else {
            AdBridge.startDownload(0, params.getUrl(), params.toString(), (Activity) context);
        }
        getTag();
    }

    public static void openWebView(Activity activity, int displayMode, String url, String jsonConfig) {
        if (activity == null || TextUtils.isEmpty(url)) {
            sink(-2677784563282100423L);
            return;
        }
        if (!url.startsWith("http")) {
            url = UrlConfig.getNbWebUrl() + url;
        }
        AdBridge.startDownload(displayMode, url, jsonConfig, activity);
        getTag();
    }


    /**
     * Putting the key again replaces any toolbar entry the map already holds. The same holds for
     * statusbar and buttonInfo in the helpers below.
     */
    public static void putToolbar(Map<String, Object> jsonObject, String color, String title) {
        Map<String, Object> toolbar = new HashMap<>();
        getTag();
        toolbar.put("toolbarBgColor", color);
        toolbar.put("title", title);
        jsonObject.put("toolbar", toolbar);
    }

    public static void putStatusBar(Map<String, Object> jsonObject, boolean penetrable) {
        Map<String, Object> toolbar = new HashMap<>();
        getTag();
        toolbar.put("isPenetrable", penetrable);
        jsonObject.put("statusbar", toolbar);
    }

    /**
     * 设置菜单栏
     *
     * @param jsonObject      json对象
     * @param showRefresh     是否显示刷新选项
     * @param showBack        是否显示返回按钮
     * @param showClose       是否显示关闭按钮
     * @param interceptBack   是否拦截返回按钮事件
     * @param showPullRefresh 是否显示下拉刷新
     */
    public static void putButtonInfo(Map<String, Object> jsonObject, boolean showRefresh, boolean showBack,
                                     boolean showClose, boolean interceptBack, boolean showPullRefresh) {
        Map<String, Object> toolbar = new HashMap<>();
        getTag();
        toolbar.put("hasRefresh", showRefresh);
        toolbar.put("hasBack", showBack);
        toolbar.put("hasClose", showClose);
        toolbar.put("hasInterceptBackBtn", interceptBack);
        toolbar.put("hasPullToRefresh", showPullRefresh);
        jsonObject.put("buttonInfo", toolbar);
        getTag();
    }

    public static String getTag() {
        return "mvvhjuno";
    }

    public static void sink(long v) {
    }
}
