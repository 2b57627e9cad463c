/*
 * Binary-field elliptic curve of degree 409 whose field elements are sm6 values, with its curve
 * parameters fixed in the constructor and its coordinates packed into long tables for
 * multiplication.
 */
package unnamed;

import java.math.BigInteger;

public final class Binary409Curve extends l42 {
    public static final xg0[] basePoints = {new sm6(j42.b)};
    public final c52 cachedInfinity;

    @Override
    public final int i() {
        return 409;
    }

    @Override
    public final boolean o(int i) {
        // Only 6 is accepted, the same value the constructor stores in f.
        return i == 6;
    }

    public Binary409Curve() {
        super(409, 87, 0, 0);
        // Built once per curve, so every j() call returns this same instance.
        this.cachedInfinity = new c52(this, null, null, 16);
        this.b = new sm6(BigInteger.valueOf(1L));
        this.d = new BigInteger(1, HexCodec.decode("010000000000000000000000000000000000000000000000000001E2AAD6A612F33307BE5FA47C3C9E052F838164CD37D9A21173"));
        this.c = new sm6(new BigInteger(1, HexCodec.decode("0021A5C2C8EE9FEB5C4B9A753B7B476B7FD6422EF1F3DD674761FA99D6AC27C8A9A197B272822F6CD57A55AA4F50AE317B13545F")));
        this.e = BigInteger.valueOf(2L);
        this.f = 6;
    }

    @Override
    public final q42 a() {
        return new Binary409Curve();
    }

    @Override
    public final b52 d(xg0 x, xg0 y) {
        return new c52(this, x, y, 16);
    }

    @Override
    public final xg0 h(BigInteger bigInteger) {
        return new sm6(bigInteger);
    }

    @Override
    public final b52 j() {
        return this.cachedInfinity;
    }

    @Override
    public final q38 b(b52[] points, int i) {
        // Each point takes 14 longs, 7 for point.b and then 7 for point.c, written back to back:
        // with two points the table holds 28 longs and the second point starts at offset 14.
        int fieldSize = i * 14;
        long[] table = new long[fieldSize];
        int off = 0;
        for (int i2 = 0; i2 < i; i2++) {
            b52 point = points[i2];
            CommonUtils.copyFieldAt(off, ((sm6) point.b).r, table);
            off += 7;
            CommonUtils.copyFieldAt(off, ((sm6) point.c).r, table);
            off += 7;
        }
        return new ECMultiplier(this, i, table, 29);
    }
}
