package configbase;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Keeps fetched remote configs as JSON under a key, so later reads need no request.
 */
public class CachedConfigLoader {

    /**
     * @return the JSON saved under key, or null when none is saved or it no longer parses
     */
    public JSONObject loadFromCache(String key) {
        String json = MMKV.defaultMMKV().decodeString(key);
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return new JSONObject(json);
        } catch (JSONException e) {
            return null;
        }
    }

    public void saveToCache(String key, JSONObject json) {
        if (json == null) {
            return;
        }
        MMKV.defaultMMKV().encode(key, json.toString());
    }

    public void removeFromCache(String key) {
        MMKV.defaultMMKV().removeValueForKey(key);
    }
}
