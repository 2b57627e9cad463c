/*
 * Forwards density-style queries to one of two sources chosen by kind. A kind of 0 uses a wk4
 * directly; any other value uses an ij through its getDensity, getLayoutDirection_2 and getRoot.
 * For kind 0, c resolves an alignment line by walking from the source node through F0 until a node
 * has a cached position for it, then converts that position through the coordinate objects of the
 * two nodes. Other kinds fall back to the bp5 default.
 */
package unnamed;

public final class DensityDelegate extends bp5 {
    /**
     * 0 means source is a wk4 and anything else means an ij. Each method casts source accordingly,
     * so a mismatched pair fails with ClassCastException.
     */
    public final int kind;
    public final Object source;

    public DensityDelegate(int kind, Object source) {
        super();
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final float W() {
        switch (this.kind) {
            case 0:
                return ((wk4) this.source).W();
            default:
                return ((ij) this.source).getDensity().W();
        }
    }

    @Override
    public final float a() {
        switch (this.kind) {
            case 0:
                return ((wk4) this.source).a();
            default:
                return ((ij) this.source).getDensity().a();
        }
    }

    @Override
    public float c(x13 alignmentLine) {
        switch (this.kind) {
            case 0:
                // NaN is the result when neither the line's own provider nor any node in the chain
                // supplies a position.
                float numResult = Float.NaN;
                Function2 provide = alignmentLine.a;
                if (provide != null) {
                    // A line with its own provider computes the value from this delegate, starting
                    // from NaN, and the node walk is skipped.
                    numResult = ((Number) provide.invoke(this, Float.NaN)).floatValue();
                } else {
                    wk4 elem = (wk4) this.source;
                    // When elem.j0 is set, the walk is skipped and NaN is returned.
                    if (!elem.j0) {
                        wk4 current = elem;
                        while (true) {
                            gs cache = current.l0;
                            float align;
                            if (cache != null) {
                                x13[] keys = (x13[]) cache.b;
                                // lw.c0 gives a negative index when the line is absent from this
                                // node's keys. values is read at the same index as keys.
                                int index = lw.c0(alignmentLine, keys);
                                if (index >= 0) {
                                    float[] values = (float[]) cache.c;
                                    align = values[index];
                                } else {
                                    align = Float.NaN;
                                }
                            } else {
                                align = Float.NaN;
                            }

                            if (!Float.isNaN(align)) {
                                // k0 is called on the node where the search stops, both on a hit
                                // and at the end of the chain.
                                current.k0(elem.B0(), alignmentLine);
                                i74 sourceCoordinates = current.z0();
                                i74 targetCoordinates = elem.z0();
                                switch (alignmentLine.b) {
                                    case 0: {
                                        // The high 32 bits of m() are used as the width here. For
                                        // example, a width of 100 gives 50.0 as the other
                                        // coordinate.
                                        long halfWidth = Float.floatToRawIntBits((int) (sourceCoordinates.m() >> 32) / 2.0F);
                                        // Packs the found value into the low half and the half
                                        // width into the high half, then returns the low half of
                                        // G's result.
                                        return Float.intBitsToFloat((int) (targetCoordinates.G(sourceCoordinates,
                                                Float.floatToRawIntBits(align) & 0xffffffffL | halfWidth << 32)
                                                & 0xffffffffL));
                                    }
                                    default: {
                                        float halfHeight = (int) (sourceCoordinates.m() & 0xffffffffL) / 2.0F;
                                        // Here the roles swap: the found value goes in the high
                                        // half, half the height goes in the low half, and the high
                                        // half of the result is returned.
                                        return Float.intBitsToFloat((int) (targetCoordinates.G(sourceCoordinates,
                                                (long) Float.floatToRawIntBits(align) << 32
                                                | 0xffffffffL & Float.floatToRawIntBits(halfHeight)) >> 32));
                                    }
                                }
                            }

                            // A null from F0 ends the walk, which returns NaN.
                            wk4 next = current.F0();
                            if (next == null) {
                                current.k0(elem.B0(), alignmentLine);
                                return numResult;
                            }

                            current = next;
                        }
                    }
                }

                return numResult;
            default:
                return super.c(alignmentLine);
        }
    }

    @Override
    public final j74 d() {
        switch (this.kind) {
            case 0:
                return ((wk4) this.source).getLayoutDirection();
            default:
                return ((ij) this.source).getLayoutDirection_2();
        }
    }

    @Override
    public final int f() {
        switch (this.kind) {
            case 0:
                return ((wk4) this.source).X();
            default:
                return ((ij) this.source).getRoot().F0.p.X;
        }
    }
}
