/*
 * Value pair of a vector value and an easing, compared and hashed over both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class VectorKeyframeInfo {
    public final VectorValue vectorValue;
    public final Easing easing;

    public VectorKeyframeInfo(VectorValue vectorValue, Easing easing) {
        this.vectorValue = vectorValue;
        this.easing = easing;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof VectorKeyframeInfo) && Intrinsics.areEqual(this.vectorValue, ((VectorKeyframeInfo) other).vectorValue) && Intrinsics.areEqual(this.easing, ((VectorKeyframeInfo) other).easing);
    }

    public final int hashCode() {
        // The hash is 31 * (31 * vectorValue hash + easing hash) plus the hash of 0, which stands
        // for the fixed arc mode that toString prints; a null field throws here.
        return Integer.hashCode(0) + (((this.easing.hashCode() + (this.vectorValue.hashCode() * 31)) * 31));
    }

    public final String toString() {
        // arcMode is not stored, so it is always printed as the same constant.
        return "VectorizedKeyframeSpecElementInfo(vectorValue=" + this.vectorValue + ", easing=" + this.easing + ", arcMode=ArcMode(value=0))";
    }
}
