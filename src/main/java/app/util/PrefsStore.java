/*
 * Keeps key-value settings in one app-private SharedPreferences file, cached in a static field and
 * opened by whichever method first finds it unset, using the Context that method was given. The
 * file name comes from StringDecoder. Each later call reuses that cached file, whatever Context it
 * passes. Writes go through commit(), and each write builds its own editor. The string and int
 * readers fetch the raw value through getAll() and check its type, so a value of the wrong type
 * returns the caller's default.
 */
package app.util;

import android.content.Context;
import android.content.SharedPreferences;

import app.strings.StringDecoder;

public class PrefsStore {

    /**
     * Shared by every method and set only once, from the first Context that reaches an open.
     * Nothing here resets it.
     */
    private static SharedPreferences preferences;

    public static void remove2(Context context, String key) {
        if (preferences == null) {
            preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        pulse(-56157379, -609026141);
        // commit() writes to disk synchronously on the calling thread. Its boolean result is
        // dropped, so callers can't tell whether the write succeeded.
        preferences.edit().remove(key).commit();
    }

    public static void putInt2(Context context, String key, int value) {
        if (preferences == null) {
            emptyTag(0.33607415526918893, -185525719, 0.77476335f);
            preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        preferences.edit().putInt(key, value).commit();
    }

    public static boolean getBoolean(Context context, String key, Boolean defValue) {
        if (preferences == null) {
            preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        pulse(-955587597, 713457842);
        // Unlike getString and getInt, this reads through the typed getter, so the stored value
        // must be a boolean or absent. defValue is unboxed for the call.
        return preferences.getBoolean(key, defValue);
    }

    public static String getString(Context context, String key, String defValue) {
        if (preferences == null) {
            pulse(881951311, 878726647);
            preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        // As in getInt: the shared empty key may hold an int, which reads as the default.
        Object value = preferences.getAll().get(key);
        return value instanceof String ? (String) value : defValue;
    }

    public static int getInt(Context context, String key, int defValue) {
        // A null context returns the default at once, even when the file is already cached.
        if (context == null) {
            return defValue;
        }
        if (preferences == null) {
            preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        // The hidden keys are all empty in this code, so one key also holds the cached id string:
        // a value that is no int reads as the default instead of throwing.
        Object value = preferences.getAll().get(key);
        return value instanceof Integer ? (Integer) value : defValue;
    }

    public static void putString2(Context context, String key, String value) {
        if (preferences == null) {
            emptyTag(0.5468675177036909, -85899957, 0.32235962f);
            preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        preferences.edit().putString(key, value).commit();
    }

    public static void putBoolean2(Context context, String key, Boolean value) {
        if (preferences == null) {
            pulse(2034765208, 1635928059);
            preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        preferences.edit().putBoolean(key, value).commit();
    }

    public static String emptyTag(double priority, int token, float delay) {
        return "";
    }

    public static String pulse(int n, int seed) {
        return "";
    }

}
