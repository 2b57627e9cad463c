/*
 * Turns the kind, start, length and flags fields into a nested ik1 sequence of x.F values whenever
 * b() is called.
 */
package unnamed;

public final class ExprBuilder extends y {
    public int kind;
    public int start;
    public int length;
    public int flags;

    @Override
    public final g0 b() {
        int i = this.start;
        s vector = new s(2);
        vector.a(x.F(this.kind));
        int i2 = this.length;
        // A zero length leaves out length and flags. For example, kind=2, start=5, length=0 gives
        // [F(2), F(5)], while length=3 gives [F(2), [F(5), F(3), F(flags)]].
        if (i2 == 0) {
            vector.a(x.F(i));
        } else {
            s innerVector = new s(3);
            innerVector.a(x.F(i));
            innerVector.a(x.F(i2));
            innerVector.a(x.F(this.flags));
            ik1 innerSequence = new ik1(innerVector, false);
            innerSequence.c0 = -1;
            vector.a(innerSequence);
        }
        ik1 sequence = new ik1(vector, false);
        sequence.c0 = -1;
        return sequence;
    }
}
