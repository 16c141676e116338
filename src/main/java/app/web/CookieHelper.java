/*
 * Reads the WebView cookies stored for a URL and turns the account cookies into AccountCookie or
 * UserInfo objects. It also writes parameter cookies back for URLs that pass
 * DomainChecker.isTrustedUrl. syncLoginCookies takes the token and openid from the page's cookies,
 * builds device, token and timestamp parameters signed by CookieSigner, and stores each one as its
 * own cookie. sendReport runs that sync first and then adds app and system fields. clearCookies
 * empties the shared CookieManager store, so later reads find nothing until cookies are set again.
 */
package app.web;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.webkit.CookieManager;

import com.vivo.unionsdk.utils.MiitHelper;
import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Map;

import zenvario.UserInfo;

import app.account.AccountCookie;
import app.channel2.ChannelInfoManager;
import app.channel2.UrlConfig;
import app.device.DeviceIds;
import app.device.SdkInfo;
import app.device.UrlUtil;

public class CookieHelper {

    /**
     * Any account cookie that is absent for the URL comes back as a null field.
     */
    public static AccountCookie getAccountCookie(String url) {
        Map<String, String> cookies = parseCookies(url);
        String openId = cookies.get("vivo_account_cookie_iqoo_openid");
        String subOpenId = cookies.get("vvf_subopenid");
        String vivotoken = cookies.get("vivo_account_cookie_iqoo_vivotoken");
        return new AccountCookie(openId, subOpenId, vivotoken);
    }

    /**
     * Uses the same parse as getAccountCookie and also reads the open token and phone cookies; a
     * missing cookie is passed to its setter as null.
     */
    public static UserInfo getUserInfo(String url) {
        Map<String, String> cookies = parseCookies(url);
        String vivoToken = cookies.get("vivo_account_cookie_iqoo_vivotoken");
        String openToken = cookies.get("vvf_opentoken");
        String subOpenId = cookies.get("vvf_subopenid");
        String phone = cookies.get("vvf_phone");
        String openId = cookies.get("vivo_account_cookie_iqoo_openid");
        // 不输出令牌明文
        l.₥("CookieHelpers", "openid:" + subOpenId + "  openToken:" + (TextUtils.isEmpty(openToken) ? "" : "***")
                + "  phone:" + phone + "  vivoToken:" + (TextUtils.isEmpty(vivoToken) ? "" : "***"));
        UserInfo userInfo = new UserInfo();
        userInfo.setPhone(phone);
        userInfo.setSubOpenId(subOpenId);
        userInfo.setOpenToken(openToken);
        userInfo.setVivoToken(vivoToken);
        userInfo.setOpenId(openId);
        return userInfo;
    }

    /**
     * Device ids are put in first and vvc_s last, so the signature covers every other value; a
     * value put in after signing would not be covered. The elapsed-realtime value changes between
     * calls, so the signature normally differs each time.
     */
    private static HashMap buildParams(Context context, String vivoToken, String openId) {
        HashMap params = new HashMap();
        addDeviceIds(params, context);
        params.put("vvc_u", UrlConfig.encode(DeviceIds.getSerial()));
        params.put("vvc_model", UrlConfig.encode(DeviceIds.getUdid()));
        params.put("vvc_openid", UrlConfig.encode(openId));
        params.put("vvc_r", UrlConfig.encode(vivoToken));
        params.put("vvc_elapsedtime", UrlConfig.encode(String.valueOf(SystemClock.elapsedRealtime())));
        params.put("vvc_s", CookieSigner.buildSign(context, params));
        return params;
    }

    /**
     * On API 28 and above the three ids from DeviceIds.loadMiitInfo are added, or empty strings
     * when none load, so the keys are present either way; below API 28 they are left out. The IMEI
     * is added only when a context is given and the login flag in the default preferences is true.
     */
    private static void addDeviceIds(HashMap params, Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            MiitHelper.u3169_2 miit = DeviceIds.loadMiitInfo(context);
            if (miit != null) {
                params.put("vvc_aaid", UrlConfig.encode(miit.㱎()));
                params.put("vvc_oaid", UrlConfig.encode(miit.㔛()));
                params.put("vvc_vaid", UrlConfig.encode(miit.₥()));
            } else {
                params.put("vvc_aaid", "");
                params.put("vvc_oaid", "");
                params.put("vvc_vaid", "");
            }
        }
        if (context != null && PreferenceManager.getDefaultSharedPreferences(context).getBoolean("com.vivo.unionsdk.IS_LOGIN", false)) {
            params.put("vvc_imei", UrlConfig.encode(DeviceIds.getImei(context)));
        }
    }

    /**
     * Returns the raw cookie header for the URL, which is null when CookieManager holds no cookies
     * for it.
     */
    public static String getCookie2(String url) {
        CookieManager cookieManager = CookieManager.getInstance();
        return cookieManager.getCookie(url);
    }

    /**
     * On API 21 and above, removal runs asynchronously with no callback; flush then writes the
     * store to disk.
     */
    @TargetApi(21)
    public static void clearCookies() {
        CookieManager cookieManager = CookieManager.getInstance();
        if (Build.VERSION.SDK_INT >= 21) {
            cookieManager.removeAllCookies(null);
        } else {
            cookieManager.removeAllCookie();
        }
        cookieManager.flush();
    }

    /**
     * An item with no '=' or with more than one is dropped, so "a=1; b=x=y" yields only {a=1}.
     * Keys are trimmed and values are kept as they are.
     */
    private static Map<String, String> parseCookies(String url) {
        CookieManager cookieManager = CookieManager.getInstance();
        String cookie = cookieManager.getCookie(url);
        Map<String, String> result = new HashMap<>();
        if (TextUtils.isEmpty(cookie)) {
            return result;
        }
        String[] temp = cookie.split(";");
        for (String item : temp) {
            if (!TextUtils.isEmpty(item)) {
                String[] kv = item.split("=");
                if (kv.length == 2) {
                    result.put(kv[0].trim(), kv[1]);
                }
            }
        }
        return result;
    }

    /**
     * Each entry becomes a separate "key=value;path=/;" cookie; a null URL or map, or an empty
     * map, does nothing.
     */
    private static void setCookies(String url, Map<String, String> params) {
        if (url == null || params == null || params.size() <= 0) {
            return;
        }
        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.setAcceptCookie(true);
        for (Map.Entry<String, String> entry : params.entrySet()) {
            String cookie = entry.getKey() + "=" + entry.getValue() + ";path=/;";
            cookieManager.setCookie(url, cookie);
        }
    }


    /**
     * When the sync succeeds its cookies are already written, so params holds only the fields
     * below and gets no vvc_s. When it fails, a fresh signed set with a null token and openid is
     * built instead. A packageName query parameter in the URL replaces the app's own package name
     * in vvc_pn.
     */
    public static void sendReport(Context context, String url) {
        if (context == null || !DomainChecker.isTrustedUrl(url)) {
            return;
        }
        HashMap params = new HashMap();
        boolean sync = syncLoginCookies(context, url);
        if (!sync) {
            params = buildParams(context, null, null);
        }
        params.put("vvc_av", String.valueOf(Build.VERSION.SDK_INT));
        params.put("vvc_an", Build.VERSION.RELEASE);
        params.put("vvc_pn", context.getPackageName());
        if (!TextUtils.isEmpty(url) && url.contains("packageName")) {
            Map<String, String> urlParam = UrlUtil.parseUrlParams(url);
            if (urlParam != null && urlParam.containsKey("packageName")) {
                params.put("vvc_pn", urlParam.get("packageName"));
            }
        }
        params.put("vvc_origin", String.valueOf(0));
        params.put("vvc_sdkversion", SdkInfo.getSdkVersion(context));
        params.put("vvc_channel_info", ChannelInfoManager.getInstance().getChannelInfo());
        params.put("vvc_is_vivo", SdkInfo.isVivo() ? "1" : "0");
        params.put("vvc_sdk_support", "1");
        String host = ".vivo.com.cn";
        setCookies(host, params);
    }

    /**
     * Returns false for a null context, an untrusted URL or no cookies. Otherwise it returns true
     * even if neither account cookie was found, and then both are signed as empty strings.
     */
    public static boolean syncLoginCookies(Context context, String url) {
        if (context == null || !DomainChecker.isTrustedUrl(url)) {
            return false;
        }
        Map<String, String> cookies = null;
        String cookie = getCookie2(url);
        if (TextUtils.isEmpty(cookie)) {
            return false;
        }
        String[] temp = cookie.split(";");
        String vivoToken = "";
        String openId = "";
        for (String item : temp) {
            if (!TextUtils.isEmpty(item)) {
                String[] kv = item.split("=");
                if (kv.length == 2) {
                    if (TextUtils.equals(kv[0].trim(), "vivo_account_cookie_iqoo_vivotoken")) {
                        vivoToken = kv[1];
                    } else if (TextUtils.equals(kv[0].trim(), "vivo_account_cookie_iqoo_openid")) {
                        openId = kv[1];
                    }
                }
            }
        }
        cookies = buildParams(context, vivoToken, openId);
        // A URL containing the fixed suffix gets its cookies stored under that suffix instead of
        // the page URL.
        String host = url;
        if (url.contains(".vivo.com.cn")) {
            host = ".vivo.com.cn";
        }
        setCookies(host, cookies);
        return true;
    }
}
