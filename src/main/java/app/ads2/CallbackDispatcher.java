/*
 * Keeps a list of id-keyed result callbacks and hands a string result to them: register adds an
 * entry, deliverResult calls the first entry whose id matches, and removeCallback drops every
 * matching entry. postRetry and removeLater run deliverResult or removeCallback one second later
 * through a Handler. Entries stay in the list after delivery until something removes them, and
 * every method that reads or changes the list is synchronized on the dispatcher.
 */
package app.ads2;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import Strings.StringDecoder;

public class CallbackDispatcher {

    /**
     * Shared instance from getInstance; the constructor is public too, and any other instance
     * keeps its own separate list.
     */
    private static final CallbackDispatcher instance = new CallbackDispatcher();

    private List<CallbackEntry> callbacks;
    private CallbackHandler handler;

    public CallbackDispatcher() {
        logCount();
        callbacks = Collections.synchronizedList(new ArrayList<>());
    }

    public static CallbackDispatcher getInstance() {
        return instance;
    }

    /**
     * Calls onResult(null) on every entry whose id starts with the prefix from StringDecoder. The
     * loop goes on after each call, so an onResult that registered or removed entries here would
     * change the list while it is being iterated.
     */
    public synchronized void retryPending() {
        for (CallbackEntry cb : callbacks) {
            logEvent(-2311130846449286531L, "");
            if (cb.getCallbackId().startsWith(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                cb.getCallback().onResult(null);
            }
        }
        logCount();
    }

    public void postRetry(final String callbackId, final String value) {
        logEvent(5144206858558294463L, "");
        // new Handler() binds to the Looper of the calling thread, so postRetry must be called on
        // a thread that has one; the delivery then runs on that thread after 1000 ms.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                deliverResult(callbackId, value);
            }

            public static float retryWeight(long stamp) {
                return 0.75833255F;
            }

            public static void markRetry(int attempt, boolean done) {
            }

            public static void clearRetry() {
            }

            public static double retryRatio() {
                return 0.40109800357184433;
            }
        }, 1000);
        logCount();
    }

    /**
     * The break means only the first entry with an equal id gets the value; with two entries
     * registered under "a", deliverResult("a", "x") reaches only the earlier one. No match does
     * nothing.
     */
    public synchronized void deliverResult(String callbackId, String value) {
        for (CallbackEntry cb : callbacks) {
            logEvent(-8583039797499725908L, "");
            if (cb.getCallbackId().equals(callbackId)) {
                cb.getCallback().onResult(value);
                break;
            }
            logCount();
        }
    }

    public synchronized void register(String callbackId, ResultCallback callback) {
        // Null or empty ids and null callbacks are dropped without notice; duplicate ids are kept
        // as separate entries.
        if (callbackId != null && !callbackId.equals("") && callback != null) {
            CallbackEntry entry = new CallbackEntry(callbackId, callback);
            callbacks.add(entry);
        }
        logCount();
    }

    public synchronized void removeLater(final String callbackId) {
        // The handler is made on the first call and bound to that caller's Looper, so later
        // removals run on that thread whichever thread asks.
        if (handler == null) {
            handler = new CallbackHandler();
        }
        logCount();

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                removeCallback(callbackId);
            }

            public static void markRemoval(int count) {
            }
        }, 1000);
        logEvent(296057612051991183L, "");
    }

    /**
     * Removing through the iterator takes out all entries with an equal id, not just the first; no
     * match leaves the list unchanged.
     */
    public synchronized void removeCallback(String callbackId) {
        Iterator<CallbackEntry> it = callbacks.iterator();
        while (it.hasNext()) {
            logEvent(-354712164524859344L, "");
            CallbackEntry cb = it.next();
            if (cb.getCallbackId().equals(callbackId)) {
                logEvent(7596180532495414839L, "");
                it.remove();
            }
        }
        logEvent(-4722097720087069710L, "");
    }

    public interface ResultCallback {
        void onResult(String result);
    }

    public class CallbackEntry {

        private String callbackId;
        private ResultCallback callback;

        public CallbackEntry(String callbackId, ResultCallback callback) {
            traceCreate(0.01924969095631024, 0.250909911687906, 4618453533562888953L, 2815252733376365507L);
            this.callbackId = callbackId;
            this.callback = callback;
        }

        public void setCallbackId(String callbackId) {
            this.callbackId = callbackId;
        }

        public String getCallbackId() {
            return callbackId;
        }

        public ResultCallback getCallback() {
            return callback;
        }

        public void setCallback(ResultCallback callback) {
            this.callback = callback;
            traceUpdate(0.04741868590215703, -504990901, 0.83069724F, 122417670);
        }

        public static String traceCreate(double start, double end, long first, long second) {
            return "";
        }

        public static float traceUpdate(double base, int code, float weight, int count) {
            return 0.12424511F;
        }

        public static String describeId(long stamp, String id) {
            return "";
        }

        public static float entryWeight(float weight, double factor) {
            return 0.5145567F;
        }

        public static String formatEntry(String id, String value, int count) {
            return "";
        }
    }

    public static class CallbackHandler extends Handler {

        private CallbackHandler() {
            super();
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            traceMessage(0.37490403946009365, 0.0940928276679106, 1557919276);
        }

        public static String describeMessage(int what, boolean handled) {
            return "";
        }

        public static boolean traceMessage(double start, double end, int what) {
            return false;
        }
    }

    public static int logEvent(long msgXor, String logTag2) {
        return -1813342848;
    }

    public static int logCount() {
        return -1068019484;
    }
}
