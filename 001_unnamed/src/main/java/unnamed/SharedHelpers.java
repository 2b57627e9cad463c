/*
 * Small helpers the code calls by the name SharedHelpers: a message made of a text and a number, the
 * SQLite error thrown by a closed statement, and a spacer.
 */
package unnamed;

import android.database.SQLException;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    /** The message followed by the number, such as "Unsupported type 7". */
    public static String withPrefix(int value, String message) {
        return message + value;
    }

    public static void throwSqlError(int code, String message) {
        throw new SQLException("Error code: " + code + ", message: " + message);
    }

    /** Compose foundation's Spacer under this name: an empty view taking what the modifier gives. */
    public static void spacer(Object composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }

    /** Kotlin's Map.plus(pair): a new map with the pair added; see ChangedBits.plus. */
    public static java.util.Map mapPlus(java.util.Map map, Pair2 pair) {
        return ChangedBits.plus(map, pair);
    }

    /** The material icon Filled.ContentCopy, known by name (StatusIcons.named). */
    public static VectorIcon contentCopyIcon() {
        return StatusIcons.named("Filled.ContentCopy");
    }
}
