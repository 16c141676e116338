/*
 * Builds the JSON payload for one analytics event. toJsonObj starts from the tracker's preset
 * properties, adds the ad manager's tag and config product id, and merges the caller's sensorData
 * without overwriting those keys. It then stores the merged properties as a JSON string, plus the
 * event name, in the inherited jsObj. Set eventName and sensorData before calling toJsonObj;
 * device parameters are appended afterwards in every case.
 */
package app.sdk.core.stat.report.bean;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdManager2;

import analytics.SensorsTracker;

import app.util.DeviceInfoBuilder;
import app.util.JsonUtils;

import strings.StringDecoder;

public class EventReport extends BaseReport {
    private String eventName;
    private JSONObject sensorData;

    /**
     * Mutates and returns out. Keys already in out win, so sensorData cannot override the preset,
     * tag or product-id values. A null jsonObj leaves out unchanged.
     */
    private JSONObject writeToJson(JSONObject out, JSONObject jsonObj) {
        // copy the keys of jsonObj that out does not have yet
        if (jsonObj != null) {
            try {
                Iterator<String> iterator = jsonObj.keys();
                while (iterator.hasNext()) {
                    String key = iterator.next();
                    Object value = jsonObj.opt(key);
                    if (!out.has(key)) {
                        out.put(key, value);
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return out;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            JSONObject data = SensorsTracker.getPresetProperties2();
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getTag());
            String productId = AdManager2.getInstance().getConfigProductId();
            // Blank ids become an empty string, so the key is still written.
            if (JsonUtils.isBlank(productId)) {
                productId = "";
            }
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), productId);
            writeToJson(data, sensorData);
            // The merged properties go in as a serialized string, not as a nested object.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data.toString());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventName);
        } catch (JSONException e) {
            e.printStackTrace();
        }catch(Exception e){
            e.printStackTrace();
        }finally{
            // Runs even when building throws, so the returned jsObj always gets the device
            // parameters.
            DeviceInfoBuilder.buildDeviceParams(jsObj);
        }
        return jsObj;
    }

}
