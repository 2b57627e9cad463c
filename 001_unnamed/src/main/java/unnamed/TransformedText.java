/*
 * Pairs a text value with an offset mapping as a value object: two instances are equal when both
 * parts are equal, and the hash combines both parts.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TransformedText {
    public final PagerKey text;
    public final IndexMapper offsetMapping;

    public TransformedText(PagerKey text, IndexMapper offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TransformedText)) {
            return false;
        } else {
            TransformedText that = (TransformedText)other;
            // The text is compared through Intrinsics.areEqual, and the mapping through its own equals.
            return !Intrinsics.areEqual(this.text, that.text) ? false : this.offsetMapping.equals(that.offsetMapping);
        }
    }

    @Override
    public final int hashCode() {
        int result = this.text.hashCode();
        // Uses the usual 31-multiplier combination: the text's hash times 31 plus the mapping's
        // hash.
        return this.offsetMapping.hashCode() + result * 31;
    }

    @Override
    public final String toString() {
        return "TransformedText(text=" + this.text + ", offsetMapping=" + this.offsetMapping + ")";
    }
}
