package adreport;

import android.util.Log;

/**
 * Records the Pangle ad requests that {@code ad.proxy.AdRequestWrapper} passes on and the loads,
 * shows and clicks of what they return, each with the slot's code id and the load type.
 */
public class AdEventReporter {
    private static final String TAG = "AdEventReporter";

    public static void report(String codeId, int type) {
        Log.i(TAG, "request codeId=" + codeId + " type=" + type);
    }

    public static void reportLoad(String codeId, int type) {
        Log.i(TAG, "load codeId=" + codeId + " type=" + type);
    }

    public static void reportShow(String codeId, int type) {
        Log.i(TAG, "show codeId=" + codeId + " type=" + type);
    }

    public static void reportClick(String codeId, int type) {
        Log.i(TAG, "click codeId=" + codeId + " type=" + type);
    }
}
