/*
 * Turns each feed ad provider event (request, load result, show, click) into a single info log
 * line under one tag, built by joining the given ids and values as key=value pairs. Nothing is
 * stored or sent anywhere. Every method is static and stands alone, so callers may use them in any
 * order and as often as they like.
 */
package adcommon;

import android.util.Log;

/**
 * Records the request, load, show and click events of the feed ad providers in the log.
 */
public class AdEventReporter {
    private static final String TAG = "AdEventReporter";

    /**
     * Null ids appear as the text "null" through string joining. responseCode is a boxed Integer,
     * so a request with no response logs "response=null" rather than 0.
     */
    public static void reportRequest(String sessionId, String requestId, String source, int adCount,
                                     int reason, int materialType, Integer responseCode, int mode, boolean bidding) {
        Log.i(TAG, "request session=" + sessionId + " request=" + requestId + " source=" + source
                + " count=" + adCount + " reason=" + reason + " type=" + materialType
                + " response=" + responseCode + " mode=" + mode + " bidding=" + bidding);
    }

    public static void reportLoadResult(String sessionId, String requestId, String source, String slotId,
                                        int reason, int adCount, int status, int code, String message,
                                        Integer responseCode, boolean bidding) {
        Log.i(TAG, "load session=" + sessionId + " request=" + requestId + " source=" + source
                + " slot=" + slotId + " reason=" + reason + " count=" + adCount + " status=" + status
                + " code=" + code + " msg=" + message + " response=" + responseCode + " bidding=" + bidding);
    }

    /**
     * Unlike the request and load reports, responseCode comes in here already as a String.
     * duration is logged exactly as passed, with no unit added.
     */
    public static void reportShow(String source, String responseCode, String slotId, String requestId,
                                  String sessionId, long duration, int reason, boolean bidding) {
        Log.i(TAG, "show source=" + source + " response=" + responseCode + " slot=" + slotId
                + " request=" + requestId + " session=" + sessionId + " duration=" + duration
                + " reason=" + reason + " bidding=" + bidding);
    }

    public static void reportClick(String source, String responseCode, String slotId, String requestId,
                                   String sessionId, int reason, boolean auto, boolean bidding) {
        Log.i(TAG, "click source=" + source + " response=" + responseCode + " slot=" + slotId
                + " request=" + requestId + " session=" + sessionId + " reason=" + reason
                + " auto=" + auto + " bidding=" + bidding);
    }
}
