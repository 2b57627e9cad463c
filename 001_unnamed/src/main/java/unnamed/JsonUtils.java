/*
 * The app's shared small helpers that its data classes, screens and settings code call by the name
 * JsonUtils: the hashCode steps of its value classes (each step adds one field's hash to the running
 * value and multiplies by 31, as Kotlin data classes do), the opening parts of their toString
 * texts, a few string joins, JSON object helpers, and the composer step that opens a replaceable
 * group and reports whether a value changed.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class JsonUtils {
    private JsonUtils() {
    }

    /** Opens the replaceable group with this key and tells whether value changed since last time. */
    public static boolean changedFor(Composer composer, int key, Object value) {
        composer.startReplaceableGroup(key);
        return composer.changed(value);
    }

    // Hash steps whose running value comes first: (hash + hash(value)) * multiplier.

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int mixBooleanHash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashWithBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashString(int hash, int multiplier, String value) {
        return (hash + hashOf(value)) * multiplier;
    }

    public static int mixHash(int hash, int multiplier, String value) {
        return (hash + hashOf(value)) * multiplier;
    }

    public static int mixString(int hash, int multiplier, String value) {
        return (hash + hashOf(value)) * multiplier;
    }

    public static int combineHash(int hash, int multiplier, String value) {
        return (hash + hashOf(value)) * multiplier;
    }

    public static int hashCombine(int hash, int multiplier, String value) {
        return (hash + hashOf(value)) * multiplier;
    }

    public static int hashWithString(int hash, int multiplier, String value) {
        return (hash + hashOf(value)) * multiplier;
    }

    public static int mixDouble(int hash, int multiplier, double value) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    public static int hashFloat(int hash, float value, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    // Hash steps whose field value comes first: (hash + hash(value)) * multiplier.

    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int mixLong(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int mixHash(Object value, int hash, int multiplier) {
        return (hash + hashOf(value)) * multiplier;
    }

    public static int hashValue(Object value, int hash, int multiplier) {
        return (hash + hashOf(value)) * multiplier;
    }

    public static int hashObject(Object value, int hash, int multiplier) {
        return (hash + hashOf(value)) * multiplier;
    }

    private static int hashOf(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    // Openings of toString texts, such as "Name(a=" + a + ", b=" + b + ", c=".

    public static StringBuilder buildPrefix(String open, Object first, String next) {
        StringBuilder builder = new StringBuilder(open);
        builder.append(first);
        builder.append(next);
        return builder;
    }

    public static StringBuilder builderOf(String open, Object first, String second, Object third, String next) {
        StringBuilder builder = new StringBuilder(open);
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(next);
        return builder;
    }

    public static StringBuilder joinStrings(String open, Object first, String second, Object third, String next) {
        return builderOf(open, first, second, third, next);
    }

    public static StringBuilder startBuilder(String open, Object first, String second, Object third, String next) {
        return builderOf(open, first, second, third, next);
    }

    // Four-part string joins.

    public static String joinStrings(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    public static String joinParts(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    public static String format(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    public static String concat(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    /** The query with surrounding whitespace removed; value is the same text, passed for the check. */
    public static String normalize(String query, String value) {
        return query.trim();
    }

    /** Adds the part, trimmed, to the list. */
    public static void addTrimmed(String part, List list) {
        list.add(part.trim());
    }

    /** Word written before a type argument for its variance: 2 is in, 3 is out, 1 (invariant) none. */
    public static String label(int variance) {
        switch (variance) {
            case 2:
                return "in";
            case 3:
                return "out";
            default:
                return "";
        }
    }

    public static void close(AutoCloseable closeable) throws Exception {
        closeable.close();
    }

    // JSON helpers.

    public static JSONObject jsonOf(String key, Object value) {
        try {
            return new JSONObject().put(key, value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** The object's cropPoints array, or an empty one when it has none. */
    public static JSONArray copy(JSONObject json) {
        JSONArray points = json.optJSONArray("cropPoints");
        return points == null ? new JSONArray() : points;
    }

    /** A version object is usable when it is present and holds at least one key. */
    public static boolean isUsable(JSONObject version) {
        return version != null && version.length() > 0;
    }

    /**
     * A copy of base in which every key that base has takes the reply's value where the reply has
     * that key; keys only the reply has (such as ok) are left out.
     */
    public static JSONObject merge(JSONObject reply, JSONObject base) {
        try {
            JSONObject merged = new JSONObject(base.toString());
            Iterator keys = base.keys();
            while (keys.hasNext()) {
                String key = (String) keys.next();
                if (reply.has(key)) {
                    merged.put(key, reply.get(key));
                }
            }
            return merged;
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** Whether the two objects differ in their JSON text. */
    public static boolean isDifferent(JSONObject first, JSONObject second) {
        return !first.toString().equals(second.toString());
    }
}
