/*
 * Builds the JSON payload for one action event: callers fill the fields through the setters, then
 * toJsonObj writes them into the jsObj inherited from BaseReport, which already holds the locale
 * country and language from construction. Blank string fields are written as empty strings, while
 * ecpm, requestId and loadSecond are added only when present or in range. After the fields it
 * merges the collectInfo entries and attaches preset properties carrying the ad tag and product
 * id. The finally block always passes jsObj to DeviceInfoBuilder.buildDeviceParams. The track
 * helpers have empty or constant bodies and do not change the payload.
 */
package app.sdk.core.stat.report.bean;

import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdManager2;

import app.util.DeviceInfoBuilder;
import app.util.JsonUtils;

import app.strings.StringDecoder;

import analytics.SensorsTracker;

/**
 * Mutable bean that reuses one jsObj, so calling toJsonObj twice rewrites the same keys on the
 * same object and returns the same instance.
 */
public class ActionReport extends BaseReport {
    private String actionId;//动作ID
    private String taskId;//任务ID
    private String methodName;
    private String className;
    private String paramValue;
    private String returnValue;
    private String code;
    private String platform;
    private String extValue;
    private String source;
    private String ecpm;
    private String requestId;
    private String codeId;
    /**
     * Only values from 0 to 999 reach the payload; the default 0 is sent when setLoadSecond is
     * never called.
     */
    private int loadSecond;
    /**
     * Its entries are copied after the named fields, so an entry whose key matches an earlier
     * field replaces that field's value.
     */
    private Map<String, Object> collectInfo;

    public ActionReport() {
        trackTiming(0.7476915F);
    }

    public String getActionId() {
        return actionId;
    }

    public String getClassName() {
        return className;
    }

    public String getCode() {
        return code;
    }

    public String getCodeId() {
        return codeId;
    }

    public Map<String, Object> getCollectInfo() {
        return collectInfo;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getSource() {
        return source;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
        trackTiming(0.43254763F);
    }

    public void setClassName(String className) {
        this.className = className;
        trackValues(-680670769, 0.45845217F, 0.6202355F, "");
    }

    public void setCode(String code) {
        this.code = code;
        trackFlags(0.62287825F, -1255620269, false, true);
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
        trackFlags(0.2945968F, 1950722333, false, true);
    }

    /**
     * Keeps the caller's map itself rather than a copy, so edits made to it before toJsonObj runs
     * show up in the payload.
     */
    public void setCollectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        trackValues(2062478580, 0.62272084F, 0.017036617F, "");
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
        trackFlags(0.9148631F, 1256934091, true, false);
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
        trackValues(817150368, 0.26261348F, 0.97253513F, "");
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        trackValues(-568017518, 0.5480686F, 0.5144502F, "");
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
        trackFlags(0.55073154F, -80947791, true, true);
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
        trackTiming(0.9682606F);
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
        trackValues(703625836, 0.21744657F, 0.78397024F, "");
    }

    public void setSource(String source) {
        this.source = source;
        trackTiming(0.8463159F);
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
        trackFlags(0.29220152F, 558239855, false, true);
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            // Whatever JsonUtils.isBlank treats as blank is written as an empty string rather than
            // omitted, so these keys appear on every call.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(codeId) ? "" : codeId);
            trackTiming(0.17010593F);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(actionId) ? "" : actionId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(taskId) ? "" : taskId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(className) ? "" : className);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(methodName) ? "" : methodName);
            // Only paramValue is URL-encoded, and the charset name also comes from StringDecoder;
            // an unsupported charset throws, and the generic catch then skips every later put
            // while the finally block still runs.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(paramValue) ? "" : URLEncoder.encode(paramValue, StringDecoder.decode(new byte[]{}, new byte[]{})));
            trackValues(193576620, 0.7320825F, 0.92388743F, "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(returnValue) ? "" : returnValue);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(code) ? "" : code);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(platform) ? "" : platform);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(extValue) ? "" : extValue);
            trackValues(1261079444, 0.7161148F, 0.9204006F, "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(source) ? "" : source);

            // Inside this branch a per-className flag in the default MMKV store is read with
            // default true and then set to false. The first report with the matching methodName
            // for a given className therefore carries true, and later ones carry false.
            if (!TextUtils.isEmpty(ecpm)) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpm);
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(methodName)) {
                    trackValues(1311293655, 0.15096092F, 0.3090977F, "");
                    jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + className, true));
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + className, false);
                }
            }

            if (!TextUtils.isEmpty(requestId)) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requestId);
            }
            trackFlags(0.23817223F, 1038988897, false, false);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            // Example: a loadSecond of 12 is sent, while -1 or 1000 leaves the key out.
            if (loadSecond >= 0 && loadSecond < 1000) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loadSecond);
            }
            trackFlags(0.1448738F, 2127617255, false, true);
            if (collectInfo != null) {
                for (Map.Entry<String, Object> entry : collectInfo.entrySet()) {
                    jsObj.put(entry.getKey(), entry.getValue());
                }
            }

            trackValues(-1948495651, 0.77561027F, 0.7157246F, "");
            // The preset properties are extended with the ad tag and product id, then stored as a
            // single JSON string value rather than as a nested object.
            JSONObject presetProperties = SensorsTracker.getPresetProperties2();
            presetProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getTag());
            String productId = AdManager2.getInstance().getConfigProductId();
            presetProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(productId) ? "" : productId);
            trackTiming(0.07318157F);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), presetProperties.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }finally {
            trackValues(-64281377, 0.60809344F, 0.62773824F, "");
            DeviceInfoBuilder.buildDeviceParams(jsObj);
        }
        return jsObj;
    }

    /**
     * Empty body; calls to it leave the report unchanged.
     */
    public static void trackFlags(float ratio, int seed, boolean flagA, boolean flagB) {
    }

    /**
     * Always returns the same constant and touches no state.
     */
    public static long trackTiming(float delay) {
        return -470767607873588954L;
    }

    /**
     * Empty body; calls to it leave the report unchanged.
     */
    public static void trackValues(int hash, float first, float second, String label) {
    }
}
