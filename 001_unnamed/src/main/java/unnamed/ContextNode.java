/*
 * One entry of a searchable picker tree: the shown value, its key, its child entries (null for a
 * leaf), an optional extra and the text a search matches against. The constructor takes Kotlin's
 * defaults mask: bit 0x04 leaves children null, bit 0x08 the extra.
 */
package unnamed;

import java.util.List;

public class ContextNode {
    /** The change flags a caller passes for a ContextNode argument: its stability bits, 0 (stable). */
    public static final int defaultFlags = 0;

    public final String value;
    public final String key;
    public final List children;
    public final Object extra;
    public final String searchText;

    public ContextNode(String value, String key, List children, Object extra, String searchText, int mask, Object marker) {
        this.value = value;
        this.key = key;
        this.children = (mask & 4) != 0 ? null : children;
        this.extra = (mask & 8) != 0 ? null : extra;
        this.searchText = searchText;
    }

    /** The shown value, as a breadcrumb title. */
    public final String title() {
        return value;
    }

    public final List children() {
        return children;
    }

    public final String key() {
        return key;
    }

    /** The key, under the names the pickers' handlers read it by (the name a placeholder wraps). */
    public final String getKey() {
        return key;
    }

    public final String getName() {
        return key;
    }

    /** The extra, the object the entry carries (an action's ActionInfo). */
    public final Object getPayload() {
        return extra;
    }

    /** The shown value, as a picker button labels the entry. */
    public final String getLabel() {
        return value;
    }

    /** The key the picker's lists sort by: the shown value. */
    public final String getSortKey() {
        return value;
    }
}
