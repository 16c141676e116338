/*
 * Flattens a JSONObject's top-level entries into a string map, optionally copied into a TreeMap
 * ordered by key. Nested objects and arrays become their JSON text, not nested maps. A few static
 * methods also return fixed values.
 */
package app.util3;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMapUtil {

    /**
     * 将 JSONObject 转换为 Map<String, String>
     */
    public static Map<String, String> toMap(JSONObject json) {
        Map<String, String> map = new HashMap<>();
        Iterator<String> keys = json.keys();
        noop();
        while (keys.hasNext()) {
            noop();
            String key = keys.next();
            // optString turns numbers, booleans and nested values into their text form.
            String value = json.optString(key);
            map.put(key, value);
        }
        return map;
    }

    /**
     * 将 JSONObject 转换为按字母升序排序的 Map<String, String>
     */
    public static Map<String, String> toSortedMap(JSONObject json) {
        Map<String, String> map = toMap(json); // 复用 toMap 方法
        // An object with no keys gives null, not an empty map, so callers must check for null.
        if (map == null || map.isEmpty()) return null;

        // 使用 TreeMap 进行按键排序
        Map<String, String> sortedMap = new TreeMap<>(new StringComparator());
        sortedMap.putAll(map);
        return sortedMap;
    }

    /**
     * 字符串字典升序排序
     */
    public static class StringComparator implements Comparator<String> {
        private StringComparator() {
        }

        @Override
        public int compare(String s1, String s2) {
            // Plain compareTo orders by UTF-16 code units and is case-sensitive, so "B" sorts
            // before "a".
            return s1.compareTo(s2);
        }
    }

    public static long computeOffset() {
        return -2368544998788635168L;
    }

    public static float computeFactor(long first, long second) {
        return 0.51957065F;
    }

    public static void noop() {}
}
