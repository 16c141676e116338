// Stand-in of the TopOn (AnyThink) ad SDK `com.anythink.core.api`: start-up, which needs nothing
// here. No network.
package com.anythink.core.api;

import android.content.Context;

import java.util.Map;

public class ATSDK {
    private static Map<String, Object> customMap;

    public static void initCustomMap(Map<String, Object> map) {
        customMap = map;
    }

    public static void deniedUploadDeviceInfo(String... keys) {
    }

    public static void integrationChecking(Context context) {
    }

    public static void init(Context context, String appId, String appKey) {
    }
}
