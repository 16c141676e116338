// Stand-in of the GroMore mediation SDK `com.bytedance.msdk`: start-up. After init the settings
// count as loaded at once (no server is asked) and the registered callbacks are told so on the
// main thread.
package com.bytedance.msdk.api.v2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class GMMediationAdSdk {
    private static final List<GMSettingConfigCallback> CALLBACKS = new ArrayList<>();
    private static volatile boolean configLoaded;
    private static GMConfigUserInfoForSegment userInfo;

    public static void init(Context context, GMAdConfig config) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                configLoaded = true;
                List<GMSettingConfigCallback> callbacks;
                synchronized (CALLBACKS) {
                    callbacks = new ArrayList<>(CALLBACKS);
                }
                for (GMSettingConfigCallback callback : callbacks) {
                    callback.configLoad();
                }
            }
        });
    }

    public static void startUp() {
    }

    public static boolean configLoadSuccess() {
        return configLoaded;
    }

    public static void registerConfigCallback(GMSettingConfigCallback callback) {
        synchronized (CALLBACKS) {
            if (callback != null && !CALLBACKS.contains(callback)) {
                CALLBACKS.add(callback);
            }
        }
    }

    public static void unregisterConfigCallback(GMSettingConfigCallback callback) {
        synchronized (CALLBACKS) {
            CALLBACKS.remove(callback);
        }
    }

    public static void setUserInfoForSegment(GMConfigUserInfoForSegment info) {
        userInfo = info;
    }

    /**
     * Returns a fixed text in this stub, unlike the GroMore SDK, which returns its version number.
     */
    public static String getSdkVersion() {
        return "stand-in";
    }
}
