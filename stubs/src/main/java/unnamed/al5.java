/*
 * Stand-in (the app's name al5 for Coil's Extras): an image request's extras: a read-only map of entries (RequestOptions.extras; its hashCode adds
 * the entries' hash and equals compares the entries). EMPTY holds no entries.
 */
package unnamed;

import java.util.Map;

public final class al5 {
    public static final al5 EMPTY = new al5(kotlin.collections.MapsKt.emptyMap());

    public final Map entries;

    public al5(Map entries) {
        this.entries = entries;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof al5 && entries.equals(((al5) other).entries));
    }

    @Override
    public int hashCode() {
        return entries.hashCode();
    }
}
