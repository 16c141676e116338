/*
 * Builds and sends event reports for one ad, using its params, its slot info and a report
 * template, and holds the showing activity weakly. The constructors store the ad, slot and
 * activity, and when autoSendCallback is set they create a listener from AdFactory. actionReport
 * is not set by any constructor, so a caller must assign it before reportAction sends anything;
 * while it is null, reportAction only calls toRatio. scheduleClose prepares the listener and posts
 * its close onto the main looper after ten seconds, through a Handler shared by every instance.
 */
package app.ads4;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import adsdk.core.api.data.model.AdInfo;
import adsdk.core.api.data.model.AdActionReport;
import adsdk.core.api.data.model.AdParams;

import app.ads4.ByteArrayDecoder;

import app.util.AdLoader;

import analytics.SensorsTracker;

import loading.AdFactory;
import app.util.AppUtils2;

/**
 * description 上报类
 *
 */
public class AdReporter {

    /**
     * Supplies the actionId and taskId copied into every report, and the ad code for the analytics
     * event; it is read whenever actionReport is set.
     */
    public AdParams adInfo;
    /**
     * The template for each report: every send works on a clone of it, and its begin time is the
     * baseline for elapsedSeconds; while it is null, nothing is reported.
     */
    public AdActionReport actionReport;
    /**
     * Generated id cached by resolveId, so the same reporter keeps returning one id.
     */
    private String traceId;
    /**
     * Held weakly so that a pending report or close does not keep a finished activity reachable;
     * getActivity returns null once it has been collected.
     */
    private WeakReference<Activity> activityRef;
    private AdInfo slot;
    private String scene;//上报场景
    public AdFactory.AdListener2 adListener;
    /**
     * Static and created lazily on the first scheduleClose, then reused by all reporters.
     */
    private static Handler mainHandler;

    /**
     * @param ad       信息
     * @param scene    上报场景
     * @param activity
     */
    public AdReporter(AdParams ad, AdInfo slot, String scene, Activity activity, boolean autoSendCallback) {
        // Delegates so that the listener setup runs once; scene is assigned only afterwards, so it
        // is still null while the delegated constructor runs.
        this(ad, slot, activity, autoSendCallback);
        getStamp();
        this.scene = scene;
    }

    /**
     * @param ad       信息
     * @param activity
     */
    public AdReporter(AdParams ad, AdInfo slot, Activity activity, boolean autoSendCallback) {
        getStamp();
        this.adInfo = ad;
        this.activityRef = new WeakReference<>(activity);
        this.slot = slot;
        toRatio(7340416197033590481L);
        //如果是直接请求广告,会自动发送回调
        if (autoSendCallback && adListener == null) {
            // Passes the activity that was just wrapped, which is null only if the caller passed
            // null.
            adListener = AdFactory.getInstance().createListener(activityRef.get());
        }
    }

    /**
     * 返回距开始时间的秒数
     *
     * @return
     */
    private int elapsedSeconds() {
        toRatio(-6341516460016142890L);
        // The difference is cast to int before the integer division, so a begin time of 10000 ms
        // and a current uptime of 23500 ms give 13500 / 1000 = 13 seconds. A begin time of zero or
        // less gives 0.
        int loadTime = actionReport.getBeginTime() > 0 ? (int) (SystemClock.uptimeMillis() - actionReport.getBeginTime()) / 1000 : 0;
        getStamp();
        return loadTime;
    }

    public Activity getActivity() {
        // Both constructors set the reference, so null here comes from the referent being
        // collected, not from this field.
        if (activityRef != null) {
            toRatio(6682958415558748713L);
            return activityRef.get();
        }
        toRatio(-385300010733911371L);
        return null;
    }

    /**
     * 返回所需要的广告跟踪ID
     *
     * @param type
     * @param traceId
     * @return
     */
    public String resolveId(String type, String traceId) {
        // A caller-supplied id is returned as is and is not cached.
        if (!TextUtils.isEmpty(traceId)) {
            toRatio(1012392014413197156L);
            return traceId;
        }
        // The id is made only once, from type, a separator and a random UUID, so later calls with
        // a different type still get the first id.
        if (TextUtils.isEmpty(this.traceId)) {
            this.traceId = type + ByteArrayDecoder.decode(new byte[]{}, new byte[]{})
                    + UUID.randomUUID().toString();
        }
        getStamp();
        return this.traceId;
    }

    public AdInfo getSlotInfo() {
        return slot;
    }

    /**
     * 10s后兜底关闭
     */
    public void scheduleClose() {
        // Without a listener nothing is prepared or scheduled.
        if (adListener != null) {//在主线程发送消息
            getStamp();
            adListener.prepare();
            if (mainHandler == null) {
                // Bound to the main looper, so the delayed close runs on the main thread whatever
                // thread calls this.
                mainHandler = new Handler(Looper.getMainLooper());
            }
            getStamp();
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // The field is read when the timer fires, so setting adListener to null within
                    // ten seconds prevents the close. The posted Runnable itself stays queued and
                    // keeps this reporter reachable until then.
                    AdFactory.AdListener2 listener = AdReporter.this.adListener;
                    if (listener != null) {
                        listener.close();
                    }
                }
            }, 10 * 1000);
        }
        toRatio(1304981605562870453L);
    }

    /**
     * 上报事件
     *
     * @param className
     * @param method
     * @param methodValue //方法值
     */
    public void reportEvent(String className, String method, String methodValue) {
        // Passes no request id; only the request-id branch of reportAction uses one.
        reportAction(className, method, methodValue, null);
    }

    /**
     * 二合一上报,方便调用
     *
     * @param className
     * @param method
     * @param methodValue
     * @param requestId
     */
    public void reportAction(String className, String method, String methodValue, String requestId) {
        if (actionReport != null) {
            // When isEmptyString reports the method as empty, both special cases are skipped.
            if (!AppUtils2.isEmptyString(method)) {
                getStamp();
                // Two method names are handled alike: a report is sent with a fixed param value
                // instead of methodValue, then an analytics event is tracked with the request id,
                // platform, code id, OS name from the type, ad code, ecpm and source.
                if (method.equals(ByteArrayDecoder.decode(new byte[]{}, new byte[]{})) || method.equals(ByteArrayDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // Each report is built on actionReport.clone() and then filled with the fields
                    // for this call.
                    actionReport.clone()
                            .actionId(adInfo.getActionId())
                            .taskId(adInfo.getTaskId())
                            .className(className)
                            .methodName(method)
                            .paramValue(ByteArrayDecoder.decode(new byte[]{}, new byte[]{}))
                            .loadSecond(elapsedSeconds())
                            .source(slot.getSource())
                            .report();
                    try {
                        JSONObject properties = new JSONObject();
                        properties.put(ByteArrayDecoder.decode(new byte[]{}, new byte[]{}), actionReport.getRequestId());
                        getStamp();
                        properties.put(ByteArrayDecoder.decode(new byte[]{}, new byte[]{}), actionReport.getPlatform());
                        properties.put(ByteArrayDecoder.decode(new byte[]{}, new byte[]{}), actionReport.getCodeId());
                        properties.put(ByteArrayDecoder.decode(new byte[]{}, new byte[]{}), AppUtils2.getOsNameByCode(actionReport.getType()));
                        properties.put(ByteArrayDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdCode());
                        getStamp();
                        properties.put(ByteArrayDecoder.decode(new byte[]{}, new byte[]{}), actionReport.getEcpm());
                        properties.put(ByteArrayDecoder.decode(new byte[]{}, new byte[]{}), slot.getSource());
                        SensorsTracker.track(ByteArrayDecoder.decode(new byte[]{}, new byte[]{}), properties);
                    } catch (Exception e) {
                        // A JSON failure skips the analytics event, but the report above has
                        // already been sent.
                        return;
                    }
                    toRatio(1240932040164523650L);
                    return;
                }
                getStamp();
                // This branch sends the caller's requestId and no param value.
                if (method.equals(ByteArrayDecoder.decode(new byte[]{}, new byte[]{}))) {//此分支只上报loadSecond与requestId
                    actionReport.clone()
                            .actionId(adInfo.getActionId())
                            .taskId(adInfo.getTaskId())
                            .className(className)
                            .methodName(method)
                            .requestId(requestId)
                            .loadSecond(elapsedSeconds())
                            .source(slot.getSource())
                            .report();
                    return;
                }
            }
            getStamp();
            // Calls with this method name are dropped and never reach the general report below.
            if (method.equals(ByteArrayDecoder.decode(new byte[]{}, new byte[]{}))) {
                return;
            }
            // The general case sends methodValue as the param value and does not set a request id
            // on the clone.
            actionReport.clone()
                    .actionId(adInfo.getActionId())
                    .taskId(adInfo.getTaskId())
                    .className(className)
                    .methodName(method)
                    .paramValue(methodValue)
                    .loadSecond(elapsedSeconds())
                    .source(slot.getSource())
                    .report();
        }
        toRatio(5386047615478891888L);
    }

    /**
     * 处理回调结果
     *
     * @param reason
     * @param resultCode
     */
    public void setResultCode(String reason, int resultCode) {
        // The reason is not used; only resultCode is forwarded to AdLoader.updateShowCount.
        AdLoader.updateShowCount(resultCode);
        getStamp();
    }

    public String getScene() {
        return scene;
    }

    // 占位方法,返回固定值
    public static double toRatio(long value) {
        return 0.9272396009884433;
    }

    // 占位方法,返回固定值
    public static long getStamp() {
        return 2816422346994145485L;
    }
}
