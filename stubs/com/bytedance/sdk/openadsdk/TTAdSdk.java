// Stand-in of the Pangle (CSJ) ad SDK `com.bytedance.sdk.openadsdk`: start-up always succeeds and
// the ad manager hands out the stand-in loader. No network.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdSdk {
    private static final TTAdManager AD_MANAGER = new TTAdManager() {
        @Override
        public TTAdNative createAdNative(Context context) {
            return new StandInAdNative(context);
        }
    };

    public interface InitCallback {
        void success();

        void fail(int code, String msg);
    }

    public static void init(Context context, TTAdConfig config, final InitCallback callback) {
        StandIn.post(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.success();
                }
            }
        });
    }

    public static TTAdManager getAdManager() {
        return AD_MANAGER;
    }
}
