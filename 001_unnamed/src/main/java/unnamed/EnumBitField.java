/*
 * Sizes a bit field just wide enough for the highest entry index. decodeEntry then masks and
 * shifts a packed int and returns the entry whose numeric value matches the extracted bits.
 */
package unnamed;

/**
 * A bit field holding one of the given enum entries, matched by their numeric value.
 */
public final class EnumBitField extends RenderModifier {
    public final NumberedEntry[] values;

    public EnumBitField(int i, NumberedEntry[] entries) {
        if (entries == null) {
            Logger3.error("Argument for @NotNull parameter 'enumEntries' of kotlin/reflect/jvm/internal/impl/metadata/deserialization/Flags$EnumLiteFlagField.bitWidth must not be null");
            throw null;
        }
        // Worked example: 5 entries make the largest index 4 (binary 100), whose highest set bit
        // is 2, so the width is 3. A single entry leaves the width at 1.
        int length = entries.length;
        int i2 = 1;
        int i3 = length - 1;
        if (i3 != 0) {
            // width is the position of the highest set bit of the largest index
            int i4 = 31;
            while (true) {
                if (i4 < 0) {
                    ThrowHelper.throwIllegalStateMessage(entries.getClass(), "Empty enum: ");
                    throw null;
                }
                if (((1 << i4) & i3) != 0) {
                    i2 = 1 + i4;
                    break;
                }
                i4--;
            }
        }
        // The field starts at offset i and has width i2; the other two arguments are passed as
        // zero.
        super(i, i2, 0, (byte) 0);
        this.values = entries;
    }

    public final Object decodeEntry(int i) {
        // Worked example: width 3 and offset 2 give the mask 11100. An input of 10110 masks to
        // 10100, which shifts down to 5.
        int mask = ((1 << this.bitWidth) - 1) << this.offset;
        int i2 = this.offset;
        int i3 = (i & mask) >> i2;
        for (NumberedEntry entry : this.values) {
            if (entry.getValue() == i3) {
                return entry;
            }
        }
        // Returns null when no entry carries the extracted value.
        return null;
    }
}
