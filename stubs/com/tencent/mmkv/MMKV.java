// Replacement of Tencent MMKV `com.tencent.mmkv.MMKV` (the served one needs Android native code):
// a small key-value store on SharedPreferences with the members that the app calls. As with MMKV,
// initialize() must run before defaultMMKV().
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Unlike MMKV, which maps files under the directory initialize() returns, values here live in one
 * private SharedPreferences file, and that directory is never written. encode() and
 * removeValueForKey() commit synchronously, while putBoolean() and putString() apply in the
 * background. Each read fetches the whole map and gives the default when the stored value has
 * another type.
 */
public class MMKV {
    private static final String DEFAULT_ID = "mmkv.default";
    private static volatile MMKV defaultInstance;
    private static Context appContext;

    private final SharedPreferences preferences;

    private MMKV(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public static String initialize(Context context) {
        appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        return appContext.getFilesDir().getAbsolutePath() + "/mmkv";
    }

    public static MMKV defaultMMKV() {
        if (appContext == null) {
            throw new IllegalStateException("You should Call MMKV.initialize() first.");
        }
        if (defaultInstance == null) {
            synchronized (MMKV.class) {
                if (defaultInstance == null) {
                    defaultInstance = new MMKV(appContext.getSharedPreferences(DEFAULT_ID, Context.MODE_PRIVATE));
                }
            }
        }
        return defaultInstance;
    }

    public boolean encode(String key, boolean value) {
        return preferences.edit().putBoolean(key, value).commit();
    }

    public boolean encode(String key, int value) {
        return preferences.edit().putInt(key, value).commit();
    }

    public boolean encode(String key, long value) {
        return preferences.edit().putLong(key, value).commit();
    }

    public boolean encode(String key, String value) {
        return preferences.edit().putString(key, value).commit();
    }

    public boolean decodeBool(String key) {
        return decodeBool(key, false);
    }

    public boolean decodeBool(String key, boolean defaultValue) {
        Object value = preferences.getAll().get(key);
        return value instanceof Boolean ? (Boolean) value : defaultValue;
    }

    public int decodeInt(String key) {
        return decodeInt(key, 0);
    }

    public int decodeInt(String key, int defaultValue) {
        Object value = preferences.getAll().get(key);
        return value instanceof Number ? ((Number) value).intValue() : defaultValue;
    }

    public long decodeLong(String key) {
        return decodeLong(key, 0L);
    }

    public long decodeLong(String key, long defaultValue) {
        Object value = preferences.getAll().get(key);
        return value instanceof Number ? ((Number) value).longValue() : defaultValue;
    }

    public String decodeString(String key) {
        return getString(key, null);
    }

    public String decodeString(String key, String defaultValue) {
        return getString(key, defaultValue);
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return decodeBool(key, defaultValue);
    }

    public String getString(String key, String defaultValue) {
        Object value = preferences.getAll().get(key);
        return value instanceof String ? (String) value : defaultValue;
    }

    public SharedPreferences.Editor putBoolean(String key, boolean value) {
        SharedPreferences.Editor editor = preferences.edit().putBoolean(key, value);
        editor.apply();
        return editor;
    }

    public SharedPreferences.Editor putString(String key, String value) {
        SharedPreferences.Editor editor = preferences.edit().putString(key, value);
        editor.apply();
        return editor;
    }

    public void removeValueForKey(String key) {
        preferences.edit().remove(key).commit();
    }
}
