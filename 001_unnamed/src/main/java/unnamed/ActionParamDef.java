/*
 * One choice of the automation pickers (an action, a task, a runnable, an expression, a value
 * source, ...): the text shown, the value it stands for, its sub-choices, an attached object (the
 * parameter spec or the enum constant it came from) and the text a search matches against. It is a
 * picker tree entry (ContextNode), which the pickers' handlers read it as.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class ActionParamDef extends ContextNode {
    /** Composer stability flags of this class. */
    public static final int FLAG_BITS = 0;
    public static final int stability = 0;

    /** Whether the picker shows this choice's sub-choices. */
    public boolean expanded;

    public ActionParamDef(String label, String value, List children, Object payload, String searchText) {
        super(label, value, children, payload, searchText, 0, null);
    }

    /**
     * Constructor with defaults: each bit of mask set takes the default of that field (no
     * sub-choices, no attached object, and a search text of label and value).
     */
    public ActionParamDef(String label, String value, List children, Object payload, String searchText, int mask,
            Object marker) {
        this(label, value,
                (mask & 4) != 0 ? Collections.emptyList() : children,
                (mask & 8) != 0 ? null : payload,
                (mask & 16) != 0 ? label + " " + value : searchText);
    }

    /** The value the choice stands for (an id, key or name). */
    public String getId() {
        return key;
    }

    public List getChildren() {
        return children;
    }

    public Object getSpec() {
        return extra;
    }

    public String getSearchText() {
        return searchText;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ActionParamDef)) return false;
        ActionParamDef d = (ActionParamDef) other;
        return Objects.equals(value, d.value) && Objects.equals(key, d.key) && Objects.equals(children, d.children)
                && Objects.equals(extra, d.extra) && Objects.equals(searchText, d.searchText);
    }

    @Override
    public int hashCode() {
        return Objects.hash(value, key, children, extra, searchText);
    }

    @Override
    public String toString() {
        return "ActionParamDef(label=" + value + ", value=" + key + ")";
    }
}
