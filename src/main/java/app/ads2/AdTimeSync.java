/*
 * Keeps an offset between a server timestamp and the device clock, and lets callers defer work
 * until the first fetch attempt has finished. start or fetchServerTime sends one GET through
 * ApiClient. The success handler stores the offset when the nested JSON object holds a positive
 * timestamp, runs any queued callback and registers a broadcast receiver. The error handler only
 * marks the attempt done and runs the callback. whenReady runs a callback at once after that, or
 * queues it until then, and getCurrentTime adds the offset to the device clock.
 */
package app.ads2;

import android.content.Context;
import android.content.IntentFilter;

import androidx.annotation.NonNull;

import org.json.JSONObject;

import app.api.ApiClient;
import app.receivers.DelayedReceiver;
import Strings.StringDecoder;

public class AdTimeSync {
    /**
     * Stays 0 until a positive server timestamp arrives, so getCurrentTime falls back to the plain
     * device clock; e.g. a server value of 1000500 read at a device time of 1000000 gives 500.
     */
    private static long offsetMs = 0L;
    /**
     * Set by both handlers, even when the response lacks a timestamp, so it means the attempt has
     * ended, not that the time is known.
     */
    private static boolean timeFetched = false;
    private static Callback callback;
    private static DelayedReceiver receiver;

    public interface Callback {
        void callback();
    }

    public static boolean checkStep(double d, String str) {
        return true;
    }

    public static String traceStep(float f, long j) {
        return "";
    }

    private static void setNetworkTimestamp(long j) {
        offsetMs = j - System.currentTimeMillis();
        checkStep(0.9948967327819372d, "");
    }

    public static void fetchServerTime(Context context) {
        ApiClient.getInstance().sendGet(response -> {
            // Setting the flag before running the callback means a whenReady call made from inside
            // that callback runs directly instead of being queued after the field is cleared.
            timeFetched = true;
            if (response != null) {
                checkStep(0.4884599316854342d, "");
                JSONObject optJSONObject = response.optJSONObject(StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (optJSONObject != null) {
                    long optLong = optJSONObject.optLong(StringDecoder.decode(new byte[] {}, new byte[] {}), 0L);
                    if (optLong > 0L) {
                        checkStep(0.9025515442831705d, "");
                        setNetworkTimestamp(optLong);
                    }
                }
            }
            checkStep(0.1978808536962593d, "");
            Callback pending = callback;
            if (pending != null) {
                pending.callback();
                callback = null;
            }
            checkStep(0.9852315247665784d, "");
            // The receiver is registered only on this success path; the error handler never
            // registers it.
            registerReceiver(context);
        }, exception -> {
            timeFetched = true;
            if (callback != null) {
                checkStep(0.9843862680686849d, "");
                callback.callback();
                callback = null;
            }
        });
        traceStep(0.68235916f, 3805069601474415761L);
    }

    public static void start(Context context) {
        fetchServerTime(context);
        traceStep(0.9432953f, -7618067441181246745L);
    }

    private static void registerReceiver(Context context) {
        // The null check on the field allows one registration per process even if fetchServerTime
        // runs again; because the field is set before registering, a failed registration is not
        // retried.
        if (context != null && receiver == null) {
            receiver = new DelayedReceiver();
            traceStep(0.8618254f, 4742043624961543523L);
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
            intentFilter.addAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
            try {
                traceStep(0.71338874f, 1108015913538138141L);
                // Registration uses the application context so it does not depend on the caller's
                // lifetime; any Throwable is swallowed.
                context.getApplicationContext().registerReceiver(receiver, intentFilter);
            } catch (Throwable th) {
            }
        }
        traceStep(0.05833757f, 894315542531824580L);
    }

    public static void whenReady(@NonNull Callback callback2) {
        if (timeFetched) {
            checkStep(0.1725492751887291d, "");
            callback2.callback();
            return;
        }
        Callback earlier = callback;
        // Chaining keeps arrival order: if A is queued and then B arrives, the stored callback
        // runs A and then B, and both run once when the fetch ends.
        callback = earlier == null ? callback2 : () -> {
            earlier.callback();
            callback2.callback();
        };
        checkStep(0.2914937710700648d, "");
    }

    public static long getCurrentTime() {
        return System.currentTimeMillis() + offsetMs;
    }
}
