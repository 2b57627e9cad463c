/*
 * Holds text, a selection range and an optional composition range, with both ranges clamped to the
 * text length at construction. The convenience constructor and copy$default take a bit mask that
 * says which arguments to replace with defaults or with existing values. equals and hashCode both
 * cover all three parts.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TextFieldValue {
    public final ContextEquality composition;
    public final long selection;
    public final PagerKey text;

    public TextFieldValue(long j, String str, int i) {
        // Mask bit 1 selects empty text and bit 2 selects ContextEquality.DEFAULT as the
        // selection; composition is always null here.
        this(new PagerKey((i & 1) != 0 ? "" : str), (i & 2) != 0 ? ContextEquality.DEFAULT : j, null);
    }

    public TextFieldValue(PagerKey pagerKey, long j, ContextEquality contextEquality) {
        this.text = pagerKey;
        // Clamped against the text length, so a selection beyond the text is never stored.
        this.selection = AutomationVariableEditorKt.clampRange(pagerKey.value.length(), j);
        ContextEquality contextEquality2 = null;
        if (contextEquality != null) {
            long j2 = contextEquality.packed;
            long clampRange = AutomationVariableEditorKt.clampRange(pagerKey.value.length(), j2);
            // A null composition stays null; otherwise a new wrapper holds the clamped range.
            contextEquality2 = new ContextEquality(clampRange);
        }
        this.composition = contextEquality2;
    }

    public static TextFieldValue copy$default(TextFieldValue textFieldValue, PagerKey pagerKey, long j, int i) {
        // Bit 1 keeps the current text and bit 2 keeps the current selection. Bit 4 keeps the
        // current composition, and when it is clear the copy has none. The constructor clamps both
        // ranges again against the possibly new text.
        if ((i & 1) != 0) {
            pagerKey = textFieldValue.text;
        }
        if ((i & 2) != 0) {
            j = textFieldValue.selection;
        }
        ContextEquality composition = (i & 4) != 0 ? textFieldValue.composition : null;
        return new TextFieldValue(pagerKey, j, composition);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextFieldValue)) {
            return false;
        }
        TextFieldValue textFieldValue = (TextFieldValue) obj;
        long j = textFieldValue.selection;
        // The selection is compared through rangeEquals on the packed value.
        return ContextEquality.rangeEquals(this.selection, j) && Intrinsics.areEqual(this.composition, textFieldValue.composition) && Intrinsics.areEqual(this.text, textFieldValue.text);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.text.hashCode() * 31;
        int i = ContextEquality.unset;
        // The selection is mixed into the text hash with multiplier 31, then the composition's
        // packed hash is added, or 0 when there is none, so the hash covers the same parts that
        // equals checks.
        int combined = Utils.hashLong(this.selection, hashCode, 31);
        ContextEquality contextEquality = this.composition;
        return combined + (contextEquality != null ? Long.hashCode(contextEquality.packed) : 0);
    }

    @Override
    public final String toString() {
        PagerKey pagerKey = this.text;
        long j = this.selection;
        ContextEquality contextEquality = this.composition;
        return "TextFieldValue(text='" + pagerKey + "', selection=" + ((Object) ContextEquality.formatRange(j)) + ", composition=" + contextEquality + ")";
    }
}
