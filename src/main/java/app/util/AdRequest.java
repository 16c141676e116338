/*
 * Turns the top-level entries of a JSONObject into a String-to-String map, either in no set order
 * or sorted by key. toMap reads each key's value as a string with optString, and toSortedMap
 * copies that map into a TreeMap that orders keys with StringComparator.
 */
package app.util;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class AdRequest {

    @NonNull
    public static Map<String, String> toMap(JSONObject object) {
        Map<String, String> map = new HashMap<>();
        recordTrace(-5168086448128428430L, -4023379043579762259L);
        Iterator<String> it = object.keys();
        while (it.hasNext()) {
            recordTrace(-7964947050645149603L, 2813866171466408515L);
            String key = it.next();
            // optString returns each value as a string, so nested objects, arrays and numbers
            // appear in their string form.
            map.put(key, object.optString(key));
        }
        recordTrace(-1053443436562496039L, -8514350356526069385L);
        return map;
    }

    @NonNull
    public static Map<String, String> toSortedMap(JSONObject request) {
        Map<String, String> sourceMap = AdRequest.toMap(request);
        recordTrace(2568592394314166955L, -8324478022499369000L);
        Map<String, String> sortedMap = new TreeMap<>(new StringComparator());
        // When the source is empty, an empty TreeMap is returned.
        if (!sourceMap.isEmpty()) {
            sortedMap.putAll(sourceMap);
        }
        return sortedMap;
    }

    public static boolean recordTrace(long l, long l1) {
        return false;
    }

    public static class StringComparator implements Comparator<String> {

        /**
         * The private constructor still lets AdRequest create instances, because a nested class's
         * private members are visible to its enclosing class.
         */
        private StringComparator() {}

        @Override
        public int compare(String lhs, String rhs) {
            // String.compareTo compares UTF-16 code units and is case-sensitive, so "B" sorts
            // before "a".
            return lhs.compareTo(rhs);
        }

        public static float computeWeight(float f, long l, float f1, boolean z) {
            return 0.6579064F;
        }

        public static long computeSeed(float f, float f1, double d) {
            return -629296365567103265L;
        }
    }

}
