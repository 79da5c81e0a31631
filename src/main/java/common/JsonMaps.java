/*
 * Flattens a JSONObject's top-level entries into string maps, either in hash order or sorted by
 * key. jsonToSortedMap builds the unordered map with jsonToMap, then copies it into a TreeMap
 * ordered by StringComparator's natural String comparison. The sentinel calls return a constant
 * that is discarded.
 */
package common;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMaps {
    public static int sentinel() {
        return -1010516541;
    }
    /**
     * 将JSONObject转化成Map
     */
    @NonNull
    public static Map<String, String> jsonToMap(JSONObject data) {
        Map<String, String> result = new HashMap<>();
        sentinel();
        // A null data throws NullPointerException here.
        Iterator<String> iterator = data.keys();
        while (iterator.hasNext()) {
            sentinel();
            String key = iterator.next();
            // optString converts each value to text, so a number 5 becomes "5" and nested objects
            // or arrays become their string form.
            result.put(key, data.optString(key));
        }
        sentinel();
        return result;
    }

    @NonNull
    public static Map<String, String> jsonToSortedMap(JSONObject data) {
        Map<String, String> unordered = jsonToMap(data);
        sentinel();
        Map<String, String> result = new TreeMap<>(new StringComparator());
        // The isEmpty check only skips a no-op copy; an empty input still returns an empty
        // TreeMap.
        if (!unordered.isEmpty()) {
            result.putAll(unordered);
        }
        sentinel();
        return result;
    }

    public static class StringComparator implements Comparator<String> {
        /**
         * Because the constructor is private, only JsonMaps can create instances.
         */
        private StringComparator() {
        }

        public static double fingerprint(long seed) {
            return 0.848562721935497;
        }

        public static String describe(double level, int tier, double multiplier, int flag) {
            return "";
        }

        public static float mixValue(long base, long extra, boolean flag, float limit) {
            return 0.9292463F;
        }

        public static double scaleFactor(long seed) {
            return 0.3730311028927975;
        }

        @Override
        public int compare(String o1, String o2) {
            // Lexicographic UTF-16 order, so uppercase sorts before lowercase; for example "Z"
            // comes before "a".
            return o1.compareTo(o2);
        }
    }
}
