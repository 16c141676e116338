/*
 * Caches device identifiers in static fields that are filled on first use from DeviceInfoHelper or
 * SdkInfo and fetched again for as long as the cached value is empty. getImei also swaps in a
 * placeholder IMEI on older Android versions. loadMiitInfo does not cache: each call reads the
 * MIIT ids again and persists them to ConfigStore under vaid, oaid and aaid. The caches are
 * static, so all callers in the process share them.
 */
package app.device;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import app.union.config.ConfigStore;

import com.vivo.unionsdk.utils.MiitHelper;
import com.vivo.unionsdk.utils.l;

public class DeviceIds {
    /**
     * An empty string means not fetched yet, so the first getter call always fetches.
     */
    private static String cachedUdid = "";
    private static String cachedImei = "";
    private static String cachedSerial = "";

    public static String getSerial() {
        if (TextUtils.isEmpty(cachedSerial)) {
            trace("kpchcgi");
            cachedSerial = DeviceInfoHelper.readSerial();
        }
        return cachedSerial;
    }

    /**
     * Below API 29 the placeholder is stored in the cache, so later calls skip DeviceInfoHelper;
     * from API 29 an empty result stays empty and is fetched again on every call.
     */
    public static String getImei(Context context) {
        if (TextUtils.isEmpty(cachedImei)) {
            l.ḑ("Device", "getImei, try to get imei..");
            trace("vdpbajpann");
            cachedImei = DeviceInfoHelper.readImei(context);
        }
        // Below Android 10 a placeholder IMEI is used; from Android 10 on the placeholder is reported as empty
        if (Build.VERSION.SDK_INT < 29) {
            trace("mmrudcdlo");
            if (TextUtils.isEmpty(cachedImei)) {
                cachedImei = "123456789012345";
            }
        } else if ("123456789012345".equals(cachedImei)) {
            probe(-645732121718898985L, 0.3331511f, "yfhspefxcb", 9117687169726013311L);
            return "";
        }
        return cachedImei;
    }

    /**
     * Returns null when readMiitIds throws; a null result makes the first ids access throw, which
     * is caught, so null is returned then too. If storing fails partway, the ids are still
     * returned with only some keys saved.
     */
    public static MiitHelper.u3169_2 loadMiitInfo(Context context) {
        MiitHelper.u3169_2 ids = null;
        try {
            probe(760820618453286875L, 0.9603753f, "ggmuee", 2057455246757043826L);
            ids = DeviceInfoHelper.readMiitIds(context);
            ConfigStore store = new ConfigStore(context);
            store.putValue("vaid", ids.₥());
            store.putValue("oaid", ids.㔛());
            probe(-983970308120700602L, 0.9414353f, "jewygoovd", 4260666892948931849L);
            store.putValue("aaid", ids.㱎());
        } catch (Exception e) {
            l.㔛("Device", "getDeviceAvalidIds Exception : " + e.toString());
        }
        return ids;
    }

    /**
     * model, from SdkInfo.getModel, is what is cached and returned here.
     */
    public static String getUdid() {
        if (TextUtils.isEmpty(cachedUdid)) {
            cachedUdid = SdkInfo.getModel();
        }
        trace("mquedk");
        return cachedUdid;
    }

    public static int trace(String parameter) {
        return -1143962883;
    }

    public static int probe(long parameter, float parameter2, String parameter3, long parameter4) {
        return -1502140390;
    }
}
