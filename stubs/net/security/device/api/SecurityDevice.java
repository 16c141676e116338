// Stand-in of the Alibaba Cloud device-risk SDK `net.security.device.api`: start-up always answers
// ready (10000) on the main thread, and the device token is a random one made once per run. It
// collects nothing and asks no server.
package net.security.device.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.UUID;

public class SecurityDevice {
    private static final int CODE_SUCCESS = 10000;

    private static final SecurityDevice INSTANCE = new SecurityDevice();

    private final String token = "stand-in-" + UUID.randomUUID();

    public static SecurityDevice getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appKey, final SecurityInitListener listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onInitFinish(CODE_SUCCESS);
                }
            }
        });
    }

    public SecurityToken getDeviceToken() {
        return new SecurityToken(token);
    }
}
