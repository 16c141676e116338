package app.device;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.telephony.TelephonyManager;

import com.vivo.unionsdk.utils.MiitHelper;

import app.union.config.ConfigStore;

/**
 * Reads the device identifiers for the vivo union SDK: IMEI and serial where the system allows
 * it, and the MSA ids (vaid, oaid, aaid). The MSA ids are the last ones the id library reported
 * (OaidListener, ListenerWrapper), else the ones stored in ConfigStore, else empty.
 */
public final class DeviceInfoHelper {

    private static volatile MiitHelper.u3169_2 miitIds;

    private DeviceInfoHelper() {
    }

    /**
     * Reads the ids once at SDK start, so they are known before the first request.
     */
    public static void collectDeviceIds(Context context) {
        readMiitIds(context);
        DeviceIds.getImei(context);
        DeviceIds.getSerial();
    }

    /**
     * Gives the listener the MSA ids now (through ListenerWrapper, which also keeps them).
     */
    public static void requestDeviceIds(Context context, MiitHelper.u1824_2 listener) {
        new ListenerWrapper(listener).ᠤ(readMiitIds(context));
    }

    /**
     * @return the MSA ids; never null (empty ids when none are known)
     */
    public static MiitHelper.u3169_2 readMiitIds(Context context) {
        MiitHelper.u3169_2 ids = miitIds;
        if (ids == null) {
            ConfigStore store = new ConfigStore(context);
            ids = new MiitHelper.u3169_2(store.getValue("vaid", ""), store.getValue("oaid", ""),
                    store.getValue("aaid", ""));
            miitIds = ids;
        }
        return ids;
    }

    /** The id library reported ids. */
    public static void handleResult(MiitHelper.u3169_2 ids) {
        if (ids != null) {
            miitIds = ids;
        }
    }

    /** Ids reported through a wrapped listener. */
    public static void updateMiitIds(MiitHelper.u3169_2 ids) {
        handleResult(ids);
    }

    /**
     * @return the IMEI, or "" when the system does not give it (no permission, Android 10+)
     */
    @SuppressLint({"MissingPermission", "HardwareIds"})
    public static String readImei(Context context) {
        try {
            TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            if (manager == null) {
                return "";
            }
            String imei = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? manager.getImei() : manager.getDeviceId();
            return imei == null ? "" : imei;
        } catch (RuntimeException e) {
            return "";
        }
    }

    /**
     * @return the device serial, or "" when the system does not give it
     */
    @SuppressLint({"MissingPermission", "HardwareIds"})
    public static String readSerial() {
        try {
            String serial = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? Build.getSerial() : Build.SERIAL;
            return serial == null || Build.UNKNOWN.equals(serial) ? "" : serial;
        } catch (RuntimeException e) {
            return "";
        }
    }
}
