/*
 * Shares login cookies through encrypted per-account storage. updateShareCookie encrypts a cookie
 * string under a user's open id and records that id as the last account. syncShareCookie later
 * picks an open id, decrypts the stored string, splits it into name/value pairs and writes each
 * pair into the WebView CookieManager for one domain. Every method depends on the static context
 * set by getInstance, so getInstance must run first. All callers share the one holder-created
 * instance.
 */
package app.account.impl;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.CookieManager;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import zenvario.UserInfo;
import app.device.CookieEncryptUtil;
import app.web.CookieHelper;

public class CookieShareManager {
    /**
     * Replaced on every getInstance call with the application context, which outlives any Activity
     * passed in.
     */
    private static Context appContext;

    public static CookieShareManager getInstance(Context context) {
        CookieShareManager.appContext = context.getApplicationContext();
        CookieShareManager.marker(1715029744, 0.9029151879647137, -1330350932, "bfyayufyb");
        // The first call loads InstanceHolder, which creates the single instance; later calls
        // return that same object.
        return InstanceHolder.getInstance();
    }

    public static long marker(int n, double d, int n2, String string) {
        return -199187516957567093L;
    }

    // parses "name=value; name2=value2" into a map
    private static Map parseCookies(String string) {
        HashMap hashMap = new HashMap();
        CookieShareManager.marker(-478806991, 0.5700191160964933, 971475793, "yviyymg");
        // Null or empty input gives an empty map, never null.
        if (TextUtils.isEmpty((CharSequence)string)) {
            return hashMap;
        }
        String[] arrstring = string.split(";");
        CookieShareManager.marker(-1526445149, 0.554139593696964, 1737616222, "nbtbdh");
        for (String part : arrstring) {
            if (!TextUtils.isEmpty((CharSequence)part)) {
                String[] pair = part.split("=");
                // Only parts that split into exactly two pieces are kept. For example, " a=1"
                // becomes key "a" with value "1", while "flag", "a=" and "t=a=b" are dropped. Keys
                // are trimmed but values are not, and a repeated key keeps its last value.
                if (pair.length == 2) {
                    hashMap.put(pair[0].trim(), pair[1]);
                }
            }
        }
        CookieShareManager.marker(1633486224, 0.6679347501450299, 1498832670, "qcbfktfy");
        return hashMap;
    }

    public static long stamp(boolean bl) {
        return 4585927482791189238L;
    }

    public static long indexForValue(long l, double d, boolean bl) {
        return 6384109127189853450L;
    }

    /**
     * Returns true only when the open id and the cookie string are both non-empty and encrypt
     * reports success. A null userInfo, an empty value or a thrown exception returns false.
     */
    public boolean updateShareCookie(UserInfo userInfo, String string) {
        CookieShareManager.indexForValue(-4196835390806620592L, 0.7226625554678452, true);
        String userId = userInfo != null ? userInfo.getOpenId() : null;
        boolean bl = false;
        if (!TextUtils.isEmpty((CharSequence)userId) && !TextUtils.isEmpty((CharSequence)string)) {
            boolean result;
            try {
                result = CookieEncryptUtil.encrypt(appContext, userId, string);
                // The last account is written whenever encrypt returns without throwing, even if
                // it returned false. syncShareCookie and getOpenId read this value back.
                CookieEncryptUtil.saveLastAccount(appContext, userId);
            }
            catch (Exception exception) {
                l.ḑ("CookieShareManager", "updateShareCookie failed error = " + exception.toString());
                return bl;
            }
            CookieShareManager.indexForValue(1367634936843153141L, 0.8124773088560737, false);
            bl = result;
            return bl;
        }
        CookieShareManager.marker(-1812063404, 0.9538552395837077, 1546460673, "xdpled");
        return false;
    }

    /**
     * After the null check, onLoginReady() runs on every path, including empty ids and errors.
     */
    public void syncShareCookie(PrefsStore prefsStore) {
        if (prefsStore == null) {
            CookieShareManager.indexForValue(4996186568139110151L, 0.11714369343535447, false);
            return;
        }
        String string = null;
        // The saved last account is used only when this user info exists but has an empty open id.
        // A null userInfo goes straight to the empty-id path.
        UserInfo userInfo = CookieHelper.getUserInfo(".union.example");
        CookieShareManager.indexForValue(-6515451753709346944L, 0.5619112914057212, true);
        if (userInfo != null) {
            string = userInfo.getOpenId();
            if (TextUtils.isEmpty((CharSequence)string)) {
                CookieShareManager.marker(502261271, 0.6655439388635713, -971982032, "ikauwspd");
                string = CookieEncryptUtil.readLastAccount(appContext);
                l.ḑ("CookieShareManager", "syncShareCookie other mainOpenId = " + string);
                WebManager.getInstance().reportFlag(string);
            }
        }
        CookieShareManager.indexForValue(-7814001414935420802L, 0.3554553521668704, true);
        if (TextUtils.isEmpty((CharSequence)string)) {
            l.ḑ("CookieShareManager", "syncShareCookie mainOpenId is empty !");
            prefsStore.onLoginReady();
            return;
        }
        try {
            CookieShareManager.indexForValue(2303624109735983409L, 0.5563388999478669, false);
            // The decrypted text is parsed as "name=value; name2=value2". An empty result sets no
            // cookies.
            String cookies = CookieEncryptUtil.decrypt(appContext, string);
            if (!TextUtils.isEmpty((CharSequence)cookies)) {
                CookieManager.getInstance().setAcceptCookie(true);
                Map map = CookieShareManager.parseCookies(cookies);
                CookieShareManager.stamp(false);
                // Each pair is written separately to the same domain, so {a=1, b=2} makes two
                // setCookie calls.
                for (Map.Entry entry : (Set<Map.Entry>)map.entrySet()) {
                    CookieShareManager.stamp(true);
                    CookieManager.getInstance().setCookie(".union.example", (String)entry.getKey() + "=" + (String)entry.getValue());
                }
                // CookieManager.flush exists only from API 21, so older devices skip this step.
                if (Build.VERSION.SDK_INT >= 21) {
                    CookieManager.getInstance().flush();
                }
            }
            CookieShareManager.indexForValue(8039219527502703417L, 0.028871754705626862, false);
        }
        catch (Exception exception) {
            l.㔛("CookieShareManager", "set cookie error = " + exception.toString());
        }
        finally {
            prefsStore.onLoginReady();
        }
    }

    /**
     * Reads the account saved by updateShareCookie, not the live user info.
     */
    public String getOpenId() {
        return CookieEncryptUtil.readLastAccount(appContext);
    }

    private CookieShareManager() {
    }

    public CookieShareManager(StubHelper stubHelper) {
        this();
    }

    public static final class InstanceHolder {
        private static final CookieShareManager INSTANCE;

        static {
            INSTANCE = new CookieShareManager(null);
        }

        public static CookieShareManager getInstance() {
            return INSTANCE;
        }

        public static long getSeedValue(int n, double d, long l) {
            return 3774204268222356953L;
        }

        public static boolean checkValid(String string, float f) {
            return false;
        }

        public static boolean isEmptyKey(String string) {
            return false;
        }

        public static void logNote(float f, String string) {
        }

        public static int getErrorCode(boolean bl, int n, int n2, String string) {
            return -468897682;
        }
    }

}
