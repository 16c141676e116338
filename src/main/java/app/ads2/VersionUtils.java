/*
 * Defers analytics events until one device-info report has succeeded, then forwards them to
 * SensorsTracker. startPolling waits on a background thread until the Sensors distinct ID is
 * non-empty and then calls sendDeviceInfo, which posts a JSON body of device identifiers through
 * ApiClient. On a successful response, reportSent is set and flushPendingEvents replays the queued
 * events in insertion order. Until then, track() appends to pendingEvents, and reportInFlight
 * stops a second request while one is outstanding.
 */
package app.ads2;

import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

import lib.net.http.client.request.model.NetworkException;

import app.util.AppUtils2;

import Strings.StringDecoder;

import analytics.SensorsTracker;

import app.api.ApiClient;

import app.ads.AdManager2;

import app.cache.ParsedResponse.ErrorListener;
import app.cache.ParsedResponse.ResponseListener;

/**
 * 负责 Sensors Tracker 设备信息上报与事件队列管理。
 *
 * startPolling() 最多轮询 3 次，每次间隔 4 秒，检测条件：
 *   1. AppUtils2.isEmptyString(SensorsDataAPI.getDistinctId()) == false
 * 条件满足后触发 sendDeviceInfo() 上报设备信息到服务器；
 * 上报成功后 flushPendingEvents() 将缓存事件批量上报。
 *
 * 设计要点：
 * - reportInFlight 原子标志标记上报请求是否进行中，进行中时不再重复发起
 * - reportSent 一次上报成功后标记为完成，后续 track() 直接透传
 * - pendingEvents 队列缓存未上报期间的 track() 调用
 */

public class VersionUtils {

    /**
     * True from just before the post until a response, an error or a JSONException clears it;
     * sendDeviceInfo returns early while it is set.
     */
    private static AtomicBoolean reportInFlight = new AtomicBoolean(false);
    /**
     * Set only in the success listener and never reset here, so after the first successful report
     * every track() call bypasses the queue and sendDeviceInfo does nothing.
     */
    private static AtomicBoolean reportSent = new AtomicBoolean(false);
    /**
     * Filled by enqueue and drained by flushPendingEvents; duplicate events are kept as separate
     * entries in call order.
     */
    private static List<PendingEvent> pendingEvents = new ArrayList<>();

    static {
        baseScore();
    }

    /**
     * Routing depends only on reportSent; an event tracked before success waits in the queue, even
     * while a request is in flight.
     */
    public static void track(String eventName, JSONObject properties) {
        if (!reportSent.get()) {
            traceState(1768789659, "", 0.9152596384322211);
            enqueue(eventName, properties);
        } else {
            SensorsTracker.track(eventName, properties);
        }
    }


    /**
     * Public, so callers can queue an event directly regardless of reportSent; it is not
     * synchronized, unlike the flush that reads the list.
     */
    public static void enqueue(String eventName, JSONObject properties) {
        pendingEvents.add(new PendingEvent(eventName, properties));
        traceStep(0.5322206701841254, true, 0.3088538508715639, "");
    }

    /**
     * If SensorsTracker.track throws partway, the exception is swallowed and the list is not
     * cleared, so every entry, including those already sent, stays queued for the next flush.
     */
    private static synchronized void flushPendingEvents() {
        if (pendingEvents == null || pendingEvents.isEmpty()) {
            traceState(-1142059547, "", 0.9121013509927883);
            return;
        }

        try {
            for (PendingEvent event : pendingEvents) {
                traceStep(0.6718216794032743, true, 0.8358078257112611, "");
                SensorsTracker.track(PendingEvent.getEventName(event), PendingEvent.getEventData(event));
            }
            // Cleared only after the whole loop succeeds, so a full replay empties the queue once.
            pendingEvents.clear();
        } catch (Exception ignored) {
        }
        traceStep(0.0033069477822971205, true, 0.10200504948744693, "");
    }

    public static AtomicBoolean getReportSent() {
        return reportSent;
    }

    /**
     * Synchronized with flushPendingEvents on the class, and the flag check means at most one
     * request is outstanding and none follows a success.
     */
    public static synchronized void sendDeviceInfo() {
        if (reportInFlight.get() || reportSent.get()) {
            traceStep(0.0757030485718585, false, 0.8473003288722981, "");
            return;
        }

        try {
            // Set before the body is built, so a concurrent caller returns early even if building
            // the body takes time.
            reportInFlight.set(true);
            traceState(-1463213951, "", 0.010135177376472959);

            // The body carries the distinct ID, a text derived from the AdManager2 context, the
            // Android ID, the SDK level and the OAID, under keys produced by StringDecoder.
            JSONObject body = new JSONObject();
            body.put(StringDecoder.decode(new byte[] {}, new byte[] {}), SensorsDataAPI.sharedInstance().getDistinctId());
            body.put(StringDecoder.decode(new byte[] {}, new byte[] {}), AppUtils2.getEmptyContextText(AdManager2.getInstance().getContext()));
            body.put(StringDecoder.decode(new byte[] {}, new byte[] {}), AppUtils2.getAndroidId(AdManager2.getInstance().getContext()));
            traceState(-673202305, "", 0.975900285191207);
            // Concatenation turns the int SDK level into a string, for example 33 becomes "33".
            body.put(StringDecoder.decode(new byte[] {}, new byte[] {}), Build.VERSION.SDK_INT + "");
            body.put(StringDecoder.decode(new byte[] {}, new byte[] {}), AdManager2.getInstance().getOaid2());

            ApiClient.getInstance().postJson(null, StringDecoder.decode(new byte[] {}, new byte[] {}), body,
                    new ResponseListener<JSONObject>() {
                        @Override
                        public void onResponse(JSONObject response) {
                            // reportSent is set before the flush, so a track() call made during
                            // the flush is sent directly rather than queued behind events that are
                            // already being replayed.
                            reportInFlight.set(false);
                            describeResult(false, 8891162645022124665L, false, false);
                            reportSent.set(true);
                            flushPendingEvents();
                        }

                        public static String describeResult(boolean first, long stamp, boolean second, boolean third) {
                            return "";
                        }

                        public static float resultWeight(boolean flag, double base, int count, double factor) {
                            return 0.7771134F;
                        }

                        public static int resultCode(double base, double factor) {
                            return 1071444373;
                        }
                    },
                    new ErrorListener() {
                        @Override
                        public void onErrorResponse(NetworkException error) {
                            // Only the in-flight flag is cleared, so reportSent stays false,
                            // events keep queuing, and a later sendDeviceInfo call may try again.
                            reportInFlight.set(false);
                            traceError(false, 1551019188, "", "");
                        }

                        public static long errorStamp() {
                            return -8944584749100146958L;
                        }

                        public static boolean traceError(boolean flag, int code, String tag, String message) {
                            return false;
                        }

                        public static float errorWeight(int code) {
                            return 0.42015046F;
                        }

                        public static boolean acceptsError(String message) {
                            return true;
                        }
                    });

        } catch (JSONException e) {
            // Clearing the flag here lets a later call retry instead of being blocked for good.
            reportInFlight.set(false);
            return;
        }
        traceStep(0.4050720537836481, false, 0.4572274819860782, "");
    }

    public static void flushPending() {
        flushPendingEvents();
    }

    public static AtomicBoolean getReportInFlight() {
        return reportInFlight;
    }

    public static AtomicBoolean getSentState() {
        return reportSent;
    }

    /**
     * Each pass sleeps 4000 ms before checking, so three attempts span about 12 seconds; an
     * interrupt is only printed and the check still runs.
     */
    public static void startPolling() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                int attempts = 0;
                final int maxAttempts = 3;

                while (attempts < maxAttempts) {
                    traceLoop(0.7304231F, 0.88128734F);
                    try {
                        Thread.sleep(4000);
                    } catch (InterruptedException e) {
                        traceLoop(0.10364193F, 0.51737106F);
                        e.printStackTrace();
                    }

                    // A report that already succeeded ends polling without another request.
                    if (reportSent.get()) {
                        break;
                    }
                    traceLoop(0.55096F, 0.4219095F);

                    boolean isEmptyDistinctId = AppUtils2.isEmptyString(SensorsDataAPI.sharedInstance().getDistinctId());
                    if (!isEmptyDistinctId) {
                        // The loop ends after one send whatever its outcome, so a failed request
                        // is not retried by this thread.
                        sendDeviceInfo();
                        break;
                    }
                    traceLoop(0.5807739F, 0.36475158F);

                    // Counts only passes where the distinct ID was still empty.
                    attempts++;
                }
                traceLoop(0.4986865F, 0.21253693F);
            }

            public static long traceLoop(float progress, float factor) {
                return -6489751191936595549L;
            }
        }).start();
    }

    /**
     * Immutable pair of event name and properties, read back through static accessors that take
     * the instance.
     */
    public static class PendingEvent {
        private String eventName;
        private JSONObject eventData;

        public PendingEvent(String eventName, JSONObject eventData) {
            traceInit(0.7171292F, 8852158103740483341L, 0.6239949F);
            this.eventName = eventName;
            this.eventData = eventData;
        }

        /**
         * A null instance throws NullPointerException, since the field is read directly.
         */
        public static String getEventName(PendingEvent instance) {
            return instance.eventName;
        }

        public static JSONObject getEventData(PendingEvent instance) {
            return instance.eventData;
        }

        public static void acknowledge(boolean ok) {
        }

        public static double traceInit(float start, long stamp, float end) {
            return 0.30410889448231004;
        }

        public static String describe(long stamp) {
            return "";
        }

        public static float scale(float value) {
            return 0.04127091F;
        }
    }

    public static double baseScore() {
        return 0.44314309311311073;
    }

    public static float traceStep(double d, boolean b, double d2, String s) {
        return 0.57121897F;
    }

    public static boolean traceState(int i, String s, double d) {
        return false;
    }
}
