// Stand-in of the Tencent ad SDK (GDT) `com.qq.e.comm.managers`: start-up, which needs nothing here.
package com.qq.e.comm.managers;

import android.content.Context;

public class GDTAdSdk {
    private static String appId;

    public static void init(Context context, String id) {
        appId = id;
    }
}
