/*
 * Keeps a running total of milliseconds in private preferences under one key, so the sums from
 * addElapsed outlive the process until clear removes the key.
 */
package app.channel2;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Usage time counted by UsageTimer and not yet reported, kept in preferences so that it survives
 * the process.
 */
public class UsageStore {
    private static final String PREFS_NAME = "prefs_usage_time";
    private static final String KEY_ELAPSED = "elapsed";

    private final SharedPreferences prefs;

    private UsageStore(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static UsageStore forContext(Context context) {
        return new UsageStore(context);
    }

    public synchronized void addElapsed(long millis) {
        // Reads the stored total and writes back the sum, a missing key counting as 0: stored 5000
        // plus millis 2000 gives 7000.
        prefs.edit().putLong(KEY_ELAPSED, prefs.getLong(KEY_ELAPSED, 0L) + millis).apply();
    }

    /**
     * defaultValue comes back only while the key is absent, as after clear.
     */
    public long storedTime(long defaultValue) {
        return prefs.getLong(KEY_ELAPSED, defaultValue);
    }

    public void clear() {
        prefs.edit().remove(KEY_ELAPSED).apply();
    }
}
