/*
 * Two independent mutable lists, entries and pending, created empty with the holder.
 */
package unnamed;

import java.util.ArrayList;

public final class EntryBuffers {
    public final ArrayList entries = new ArrayList<>();
    public final ArrayList pending = new ArrayList<>();
}
