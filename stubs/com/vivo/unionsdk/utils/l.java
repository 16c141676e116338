// Replacement of the vivo union game SDK's logger `com.vivo.unionsdk.utils.l` (obfuscated member
// names kept as the app calls them): writes to android.util.Log.
package com.vivo.unionsdk.utils;

import android.util.Log;

public class l {
    private static final String PREFIX = "VivoUnion.";
    private static a scene;

    /** Where the SDK runs; set once at start-up. */
    public enum a {
        SDKTOSDK
    }

    public static void ᓥ(a value) {
        scene = value;
    }

    public static void ₥(String tag, String msg) {
        Log.v(PREFIX + tag, msg);
    }

    public static void ḑ(String tag, String msg) {
        Log.d(PREFIX + tag, msg);
    }

    public static void 㱎(String tag, String msg) {
        Log.i(PREFIX + tag, msg);
    }

    public static void 㔛(String tag, String msg) {
        Log.e(PREFIX + tag, msg);
    }

    public static void గ(String tag, String msg, Throwable tr) {
        Log.e(PREFIX + tag, msg, tr);
    }

    public static void ኌ(String tag, String msg, Throwable tr) {
        Log.w(PREFIX + tag, msg, tr);
    }

    public static void 㔿(String tag, String msg, Throwable tr) {
        Log.e(PREFIX + tag, msg, tr);
    }
}
