/*
 * Builds a fixed registry of sixteen format descriptors when the class loads and exposes it
 * through the static formats field. Each descriptor stores an id, a bit count, a stride, a mask, a
 * shift and a FormatFamily. Ids 1 to 8 belong to the primary family and 9 to 16 to the secondary
 * family. Both families use the same eight parameter rows, so a descriptor in one family matches
 * the one eight ids away in the other.
 */
package unnamed;

public final class FormatTable {
    public static final FormatRegistry formats;
    /**
     * Either 32 or 24 in the shown table.
     */
    public final int bits;
    public final FormatFamily family;
    public final int id;
    /**
     * Each mask value is used as it stands, with no derivation here.
     */
    public final int mask;
    public final int shift;
    public final int stride;

    static {
        FormatFamily family = FormatFamilies.primary;
        // Within each family the first four entries use 32 bits and the next four use 24, with the
        // stride doubling through 1, 2, 4 and 8 and the shift falling to 0 at stride 8.
        FormatTable formatTable = new FormatTable(1, 32, 1, 265, 7, family);
        FormatTable formatTable2 = new FormatTable(2, 32, 2, 133, 6, family);
        FormatTable formatTable3 = new FormatTable(3, 32, 4, 67, 4, family);
        FormatTable formatTable4 = new FormatTable(4, 32, 8, 34, 0, family);
        FormatTable formatTable5 = new FormatTable(5, 24, 1, 200, 8, family);
        FormatTable formatTable6 = new FormatTable(6, 24, 2, 101, 6, family);
        FormatTable formatTable7 = new FormatTable(7, 24, 4, 51, 4, family);
        FormatTable formatTable8 = new FormatTable(8, 24, 8, 26, 0, family);
        // The rows below repeat rows 1 to 8 exactly, differing only in id and family.
        FormatFamily family2 = FormatFamilies.secondary;
        FormatTable formatTable9 = new FormatTable(9, 32, 1, 265, 7, family2);
        FormatTable formatTable10 = new FormatTable(10, 32, 2, 133, 6, family2);
        FormatTable formatTable11 = new FormatTable(11, 32, 4, 67, 4, family2);
        FormatTable formatTable12 = new FormatTable(12, 32, 8, 34, 0, family2);
        FormatTable formatTable13 = new FormatTable(13, 24, 1, 200, 8, family2);
        FormatTable formatTable14 = new FormatTable(14, 24, 2, 101, 6, family2);
        FormatTable formatTable15 = new FormatTable(15, 24, 4, 51, 4, family2);
        FormatTable formatTable16 = new FormatTable(16, 24, 8, 26, 0, family2);
        FormatRegistry registry = new FormatRegistry();
        // Each registry key equals the id stored in its descriptor, so a lookup by key and a check
        // of the id field agree.
        registry.put(1, formatTable);
        registry.put(2, formatTable2);
        registry.put(3, formatTable3);
        registry.put(4, formatTable4);
        registry.put(5, formatTable5);
        registry.put(6, formatTable6);
        registry.put(7, formatTable7);
        registry.put(8, formatTable8);
        registry.put(9, formatTable9);
        registry.put(10, formatTable10);
        registry.put(11, formatTable11);
        registry.put(12, formatTable12);
        registry.put(13, formatTable13);
        registry.put(14, formatTable14);
        registry.put(15, formatTable15);
        registry.put(16, formatTable16);
        formats = registry;
    }

    /**
     * The arguments come in the order id, bits, stride, mask, shift, family, which is not the
     * order in which the fields are declared.
     */
    public FormatTable(int i, int i2, int i3, int i4, int i5, FormatFamily family) {
        this.id = i;
        this.bits = i2;
        this.stride = i3;
        this.mask = i4;
        this.shift = i5;
        this.family = family;
    }
}
