/*
 * Returns entries from a flat table of curve points, each stored as two 9-limb coordinates,
 * without branching or reading memory by index. The constructor fixes the curve, entry count,
 * backing array and kind. getDexCount reports the entry count. getProfileItem scans every entry,
 * XOR-accumulates only the matching one, and wraps the limbs as FieldElements in a PointResult:
 * CurveA when kind is 0, CurveB otherwise.
 */
package unnamed;

public final class TableLookup extends ProfileCodec {
    public final int kind;
    public final CurveParams curve;
    /**
     * Each entry takes 18 longs, with limbs 0-8 for x and 9-17 for y, so the array must hold at
     * least size * 18 values.
     */
    public final long[] data;
    public final int size;

    public TableLookup(CurveParams curve, int size, long[] data, int kind) {
        this.kind = kind;
        this.size = size;
        this.data = data;
        this.curve = curve;
    }

    @Override
    public final int getDexCount() {
        switch (kind) {
            case 0:
                return ((TableLookup) this).size;
            default:
                return ((TableLookup) this).size;
        }
    }

    @Override
    public final Point2 getProfileItem(int index) {
        switch (kind) {
            case 0:
                long[] data = ((TableLookup) this).data;
                int size = ((TableLookup) this).size;
                CurveParams curve = ((TableLookup) this).curve;

                // Accumulators start at zero, so XORing in only the masked entry leaves exactly
                // its limbs. A non-negative index of size or more leaves both coordinates all
                // zero.
                long[] x = new long[9];
                long[] y = new long[9];

                int pos = 0;
                int n = size;
                // Every entry is read whatever the index. Example with index 2: at i = 2, (2 ^ 2)
                // - 1 = -1 and the shift keeps -1, so the mask is all ones. At i = 3, (3 ^ 2) - 1
                // = 0, so the mask is 0.
                for (int i = 0; i < n; i++) {
                    // All ones for the requested entry, zero otherwise (constant-time select)
                    long mask = ((i ^ index) - 1) >> 31;
                    for (int k = 0; k < 9; k++) {
                        x[k] ^= data[pos + k] & mask;
                        y[k] ^= data[pos + 9 + k] & mask;
                    }
                    pos += 18;
                }

                CurveA curveA = (CurveA) curve;
                FieldElement pointX = new FieldElement(x);
                FieldElement affineY = new FieldElement(y);
                xg0[] precomputed = CurveA.h;
                return new PointResult(curveA, pointX, affineY, precomputed, 17);

            default:
                long[] data2 = ((TableLookup) this).data;
                int size2 = ((TableLookup) this).size;
                CurveParams curve2 = ((TableLookup) this).curve;

                long[] x2 = new long[9];
                long[] y2 = new long[9];

                int pos2 = 0;
                int n2 = size2;
                for (int i2 = 0; i2 < n2; i2++) {
                    long mask2 = ((i2 ^ index) - 1) >> 31;
                    for (int k2 = 0; k2 < 9; k2++) {
                        x2[k2] ^= data2[pos2 + k2] & mask2;
                        y2[k2] ^= data2[pos2 + 9 + k2] & mask2;
                    }
                    pos2 += 18;
                }

                // Same scan as above; only the curve cast, its shared table and the last
                // PointResult argument differ.
                CurveB curveB = (CurveB) curve2;
                FieldElement affineX = new FieldElement(x2);
                FieldElement affineY2 = new FieldElement(y2);
                xg0[] precomputed2 = CurveB.h;
                return new PointResult(curveB, affineX, affineY2, precomputed2, 18);
        }
    }
}
