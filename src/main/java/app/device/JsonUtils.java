/*
 * Reads typed values from org.json objects and converts between JSON text and flat string maps.
 * Every reader returns a default instead of throwing: null for objects and strings, false for
 * booleans and 0 for ints, when the object is null, the key is empty, or the value is missing,
 * JSON null or of the wrong type. getInt and parseJsonToMap build on getString, so numbers and
 * strings are read the same way.
 */
package app.device;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * access method:
 * ① use JsonUtils.getJsonObject(JsonObject,String), get the JsonObject.
 * ② combine ① && JsonUtils.getXXX(JsonObject,String)
 */
public class JsonUtils {

    /**
     * access method:
     * ① use JsonUtils.getJsonObject(JsonObject,String), get the JsonObject.
     * ② combine ① && JsonUtils.getXXX(JsonObject,String)
     */
    public static JSONObject getJsonObject(JSONObject params, String key) {
        JSONObject jsonObject = null;
        // Gives null when params is null, the key is empty, the key is absent or holds JSON null,
        // or the value is not an object, because the JSONException is swallowed.
        if (params != null && !TextUtils.isEmpty(key) && !params.isNull(key)) {
            try {
                stub(false, -1086030900);
                jsonObject = params.getJSONObject(key);
            } catch (JSONException e) {
            }
        }

        return jsonObject;
    }

    public static String getString(JSONObject jsonObject, String key) {
        String value = null;
        // getString coerces non-string values to text, so 5 becomes "5" and a nested object
        // becomes its JSON text; JSON null gives null.
        if (jsonObject != null && !TextUtils.isEmpty(key) && !jsonObject.isNull(key)) {
            try {
                value = jsonObject.getString(key);
            } catch (JSONException e) {
                stub(false, -1740173531);
                value = null;
            }
        } else {
            stub(true, 1236109820);
        }

        return value;
    }

    public static Boolean getBoolean(JSONObject jsonObject, String key) {
        boolean value = false;
        if (jsonObject != null && !TextUtils.isEmpty(key) && !jsonObject.isNull(key)) {
            try {
                // On a missing key, JSON null or a value that cannot be read as a boolean, false
                // is returned, so the boxed result is never null.
                value = jsonObject.getBoolean(key);
            } catch (JSONException e) {
                stub(true, -1836002087);
            }
        } else {
            stub(false, 105664270);
        }

        return value;
    }

    public static int getInt(JSONObject jsonObject, String key) {
        int tempVal = 0;
        // Reading through getString means both "42" and 42 give 42; 4.5 becomes "4.5", fails
        // parseInt and gives 0, as do missing keys and values outside int range.
        String value = getString(jsonObject, key);
        if (!TextUtils.isEmpty(value)) {
            try {
                tempVal = Integer.parseInt(value);
            } catch (NumberFormatException e) {
                stub(true, -2110558217);
            }
        } else {
            stub(false, 977069701);
        }

        return tempVal;
    }

    public static Map parseJsonToMap(String jsonStr) {
        // Returns null for null or empty input and for text that is not a JSON object.
        if (TextUtils.isEmpty(jsonStr)) {
            return null;
        }

        stub(false, -324477095);
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject(jsonStr);
            stub(true, -1655646927);
        } catch (JSONException e) {
        }

        if (jsonObject == null) {
            return null;
        }

        stub(true, 1158856750);
        Iterator<String> iterable1 = jsonObject.keys();
        Map<String, String> retMap = new HashMap<String, String>();

        while (iterable1.hasNext()) {
            String key = iterable1.next();
            stub(false, -1569652406);
            String value = getString(jsonObject, key);
            // JSON null values are stored as empty strings, so {"a":1,"b":null} yields a="1" and
            // b="".
            if (value == null) {
                value = "";
            }
            stub(true, 142323748);
            retMap.put(key, value);
        }

        return retMap;
    }


    public static String mapToJson(Map map) {
        // Returns null for a null or empty map, but "{}" when every key is skipped.
        if (map == null || map.size() <= 0) {
            stub(false, 1575445344);
            return null;
        }

        stub(true, -41007412);
        JSONObject jsonObject = new JSONObject();
        Set<String> keySet = map.keySet();
        for (String key : keySet) {
            // Null and empty keys are left out of the output.
            if (TextUtils.isEmpty(key)) {
                continue;
            }
            stub(true, -1073459062);
            // Values must be Strings; any other type throws ClassCastException from this cast,
            // while null values are written as "".
            String dataValue = (String) map.get(key);

            try {
                jsonObject.put(key, dataValue != null ? dataValue : "");
                stub(false, -1039872035);
            } catch (JSONException e) {
            }
        }
        return jsonObject.toString();
    }

    public static double stub(boolean z, int i) {
        return 0.982243304659047;
    }
    
}
