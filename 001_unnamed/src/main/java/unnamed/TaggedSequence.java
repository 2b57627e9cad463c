/*
 * Sequence node built on j0 whose elements live in X. o writes them through out.a0 with 48, and r
 * sizes the encoding.
 */
package unnamed;

public final class TaggedSequence extends j0 {
    public TaggedSequence() {
    }

    public TaggedSequence(r vector) {
        super(vector);
    }

    public TaggedSequence(Provider2 provider2) {
        super(provider2);
    }

    @Override
    public final void o(NodeTreeOwner out, boolean withTag) {
        out.a0(withTag, 48, this.X);
    }

    @Override
    public final int r(boolean withTag) {
        // Base 4 with the tag or 3 without, plus each element's tagged length; for elements of
        // lengths 5 and 7, r(true)=16 and r(false)=15.
        int length = withTag ? 4 : 3;
        int count = this.X.length;
        for (int index = 0; index < count; index++) {
            length += this.X[index].b().r(true);
        }
        return length;
    }

    @Override
    public final n B() {
        return new ConstructedBitString(w());
    }

    @Override
    public final c0 C() {
        c0[] parts;
        return new ChunkedByteString(ChunkedByteString.concat(parts = x()), parts);
    }

    @Override
    public final k0 D() {
        return new ArrayAttribute(false, this.X);
    }
}
