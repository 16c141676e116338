/*
 * Keeps lookup tables for items, registrations, handlers and parameter sets, all in public fields.
 * Of these, only the entry and alias maps are filled by methods here, and those methods reject
 * null or empty input.
 */
package app.dynamic;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.model.Handler2;
import app.model.Item;
import app.model.Registration;

public class ResourceCache {

    public static final Long DEFAULT_TIMEOUT = 3000L;

    public List<Item> views = new ArrayList<>();
    public List<Item> pendingViews = new ArrayList<>();
    public HashMap<String, List<Registration>> viewsByKey = new HashMap<>();
    public HashMap<String, List<Registration>> viewsByType = new HashMap<>();
    public HashMap<Integer, Long> timestamps = new HashMap<>();
    public HashMap<String, String> aliases = new HashMap<>();
    public HashMap<Integer, HashMap<String, Handler2>> loadersByType = new HashMap<>();
    public HashMap<String, Params> entries = new HashMap<>();

    public long expireTime;
    public int size;
    public long lastSync;

    public ResourceCache() {
    }

    /**
     * Entries are keyed by param.key, so a later entry with the same key replaces the earlier one;
     * a null key is stored as well.
     */
    public void addEntry(Params param) {
        if (param != null) {
            entries.put(param.key, param);
        }
    }

    /**
     * Both names must be non-empty; a repeat call for the same original overwrites its alias.
     */
    public void putAlias(String original, String alias) {
        if (!TextUtils.isEmpty(original) && !TextUtils.isEmpty(alias)) {
            aliases.put(original, alias);
        }
    }

    public static class Params {
        public String key;
        public HashMap<String, Integer> intValues = new HashMap<>();
        public HashMap<String, String> stringValues = new HashMap<>();

        /**
         * Only the key is checked, so a null value is stored.
         */
        public void putInt(String key, Integer value) {
            if (!TextUtils.isEmpty(key)) {
                intValues.put(key, value);
            }
        }

        /**
         * Unlike putInt, a null or empty value is dropped.
         */
        public void putString(String key, String value) {
            if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                stringValues.put(key, value);
            }
        }
    }
}
