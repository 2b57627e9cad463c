/*
 * Immutable value type holding a key, label, optional value range and optional description for a
 * numeric field, with equality, hashing and text form built from those four fields. A fixed step
 * of 1 goes into the hash and the text but is not stored, so two instances never differ by step.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class InstrumentNumberField {

    public final String key;
    public final String label;
    public final kotlin.ranges.IntProgression range;
    public final String description;

    /**
     * Bits of i act as a mask of defaults: bit 4 discards the passed range and bit 16 the passed
     * description, so i = 20 yields null for both whatever was given, while i = 0 keeps both
     * arguments.
     */
    public InstrumentNumberField(String key, String label, kotlin.ranges.IntProgression range, String description, int i) {
        if ((i & 4) != 0) {
            range = null;
        }
        if ((i & 16) != 0) {
            description = null;
        }
        this.key = key;
        this.label = label;
        this.range = range;
        this.description = description;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof InstrumentNumberField)) {
                return false;
            }
            InstrumentNumberField instrumentnumberfield = (InstrumentNumberField) obj;
            // Key and label are compared with equals directly, while range and description go
            // through a null-tolerant comparison because the constructor can set those two to
            // null.
            if (!this.key.equals(instrumentnumberfield.key) || !this.label.equals(instrumentnumberfield.label) || !Intrinsics.areEqual(this.range, instrumentnumberfield.range) || !Intrinsics.areEqual(this.description, instrumentnumberfield.description)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashcode = JsonUtils.hashWithString(this.key.hashCode() * 31, 31, this.label);
        kotlin.ranges.IntProgression intrange = this.range;
        // the fixed step value 1 is mixed in after the range
        int i3 = JsonUtils.hashInt(1, (hashcode + (intrange == null ? 0 : intrange.hashCode())) * 31, 31);
        String str2 = this.description;
        return i3 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder stringbuilder = new StringBuilder("InstrumentNumberField(key=");
        stringbuilder.append(this.key);
        stringbuilder.append(", label=");
        stringbuilder.append(this.label);
        stringbuilder.append(", range=");
        stringbuilder.append(this.range);
        stringbuilder.append(", step=1, description=");
        stringbuilder.append(this.description);
        stringbuilder.append(")");
        return stringbuilder.toString();
    }
}
