/*
 * Builds one ad action event through chained setters and sends it to the server as an ActionReport
 * through ApiClient. Callers start from create() or create(AdParams, int, AdInfo), which fills in
 * the ids, code, type and a start time. They set the other fields fluently and then call report().
 * report() checks methodNameList, so each method name is posted at most once per list. clone()
 * hands the same list to the copy, so a copy and its source share one record of what was already
 * sent.
 */
package adsdk.core.api.data.model;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.sdk.core.stat.report.bean.ActionReport;

import app.api.ApiClient;

import app.cache.ParsedResponse;

import app.util.JsonUtils;

/**
 * description ：广告上报
 */
public class AdActionReport {

    private String codeId;
    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private String extValue;
    private String ecpm;
    private String platform;
    private String source;
    private String requestId;
    /**
     * Milliseconds from SystemClock.uptimeMillis(), set only by create(AdParams, int, AdInfo) and
     * 0 for any other instance; compare it only with other uptimeMillis values.
     */
    private long beginTime;
    private int type;
    /**
     * Method names already posted by report(). It starts empty and can be replaced, or shared with
     * another instance, through methodList().
     */
    private List<String> methodNameList = new ArrayList<>();
    private Map<String, Object> collectInfo;
    /**
     * Always copied into the ActionReport, so it is sent as 0 when never set.
     */
    private int loadSecond;

    /**
     * Private, so instances come only from the two create factories and clone().
     */
    private AdActionReport() {
        AdActionReport.recordRatio(0.39610891484705113, 0.07381531995179358, 0.9061985721946166);
    }

    public static AdActionReport create() {
        return new AdActionReport();
    }

    public AdActionReport actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public AdActionReport className(String className) {
        this.className = className;
        AdActionReport.recordValue(-1177822690, "", false, 0.2597499F);
        return this;
    }

    public AdActionReport code(String code) {
        this.code = code;
        AdActionReport.recordDelay(0.334613360170802);
        return this;
    }

    public AdActionReport codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public AdActionReport collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        return this;
    }

    public AdActionReport ecpm(String ecpm) {
        this.ecpm = ecpm;
        AdActionReport.recordRatio(0.048642774893524754, 0.9235462041529279, 0.2387491255540728);
        return this;
    }

    public AdActionReport extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getType() {
        return type;
    }

    public AdActionReport loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        AdActionReport.recordDelay(0.8747528064126228);
        return this;
    }

    /**
     * Stores the given list itself rather than a copy, so later report() calls append to the
     * caller's list. With null, report() throws inside its try block, the exception is caught, and
     * nothing is sent.
     */
    public AdActionReport methodList(List methodNameList) {
        this.methodNameList = methodNameList;
        AdActionReport.recordDelay(0.5697849920352795);
        return this;
    }

    public AdActionReport methodName(String methodName) {
        this.methodName = methodName;
        AdActionReport.recordDelay(0.6387871187291396);
        return this;
    }

    public AdActionReport paramValue(String paramValue) {
        this.paramValue = paramValue;
        AdActionReport.recordRatio(0.48857453863858813, 0.14640463333704745, 0.0060227891684843105);
        return this;
    }

    public AdActionReport platform(String platform) {
        this.platform = platform;
        AdActionReport.recordValue(1122567151, "", true, 0.25468367F);
        return this;
    }

    public void report() {
        try {
            // Deduplicates by method name: with the list holding ["onShow"], a report for "onShow"
            // is skipped, while one for "onClick" is posted and the list becomes ["onShow",
            // "onClick"]. A null methodName counts as a name too, so it passes once and then stays
            // blocked.
            if (!methodNameList.contains(this.methodName)) {
                // The name is recorded before the post is built, so if a later step throws, the
                // name stays in the list and the same list will not send it again.
                methodNameList.add(this.methodName);
                AdActionReport.recordValue(1377104473, "", false, 0.695625F);
                ActionReport actionReport = new ActionReport();
                actionReport.setCodeId(this.codeId);
                actionReport.setActionId(this.actionId);
                actionReport.setTaskId(this.taskId);
                AdActionReport.recordDelay(0.29795006124862944);
                actionReport.setClassName(this.className);
                actionReport.setMethodName(this.methodName);
                // A blank paramValue is sent as an empty string instead of null or whitespace.
                actionReport.setParamValue(JsonUtils.isBlank(paramValue) ? "" : paramValue);
                actionReport.setReturnValue(this.returnValue);
                actionReport.setCode(this.code);
                AdActionReport.recordMark(true, 7730728168062169256L, "");
                actionReport.setPlatform(this.platform);
                actionReport.setExtValue(this.extValue);
                actionReport.setSource(this.source);
                // ecpm and requestId are copied only when non-empty, so null or "" leaves whatever
                // default ActionReport has for them.
                if (!TextUtils.isEmpty(this.ecpm)) {
                    actionReport.setEcpm(this.ecpm);
                }
                AdActionReport.recordMark(true, 4192424719459901689L, "");
                if (!TextUtils.isEmpty(this.requestId)) {
                    actionReport.setRequestId(requestId);
                }
                actionReport.setLoadSecond(loadSecond);
                AdActionReport.recordMark(false, -3350441068500275706L, "");
                actionReport.setCollectInfo(collectInfo);

                // The listener's onResponse has an empty body, so the server's JSON reply is not
                // read and report() returns without waiting on any result.
                ApiClient.getInstance().postSerializable(actionReport, new ParsedResponse.ResponseListener<JSONObject>() {
                    public static boolean checkState(float value, boolean flag) {
                        return true;
                    }

                    public static String formatLabel(int index, boolean flag, float value) {
                        return "";
                    }

                    @Override
                    public void onResponse(JSONObject response) {

                    }
                }, null);
                AdActionReport.recordMark(false, 6716064275379305734L, "");
            } else {
                AdActionReport.recordDelay(0.5858870048787157);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public AdActionReport requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public AdActionReport returnValue(String returnValue) {
        this.returnValue = returnValue;
        AdActionReport.recordRatio(0.22840437951375592, 0.8806229868573794, 0.9746945792813619);
        return this;
    }

    /**
     * 资源名称
     *
     * @param source
     * @return
     */
    public AdActionReport source(String source) {
        this.source = source;
        AdActionReport.recordDelay(0.11928015539793602);
        return this;
    }

    public AdActionReport taskId(String taskId) {
        this.taskId = taskId;
        AdActionReport.recordRatio(0.21398346076703578, 0.43022258091092946, 0.9464596729547246);
        return this;
    }

    /**
     * adParams is dereferenced without a check and must be non-null. adInfo may be null, in which
     * case codeId and platform stay null.
     */
    public static AdActionReport create(AdParams adParams, int type, AdInfo adInfo) {
        AdActionReport adActionPoint = new AdActionReport();
        AdActionReport.recordRatio(0.1700830742618069, 0.14801736568865864, 0.46818795046759154);
        adActionPoint.actionId = adParams.getActionId();
        adActionPoint.taskId = adParams.getTaskId();
        adActionPoint.code = adParams.getAdCode();
        adActionPoint.type = type;
        AdActionReport.recordValue(-1363396871, "", false, 0.9174475F);
        // Stamps the creation moment so that later code can measure elapsed time against
        // getBeginTime().
        adActionPoint.beginTime = SystemClock.uptimeMillis();
        // Only this path fills codeId and platform from the AdInfo, taking getAdId() and
        // getChannel() respectively.
        if (adInfo != null) {
            adActionPoint.codeId = adInfo.getAdId();
            adActionPoint.platform = adInfo.getChannel();
        }
        return adActionPoint;
    }

    /**
     * Public and built from create() instead of super.clone(), so it works even though the class
     * does not implement Cloneable.
     */
    @Override
    public AdActionReport clone() {
        // Copies the string fields and collectInfo through the setters. type, beginTime,
        // loadSecond and source are not carried over and stay at 0, 0, 0 and null. The method list
        // is shared rather than copied, so reporting from the copy also marks the name as sent for
        // the original.
        AdActionReport report = create()
                .codeId(this.codeId)
                .actionId(this.actionId)
                .taskId(this.taskId)
                .className(this.className)
                .methodName(this.methodName)
                .paramValue(this.paramValue)
                .returnValue(this.returnValue)
                .code(this.code)
                .platform(this.platform)
                .extValue(this.extValue)
                .ecpm(this.ecpm)
                .requestId(this.requestId)
                .methodList(this.methodNameList)
                .collectInfo(this.collectInfo);
        return report;
    }

    public static double recordValue(int x, String label, boolean high, float multiplier) {
        return 0.001958207148672342;
    }

    public static int recordMark(boolean flag, long token, String label) {
        return -1031914658;
    }

    public static double recordDelay(double granularity) {
        return 0.8160167669815158;
    }

    public static long recordRatio(double a, double b, double c) {
        return -5408787967938899603L;
    }
}
