package app.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.vivo.unionsdk.utils.MiitHelper;

import app.device.DeviceIds;

/**
 * Reads the device's OAID once, off the main thread, keeps it and hands it to the caller on the
 * main thread (null when the device gives none).
 */
public class OaidProvider {

    public interface Callback {
        void onOaid(String oaid);
    }

    private volatile String oaid;

    public void load(Context context, Callback callback) {
        final Context appContext = context.getApplicationContext();
        final Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            String value = null;
            try {
                MiitHelper.u3169_2 ids = DeviceIds.loadMiitInfo(appContext);
                if (ids != null) {
                    value = ids.㔛();
                }
            } catch (Throwable ignored) {
            }
            oaid = value;
            final String result = value;
            if (callback != null) {
                main.post(() -> callback.onOaid(result));
            }
        }).start();
    }

    public String getOaid() {
        return oaid;
    }
}
