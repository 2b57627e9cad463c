/*
 * Value object for one selection-bar action, made of an icon, a label, an optional tint and a
 * click handler; equality covers all four fields.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SelectionBarAction {
    public final CastPanelRoute icon;

    public final String label;

    public final ColorUtils2 tint;

    /**
     * Compared with the other fields in equals, so two actions built with different handler
     * instances count as different unless the handler type defines equals.
     */
    public final Function0 onClick;

    public SelectionBarAction(CastPanelRoute icon, String label, ColorUtils2 tint, Function0 onClick) {
        this.icon = icon;
        this.label = label;
        this.tint = tint;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectionBarAction)) {
            return false;
        }
        SelectionBarAction selectionbaraction = (SelectionBarAction)other;
        if (!Intrinsics.areEqual(this.icon, selectionbaraction.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, selectionbaraction.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tint, selectionbaraction.tint)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onClick, selectionbaraction.onClick)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // icon, label and onClick must be non-null here; only tint may be null.
        int hash = JsonUtils.combineHash(this.icon.hashCode() * 0x1F, 0x1F, this.label);
        ColorUtils2 color = this.tint;
        // A null tint adds nothing, so it hashes the same as a tint whose Long.hashCode is 0: both
        // give onClick.hashCode() + 31 * hash.
        if (color == null) {
            return this.onClick.hashCode() + (0x1F * hash);
        }
        return this.onClick.hashCode() + ((hash + (Long.hashCode(color.value))) * 0x1F);
    }

    @Override
    public final String toString() {
        return "SelectionBarAction(icon=" + this.icon + ", label=" + this.label + ", tint=" + this.tint + ", onClick=" + this.onClick + ")";
    }
}
