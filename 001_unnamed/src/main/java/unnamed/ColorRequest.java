/*
 * Immutable request holding an initial packed color, a callback for the chosen color and an
 * optional useBaseColor pair. Equality and hashing cover all three fields, and the color is
 * compared and printed through ColorUtils2 rather than as a raw long.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Request for choosing an instrument color.
 */
public final class ColorRequest {
    public final long initial;
    public final Function1 onSelected;
    public final Pair2 useBaseColor;

    public ColorRequest(long initial, Function1 onSelected, Pair2 useBaseColor) {
        // onSelected must not be null, because a null fails here with a NullPointerException;
        // useBaseColor may be null.
        onSelected.getClass();
        this.initial = initial;
        this.onSelected = onSelected;
        this.useBaseColor = useBaseColor;
    }

    public final long getInitial() { return (long) this.initial; }
    public final Pair2 getUseBaseColor() { return this.useBaseColor; }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ColorRequest)) return false;
        ColorRequest request = (ColorRequest) other;
        if (!ColorUtils2.colorEquals((long) this.initial, request.initial)) return false;
        if (!Intrinsics.areEqual((Object) this.onSelected, (Object) request.onSelected)) return false;
        if (!Intrinsics.areEqual(this.useBaseColor, request.useBaseColor)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int base = (int) ColorUtils2.DEFAULT;
        // The fields are folded as (hash(initial)*31 + hash(onSelected))*31 + hash(useBaseColor),
        // with 0 used for a null pair.
        int hash = Long.hashCode((long) this.initial) * 31;
        hash = (hash + this.onSelected.hashCode()) * 31;
        Pair2 ub = this.useBaseColor;
        hash += (ub == null) ? 0 : ub.hashCode();
        return hash;
    }

    @Override
    public String toString() {
        return "InstrumentColorRequest(initial=" + ColorUtils2.colorToString((long) this.initial) + ", onSelected=" + this.onSelected + ", useBaseColor=" + this.useBaseColor + ")";
    }
}
