/*
 * Pairs an index array with a string array of equal length, checked at construction, and keeps a
 * set holding only the first string, or an empty set.
 */
package unnamed;

import java.util.Set;

public final class IndexedStrings {
    public final int[] indices;
    public final MessageSizeCache source;
    public final String[] values;
    public final Set valueSet;

    public IndexedStrings(MessageSizeCache source, int[] indices, String[] values) {
        this.source = source;
        this.indices = indices;
        this.values = values;
        if (indices.length != values.length) {
            Logger3.error("Check failed.");
            // Logs, then throws null, which raises a NullPointerException.
            throw null;
        }
        this.valueSet = values.length == 0 ? Empty.INSTANCE : CommonUtils.singletonSet(values[0]);
    }
}
