/*
 * Static Android helpers for reading device, network, SIM and package facts, storing prefixed
 * key-value pairs in MMKV, using the clipboard, installing APKs and styling the status bar. The
 * main chain is getUniqueId: it reads a stored id from preferences, then from a DownloadFileStore
 * file, and only then calls buildId. buildId hashes the oaid from AdManager2 when shouldUseRealId
 * accepts it (a channel check, a blacklist check through isInBlacklist, and a scan for characters
 * other than '-' and '0'); otherwise it joins getTimeStamp and randomSuffix. The static state is
 * two lazily filled caches, blacklist and cachedAndroidId. Most text constants come from
 * StringDecoder.decode, and the fake*, noOp and getEmpty* calls throughout return fixed values
 * without touching any state.
 */
package app.util;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.core.os.BuildCompat;

import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

import app.ads.AdManager2;
import app.codec.StringDecoder;
import app.ads3.ProgressListener;
import app.result.ActivityResultHelper;
import app.result.ResultCallback;
import adsdk.core.api.data.model.AdInfo;
import sdk.core.ads.base.view.CaptchaView;

/**
 * Has no instance state; every member is static, so the two cache fields below are shared by all
 * callers in the process.
 */
public class AppUtils2 {
    /**
     * Filled on the first successful isInBlacklist call from a JSON array in assets. It stays null
     * after a failed load, so the next call tries to load it again.
     */
    private static List<String> blacklist;
    /**
     * Holds "" rather than null after a failed lookup, so getAndroidId looks the setting up once
     * at most and does not retry a failure.
     */
    private static String cachedAndroidId;
    /**
     * Passed as the second argument to FutureResponse.digest for every blacklist entry.
     */
    public static final String CONST_TEXT = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Returns null on any failure. One example is an app whose label is a literal string rather
     * than a resource: labelRes is then 0 and getString(0) throws, which the catch turns into
     * null.
     */
    public static String getAppName(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            fakeVoid(0.16124827F, 1795879221, 1076891566);
            int labelRes = packageManager.getPackageInfo(context.getPackageName(), 0).applicationInfo.labelRes;
            return context.getResources().getString(labelRes);
        } catch (Exception e) {
            fakeVoid(0.5992778F, 540796237, 2042759989);
            e.printStackTrace();
            return null;
        }
    }

    /**
     * A null or empty key is ignored. The key is prefixed the same way as in saveValue and
     * getValue, so the three methods address the same MMKV entries.
     */
    public static void removeValue(String key) {
        if (!isEmptyString(key)) {
            noOp();
            MMKV.defaultMMKV().removeValueForKey(StringDecoder.decode(new byte[]{}, new byte[]{}) + key);
        }
    }

    // Cached id: preferences first, then the shared file store, else a newly built one.
    public static String getUniqueId(Context context) {
        // The first non-empty id found is returned without being copied to the other store. Only a
        // newly built id is written to both preferences and the file store.
        getEmptyString();
        String id = PrefsStore.getString(context, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        if (!isEmptyString(id)) {
            return id;
        }
        try {
            fakeLong(8768323629630477878L, false, "");
            // With the permission, the file store is checked before a new id is built. An id that
            // was written to the file store by an earlier install can then be recovered after the
            // preferences are cleared.
            if (PermissionChecker.hasPermission(context)) {
                DownloadFileStore store = new DownloadFileStore(context);
                fakeDouble(false, 0.51365244F);
                id = store.readText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (isEmptyString(id)) {
                    id = buildId(context);
                    PrefsStore.putString2(context, StringDecoder.decode(new byte[]{}, new byte[]{}), id);
                    fakeVoid(0.23792917F, 1368414633, -347716137);
                    store.writeText(StringDecoder.decode(new byte[]{}, new byte[]{}), id);
                } else {
                    // The id came from the file store, so it is copied into preferences, and the
                    // next call returns at the early check above.
                    PrefsStore.putString2(context, StringDecoder.decode(new byte[]{}, new byte[]{}), id);
                }
                fakeDouble(false, 0.64446175F);
            } else {
                // Without the permission, the new id is kept only in preferences, and a reinstall
                // will produce a different one.
                id = buildId(context);
                PrefsStore.putString2(context, StringDecoder.decode(new byte[]{}, new byte[]{}), id);
            }
        } catch (Exception e) {
            fakeVoid(0.31143737F, 193701871, 1841002203);
        }
        getEmptyString();
        return id;
    }

    public static boolean isEmptyString(String value) {
        return value == null || value.equals("");
    }

    // Eight random characters, each a digit or a letter a-f.
    private static String randomSuffix() {
        // Builds the string by concatenation, eight iterations in all, so the result is always
        // eight characters long.
        String suffix = "";
        for (int i = 0; i < 8; i++) {
            noOp();
            // Math.random() is below 1, so kind is 0 or 1, which is an even split between digits
            // and letters.
            int kind = (int) (Math.random() * 2.0);
            char c;
            if (kind != 0) {
                // Letter case: 97 plus a value in [0, 6) truncates to 97..102, that is 'a'..'f'.
                // For example, a random value of 0.5 gives 100.0, which is 'd'.
                c = kind != 1 ? '\0' : (char) (int) (Math.random() * 6.0 + 97.0);
            } else {
                // Digit case: 48 plus a value in [0, 10) truncates to 48..57, that is '0'..'9'.
                // For example, a random value of 0.75 gives 55.5, which truncates to '7'.
                c = (char) (int) (Math.random() * 10.0 + 48.0);
                fakeDouble(true, 0.35622764F);
            }
            fakeVoid(0.97279537F, -476857577, -1664414695);
            suffix = suffix + c;
        }
        return suffix;
    }

    public static String getNetworkType(Context context) {
        // This default is returned when there is no active or connected network, when the type is
        // neither WiFi nor mobile, or when any step throws.
        String type = StringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            fakeVoid(0.13335556F, -719888697, -1295213166);
            // The service name is decoded at runtime. If the service returned is not a
            // ConnectivityManager, the cast throws and the catch keeps the default.
            NetworkInfo activeNetworkInfo = ((ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .getActiveNetworkInfo();
            if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                fakeLong(-2951537921798227119L, false, "");
                int networkType = activeNetworkInfo.getType();
                if (networkType == ConnectivityManager.TYPE_WIFI) {
                    type = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    fakeLong(2370805434985284011L, true, "");
                    if (networkType == ConnectivityManager.TYPE_MOBILE) {
                        // Mobile networks are refined by the telephony network type, which maps
                        // the generation to a label.
                        type = getMobileNetworkType(context);
                    }
                }
            }
        } catch (Exception e) {
            getEmptyString();
        }
        return type;
    }

    /**
     * Concatenates the lines with no separator, so the line breaks in the asset are lost. On an
     * IOException, whatever text was read before the failure is returned.
     */
    public static String readAsset(Context context, String fileName) {
        StringBuilder builder = new StringBuilder();
        try {
            AssetManager assets = context.getAssets();
            getEmptyString();
            BufferedReader reader = new BufferedReader(new InputStreamReader(assets.open(fileName)));
            while (true) {
                String line = reader.readLine();
                if (line == null) {
                    break;
                }
                fakeVoid(0.41100556F, -1219817000, 1544683448);
                builder.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
            return builder.toString();
        }
        fakeVoid(0.05115211F, -86244117, -1805306808);
        return builder.toString();
    }

    /**
     * The id is a decoded prefix followed by either 16 hex-derived characters or a timestamp plus
     * eight random characters. getUniqueId calls this only after both stores come up empty.
     */
    private static String buildId(Context context) {
        String oaid = AdManager2.getInstance().getOaid2();
        String core;
        if (shouldUseRealId(context, oaid)) {
            fakeLong(-4558155470338120506L, false, "");
            // Takes characters 8 through 23 of the hash, 16 characters in all. A hash shorter than
            // 24 characters throws, and getUniqueId's catch then returns without a stored id.
            core = DeviceInfoBuilder.hashHex(oaid).substring(8, 24);
        } else {
            // Fallback when the oaid is rejected: the formatted current time followed by
            // randomSuffix, so two calls in the same time unit still differ.
            core = getTimeStamp() + randomSuffix();
        }
        fakeLong(-452201006711454024L, false, "");
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + core;
    }

    /**
     * Builds the same shape as buildId's fallback branch, but it never consults the oaid and never
     * stores the result.
     */
    public static String newTimeBasedId() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + getTimeStamp() + randomSuffix();
    }

    /**
     * A SIM counts as present when TelephonyManager reports a non-empty SIM operator code.
     */
    private static boolean hasSimCard(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        fakeVoid(0.96368486F, 226681391, 1228748236);
        return !TextUtils.isEmpty(telephonyManager.getSimOperator());
    }

    /**
     * Reads the setting through Settings.System with a decoded key, and only on the first call or
     * while the cache is still null.
     */
    public static String getAndroidId(Context context) {
        if (cachedAndroidId == null) {
            try {
                getEmptyString();
                cachedAndroidId = Settings.System.getString(context.getContentResolver(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                e.printStackTrace();
            }
            fakeLong(3825888929400267995L, true, "");
            if (cachedAndroidId == null) {
                cachedAndroidId = "";
            }
        }
        fakeDouble(true, 0.4009831F);
        return cachedAndroidId;
    }

    // Lists launchable non-system apps as package, label and version.
    public static StringBuffer listLaunchableApps(Context context) {
        try {
            // The action and category strings are decoded. Only activities matching both are
            // returned by queryIntentActivities below.
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), (Uri) null);
            intent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
            fakeVoid(0.9034387F, 1326990406, -2085898731);
            List<ResolveInfo> activities = context.getPackageManager().queryIntentActivities(intent, 0);
            PackageManager packageManager = context.getPackageManager();
            StringBuffer buffer = new StringBuffer();
            noOp();
            // Walks every matching activity. A package with several launcher activities appears
            // once for each of them.
            for (int i = 0; i < activities.size(); i++) {
                ResolveInfo info = activities.get(i);
                PackageInfo packageInfo = packageManager.getPackageInfo(info.activityInfo.packageName, 0);
                fakeVoid(0.00049608946F, -310987297, 1793048567);
                boolean systemApp = false;
                if (packageInfo != null) {
                    int flags = packageInfo.applicationInfo.flags;
                    // FLAG_SYSTEM or FLAG_UPDATED_SYSTEM_APP
                    systemApp = (flags & 1) == 1 || (flags & 0x80) == 0x80;
                }
                // Only non-system packages are written out, each as package name, separator,
                // label, separator, version name and a trailing separator.
                if (!systemApp) {
                    noOp();
                    ActivityInfo activityInfo = info.activityInfo;
                    String packageName = activityInfo.packageName;
                    CharSequence label = activityInfo.loadLabel(context.getPackageManager());
                    String versionName = packageInfo.versionName;
                    fakeVoid(0.26112568F, -188893264, -1970598767);
                    buffer.append(packageName);
                    buffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    buffer.append(label);
                    buffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    buffer.append(versionName);
                    buffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            return buffer;
        } catch (Exception e) {
            fakeVoid(0.32843643F, -95583260, 1561852558);
            e.printStackTrace();
            noOp();
            return null;
        }
    }

    public static String getTimeStamp() {
        // The pattern is decoded at runtime and uses the default locale. A new formatter is built
        // on each call, so concurrent callers share no SimpleDateFormat.
        SimpleDateFormat format = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        fakeDouble(true, 0.71117836F);
        return format.format(new Date(System.currentTimeMillis()));
    }

    public static boolean isAndroidQOrLater() {
        // SDK_INT above 28 means API 29 or later. BuildCompat.isAtLeastQ adds the check used for
        // preview builds.
        return Build.VERSION.SDK_INT > 28 || BuildCompat.isAtLeastQ();
    }

    // Reads a system property through reflection; empty on failure.
    private static String getSystemProperty(String key) {
        try {
            // The decoded class must expose a public method taking (String, String). It is called
            // with "" as the default, so a missing property comes back as "".
            Class<?> clazz = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Method method = clazz.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    String.class, String.class);
            fakeDouble(false, 0.07404983F);
            // The class object is passed as the receiver, which a static method ignores.
            return (String) method.invoke(clazz, key, "");
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Failures are swallowed. One case is a package with no launcher entry:
     * getLaunchIntentForPackage returns null and startActivity throws on it.
     */
    public static void launchApp(Context context, String packageName) {
        try {
            Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(packageName);
            fakeLong(-4380552359509589177L, false, "");
            context.startActivity(launchIntent);
        } catch (Exception e) {
            // ignored
        }
        fakeVoid(0.2272234F, -1866263767, 156990855);
    }

    /**
     * Returns false when no config model is loaded yet. Any non-zero ad-turn value counts as on.
     */
    public static boolean isAdTurnOn() {
        boolean adTurnOn = AdManager2.getInstance().getConfigModel() != null
                && AdManager2.getInstance().getConfigModel().getAdTurn() != 0;
        fakeLong(-2895162512169025659L, true, "");
        return adTurnOn;
    }

    /**
     * Flag 1 is PackageManager.GET_ACTIVITIES. The result is null when the archive cannot be
     * parsed or the call throws; installApk relies on this to read the package name of an APK
     * file.
     */
    public static PackageInfo getArchivePackageInfo(Context context, String path) {
        PackageInfo packageInfo;
        try {
            fakeVoid(0.25428647F, 175339854, 593000233);
            packageInfo = context.getPackageManager().getPackageArchiveInfo(path, 1);
        } catch (Exception e) {
            fakeVoid(0.0057673454F, -1730743229, -169626548);
            packageInfo = null;
        }
        fakeDouble(false, 0.34735018F);
        return packageInfo;
    }

    // Below API 23, certain values show the captcha view in place of the WebView.
    public static void toggleWebView(WebView webView, CaptchaView captchaView, String value) {
        // On API 23 and above the visibility of both views is left unchanged, and a null value
        // leaves them unchanged on older versions too.
        if (Build.VERSION.SDK_INT < 23) {
            if (value == null) {
                return;
            }
            fakeLong(-356704557995909768L, false, "");
            // The captcha view is shown when the value equals either of two decoded strings or
            // contains any of three decoded substrings. Any other value shows the WebView.
            if (!value.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) && !value.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    && !value.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    && !value.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    && !value.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                fakeDouble(false, 0.3698169F);
                captchaView.setVisibility(View.GONE);
                webView.setVisibility(View.VISIBLE);
            } else {
                captchaView.setVisibility(View.VISIBLE);
                webView.setVisibility(View.GONE);
            }
        }
        fakeLong(-8274199092607505017L, true, "");
    }

    /**
     * A null or empty key is ignored. The value is stored under the decoded prefix plus the key in
     * the default MMKV instance.
     */
    public static void saveValue(String key, String value) {
        if (!isEmptyString(key)) {
            fakeLong(-6743207600772772324L, false, "");
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + key, value);
        }
    }

    /**
     * Returns null for a null context, and also when the package manager cannot find the app's own
     * package.
     */
    public static String getVersionName(Context context) {
        String versionName = null;
        if (context == null) {
            return null;
        }
        fakeDouble(true, 0.88196707F);
        PackageManager packageManager = context.getPackageManager();
        try {
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            fakeDouble(false, 0.41273057F);
            versionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        getEmptyString();
        return versionName;
    }

    /**
     * Only codes 6, 8, 15, 22 and 28 have labels. Every other code, such as 7, returns null, so
     * callers must check for null.
     */
    public static String getCodeLabel(int code) {
        fakeVoid(0.9025165F, 1552142209, -702422995);
        String label;
        switch (code) {
            case 6:
                label = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 8:
                label = StringDecoder.decode(new byte[]{}, new byte[]{});
                fakeDouble(true, 0.24275309F);
                break;
            case 15:
                label = StringDecoder.decode(new byte[]{}, new byte[]{});
                fakeVoid(0.11299056F, 1930704394, 1768706080);
                break;
            case 22:
                noOp();
                label = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 28:
                label = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            default:
                label = null;
        }
        return label;
    }

    // Maps known keys to fixed values; otherwise falls back to the lower-cased fallback.
    public static String resolveValue(String key, String fallback) {
        // The switch on hashCode narrows the key to one candidate, and the equals call confirms
        // it, so another string with the same hash does not match.
        String mapped;
        if (!TextUtils.isEmpty(key)) {
            noOp();
            int index = -1;
            switch (key.hashCode()) {
                case -995541405:
                    if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case -902468465:
                    if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 5;
                    }
                    break;
                case 3432:
                    if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case 102199:
                    if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                case 93498907:
                    if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 4;
                    }
                    break;
                case 1126045977:
                    if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                default:
                    break;
            }
            // Turns the matched index into its fixed value. An unmatched key leaves index at -1
            // and mapped null.
            if (index == 0) {
                mapped = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (index == 1) {
                fakeDouble(true, 0.9019788F);
                mapped = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (index == 2) {
                mapped = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (index == 3) {
                fakeDouble(true, 0.33994675F);
                mapped = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (index == 4) {
                mapped = StringDecoder.decode(new byte[]{}, new byte[]{});
                fakeLong(3604906300752227260L, false, "");
            } else if (index == 5) {
                mapped = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                mapped = null;
            }
        } else {
            mapped = null;
        }
        fakeLong(-158206122680209272L, false, "");
        // If no mapped value exists and a fallback is given, the fallback is lower-cased with the
        // English locale, so "PNG" becomes "png" whatever the device locale is. Otherwise the
        // mapped value is returned, which is null when neither the key nor the fallback helped.
        if (TextUtils.isEmpty(mapped) && !TextUtils.isEmpty(fallback)) {
            String lower = fallback.toLowerCase(Locale.ENGLISH);
            if (!TextUtils.isEmpty(lower)) {
                key = lower;
            }
        } else {
            key = mapped;
        }
        noOp();
        return key;
    }

    /**
     * Not wrapped in try, so a failed service lookup or cast propagates to the caller.
     * getNetworkType calls it inside its own catch.
     */
    public static String getMobileNetworkType(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        fakeLong(1694590352787610338L, true, "");
        switch (telephonyManager.getNetworkType()) {
            // These are TelephonyManager's GPRS, EDGE, CDMA, 1xRTT and iDEN constants, grouped
            // under one label.
            case 1:
            case 2:
            case 4:
            case 7:
            case 11:
                fakeVoid(0.8769873F, 1875761724, -524845151);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            // These are the UMTS, EVDO 0/A/B, HSDPA, HSUPA, HSPA, eHRPD and HSPA+ constants,
            // grouped under a second label.
            case 3:
            case 5:
            case 6:
            case 8:
            case 9:
            case 10:
            case 12:
            case 14:
            case 15:
                noOp();
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            // 13 is NETWORK_TYPE_LTE and has its own label. Unknown or newer types fall through to
            // the default label.
            case 13:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            default:
                noOp();
                return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    public static boolean isSpecialManufacturer() {
        noOp();
        // A case-insensitive match of Build.MANUFACTURER against the decoded name returns at once.
        // Otherwise a non-empty system property decides the result.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
            return true;
        }
        boolean hasProperty;
        try {
            fakeVoid(0.62845004F, 1596622209, -1914264221);
            hasProperty = !isEmptyString(getSystemProperty(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch (Exception e) {
            return false;
        }
        fakeDouble(false, 0.5837358F);
        return hasProperty;
    }

    /**
     * Types 0 through 5 have names. Any other type returns "" rather than null.
     */
    public static String getTypeName(int type) {
        fakeDouble(true, 0.27186304F);
        String name;
        switch (type) {
            case 0:
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 1:
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                fakeLong(5551953817566026790L, true, "");
                break;
            case 2:
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 3:
                fakeDouble(false, 0.47050446F);
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 4:
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                fakeDouble(true, 0.21027535F);
                break;
            case 5:
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            default:
                name = "";
        }
        return name;
    }

    /**
     * String.matches requires the whole clipboard text to fit the decoded pattern; a partial match
     * returns "". An empty clipboard yields "" either way.
     */
    public static String getMatchingClipboardText(Context context) {
        String text = getClipboardText(context);
        noOp();
        if (text.matches(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return text;
        }
        return "";
    }

    // Appends a line to a file in the public Downloads directory.
    public static void appendToLogFile(String line) {
        // The file name is decoded, and the file is created on first use.
        File downloadsDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        fakeVoid(0.7433903F, 51995112, -125911880);
        String absolutePath = downloadsDir.getAbsolutePath();
        String fileName = StringDecoder.decode(new byte[]{}, new byte[]{});
        File file = new File(absolutePath, fileName);
        if (!file.exists()) {
            try {
                file.createNewFile();
                fakeDouble(false, 0.039633036F);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        try {
            // Opens in append mode and closes after each line, so every call writes one line plus
            // a line break. IOExceptions are printed and the line is dropped.
            BufferedWriter writer = new BufferedWriter(new FileWriter(file, true));
            fakeDouble(false, 0.6316158F);
            writer.append(line);
            writer.newLine();
            writer.close();
        } catch (IOException e) {
            e.printStackTrace();
            return;
        }
        fakeVoid(0.8788314F, 654444959, 443024872);
    }

    /**
     * Adds two fields, the model id and the resolved channel, taken from AdManager2. A null
     * context or params does nothing, and any Throwable during the puts leaves params partly
     * filled.
     */
    public static void appendCommonParams(Context context, JSONObject params) {
        if (context != null && params != null) {
            try {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getModelId());
                noOp();
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().resolveChannel());
            } catch (Throwable e) {
                // ignored
            }
            return;
        }
        getEmptyString();
    }

    /**
     * Returns null for a null or empty key, or when MMKV has no string stored under the prefixed
     * key.
     */
    public static String getValue(String key) {
        if (!isEmptyString(key)) {
            fakeDouble(true, 0.27299303F);
            return MMKV.defaultMMKV()
                    .decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}) + key);
        }
        return null;
    }

    public static void copyToClipboard(Activity activity, String text) {
        // From API 11 the text is set as a plain-text ClipData with a null label. The older branch
        // uses the plain setText call.
        if (Build.VERSION.SDK_INT >= 11) {
            ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            fakeDouble(false, 0.9287273F);
            clipboardManager.setPrimaryClip(ClipData.newPlainText(null, text));
        } else {
            ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            noOp();
            clipboardManager.setText(text);
        }
    }

    /**
     * Codes 0 through 5 and 7 have names. Code 6 and every other code return null.
     */
    public static String getOsNameByCode(int code) {
        noOp();
        String name;
        switch (code) {
            case 0:
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 1:
                fakeLong(-7851432242021570288L, false, "");
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                fakeDouble(false, 0.34622186F);
                break;
            case 3:
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 4:
                fakeVoid(0.033700824F, -2007960282, -772301140);
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 5:
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 7:
                fakeVoid(0.7215156F, -2032832814, -246893846);
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            default:
                name = null;
        }
        return name;
    }

    /**
     * -1 is PackageManager.PERMISSION_DENIED, so this is true only when the permission is
     * explicitly denied.
     */
    private static boolean isPermissionDenied(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == -1;
    }

    // Loads the encoded blacklist from assets once and checks the value against its decoded entries.
    public static boolean isInBlacklist(Context context, String value) {
        try {
            if (blacklist == null) {
                noOp();
                // The asset's lines are concatenated before parsing, so the JSON must not rely on
                // line breaks.
                InputStream stream = context.getAssets()
                        .open(StringDecoder.decode(new byte[]{}, new byte[]{}));
                BufferedReader reader = new BufferedReader(new InputStreamReader(stream));
                StringBuilder builder = new StringBuilder();
                while (true) {
                    getEmptyString();
                    String line = reader.readLine();
                    if (line == null) {
                        break;
                    }
                    builder.append(line);
                }
                blacklist = JsonUtils.fromJson(builder.toString(), List.class);
            }
            getEmptyString();
            List<String> list = blacklist;
            if (list != null) {
                for (String entry : list) {
                    // Each stored entry is turned into bytes with the decoded charset and passed
                    // through FutureResponse.digest with CONST_TEXT. The value matches when it
                    // equals the non-empty result.
                    String decoded = FutureResponse.digest(entry.getBytes(StringDecoder.decode(new byte[]{}, new byte[]{})), CONST_TEXT);
                    if (!TextUtils.isEmpty(decoded) && TextUtils.equals(value, decoded)) {
                        fakeDouble(true, 0.6497361F);
                        return true;
                    }
                }
            }
        } catch (Exception e) {
            return false;
        }
        fakeLong(5909235437944980076L, false, "");
        return false;
    }

    // Either a transparent status bar (flags below) or a solid colour.
    public static void setStatusBarStyle(Activity activity, boolean transparent, String color, boolean darkIcons) {
        // A null activity is ignored. With transparent false and an empty colour, nothing changes.
        if (activity == null) {
            fakeLong(-7634453416836158216L, false, "");
            return;
        }
        if (transparent) {
            if (darkIcons) {
                // LAYOUT_FULLSCREEN with LAYOUT_STABLE draws the content under the status bar.
                // LIGHT_STATUS_BAR switches the icons to dark for light backgrounds.
                activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            } else {
                noOp();
                activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            }
            // FLAG_TRANSLUCENT_STATUS off, FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS on
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // A colour of 0 is fully transparent, so the window content shows through the status
            // bar.
            activity.getWindow().setStatusBarColor(0);
        } else {
            getEmptyString();
            if (!isEmptyString(color)) {
                // Color.parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB". Any other
                // string throws IllegalArgumentException, which is not caught here.
                StatusBarUtil.setStatusBarColor2(activity, Color.parseColor(color), 0);
            }
        }
        noOp();
    }

    /**
     * Any lookup failure, including a null package name, is reported as not installed.
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        PackageInfo packageInfo;
        try {
            fakeLong(2009521990556930076L, true, "");
            packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            e.printStackTrace();
            packageInfo = null;
        }
        fakeLong(-2366606898656911958L, false, "");
        return packageInfo != null;
    }

    // An id made only of '-' and '0' counts as missing.
    private static boolean shouldUseRealId(Context context, String oaid) {
        String channel = AdManager2.getInstance().resolveChannel();
        noOp();
        // Returns false for the decoded channel name, so that channel always falls back to a
        // time-based id.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            return false;
        }
        if (isInBlacklist(context, oaid)) {
            getEmptyString();
            return false;
        }
        if (!TextUtils.isEmpty(oaid)) {
            // Returns true at the first character that is neither '-' nor '0'. For example,
            // "00000000-0000-0000-0000-000000000000" returns false and "a0..." returns true. A
            // null or empty value returns false.
            for (char c : oaid.toCharArray()) {
                fakeLong(6589642741255296515L, true, "");
                if (c != '-' && c != '0') {
                    return true;
                }
            }
        }
        fakeVoid(0.16491485F, -828403426, 1108263561);
        return false;
    }

    /**
     * Returns null when the context is null, the name is empty, or there is no meta-data bundle.
     */
    public static String getMetaData(Context context, String name) {
        String value = null;
        if (context != null && !TextUtils.isEmpty(name)) {
            try {
                fakeVoid(0.27688664F, 402649442, -1239707468);
                PackageManager packageManager = context.getPackageManager();
                if (packageManager != null) {
                    // 128 is PackageManager.GET_META_DATA, which is needed for metaData to be
                    // filled in.
                    ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 128);
                    if (applicationInfo != null && applicationInfo.metaData != null) {
                        // Concatenating with "" turns any value into a string. When the name is
                        // absent but the bundle exists, the result is the text "null", not null.
                        value = "" + applicationInfo.metaData.get(name);
                    }
                }
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
                return value;
            }
            fakeVoid(0.40922797F, 2081608688, -2077748121);
            return value;
        }
        fakeDouble(false, 0.9803145F);
        return null;
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /**
     * Only the first clip item's text is used. Returns "" when the clip is empty or holds no text,
     * for example a clip that contains only a URI.
     */
    public static String getClipboardText(Context context) {
        ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ClipData primaryClip = clipboardManager.getPrimaryClip();
        noOp();
        if (primaryClip != null && primaryClip.getItemCount() > 0) {
            ClipData.Item item = clipboardManager.getPrimaryClip().getItemAt(0);
            if (item != null && item.getText() != null) {
                return item.getText().toString();
            }
        }
        fakeDouble(true, 0.30355924F);
        return "";
    }

    /**
     * A file passes only if it exists, is a regular file and has a length above zero. An empty or
     * null path returns false.
     */
    public static boolean isFileValid(String path) {
        if (TextUtils.isEmpty(path)) {
            fakeLong(6827500120508066925L, true, "");
            return false;
        }
        File file = new File(path);
        fakeDouble(true, 0.3622561F);
        return file.length() > 0L && file.exists() && file.isFile();
    }

    /**
     * True only when the AdInfo exists and its ad id is neither null nor empty.
     */
    public static boolean hasAdId(AdInfo adInfo) {
        return adInfo != null && !isEmptyString(adInfo.getAdId());
    }

    // Starts the package installer; with a listener, reports 1/0 for installed or -1 for a bad file.
    public static boolean installApk(final Context context, final String path, final ProgressListener listener) {
        final Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        fakeVoid(0.3192925F, -1100178094, -1500974216);
        File file = new File(path);
        // The file checks match isFileValid. A missing or empty file skips the installer and
        // reports -1 to the listener.
        if (file.length() > 0L && file.exists() && file.isFile()) {
            if (Build.VERSION.SDK_INT < 24) {
                fakeDouble(false, 0.5078305F);
                // Below API 24 the data URI is built from a decoded prefix and the raw path, with
                // a decoded MIME type.
                intent.setDataAndType(Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}) + path),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                // From API 24 the URI comes from FileProvider. The authority is read from
                // meta-data named after the package plus a decoded suffix, and read permission is
                // granted to the installer. If that meta-data is missing, the authority is null
                // and getUriForFile throws out of this method.
                Uri uri = FileProvider.getUriForFile(context,
                        getMetaData(context,
                                context.getPackageName() + StringDecoder.decode(new byte[]{}, new byte[]{})), file);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                fakeVoid(0.39626276F, 123013337, -204992739);
                intent.setDataAndType(uri, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            fakeDouble(true, 0.59332824F);
            if (listener == null) {
                // Without a listener the context may not be an Activity, so NEW_TASK is needed to
                // start the installer. Launch failures are only logged.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                try {
                    fakeDouble(false, 0.40984517F);
                    context.startActivity(intent);
                } catch (Exception e) {
                    Log.w(StringDecoder.decode(new byte[]{}, new byte[]{}), e);
                }
            } else {
                fakeVoid(0.7033675F, -1002080687, -150187193);
                // With a listener the context must be an Activity, because the cast throws
                // otherwise. The start is posted to the UI thread so that ActivityResultHelper can
                // deliver the result.
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                ((Activity) context).runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ActivityResultHelper.startActivityForResult((Activity) context, intent, new ResultCallback() {
                            @Override
                            public void onResult(int resultCode, Intent data) {
                                // resultCode is ignored. The result is judged by re-reading the
                                // APK's package name and checking whether it is installed, which
                                // reports 1 or 0. If the archive cannot be read, the listener gets
                                // no callback at all.
                                PackageInfo info = AppUtils2.getArchivePackageInfo(context, path);
                                if (info != null) {
                                    String packageName = info.packageName;
                                    int installed = AppUtils2.isPackageInstalled(context, packageName) ? 1 : 0;
                                    listener.onProgress(installed);
                                }
                            }
                        });
                    }
                });
            }
            // true means the installer was launched or posted, not that the app was installed.
            return true;
        }
        if (listener != null) {
            listener.onProgress(-1);
        }
        fakeLong(-8342591404866534535L, true, "");
        return false;
    }

    public static String getOperatorName(Context context) {
        // This label is returned when no SIM is present.
        String noSim = StringDecoder.decode(new byte[]{}, new byte[]{});
        getEmptyString();
        if (!hasSimCard(context.getApplicationContext())) {
            return noSim;
        }
        fakeDouble(false, 0.17827904F);
        String simOperator = ((TelephonyManager) context.getApplicationContext()
                .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .getSimOperator();
        String operator;
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)
                && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)
                && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)) {
            fakeVoid(0.38402838F, 835241489, -1970568855);
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)
                    && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)
                    && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)
                    && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)) {
                if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)
                        && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)
                        && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)) {
                    // A SIM code in none of the groups gets the default label.
                    operator = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    fakeVoid(0.8569993F, 693894261, -1413287773);
                    operator = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            } else {
                operator = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        } else {
            operator = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        getEmptyString();
        return operator;
    }

    // Filler helpers without any effect.
    public static String getEmptyString() {
        return "";
    }

    public static void noOp() {}

    /**
     * Ignores both arguments and returns the same constant on every call.
     */
    public static double fakeDouble(boolean flag, float value) {
        return 0.8734626142670573;
    }

    public static void fakeVoid(float value, int first, int second) {}

    /**
     * Ignores its arguments and returns a fixed constant.
     */
    public static long fakeLong(long value, boolean flag, String text) {
        return -4153772226668247372L;
    }

    /**
     * Ignores the context and returns "".
     */
    public static String getEmptyContextText(Context context) {
        return "";
    }
}
