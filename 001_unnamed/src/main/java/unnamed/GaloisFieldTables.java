/*
 * Fills two byte tables once, in the static initializer, with bit-sliced arithmetic that handles
 * eight byte lanes of a long per call. mulTable row y gets gfMultiplyByte of the row's x value
 * against each group of eight column bytes. sBox gets, per byte, a fixed chain of gfSquare and
 * gfMultiplyByte calls. gfMultiply is the core that gfMultiplyByte builds on. All methods are pure
 * and only the initializer writes the tables.
 */
package unnamed;

public abstract class GaloisFieldTables {
    public static final byte[] sBox;
    public static final byte[][] mulTable = new byte[256][256];

    public static final long gfSquare(long x) {
        long x3 = x ^ ((x & 0xAAAAAAAAAAAAAAAAL) >>> 1);
        long x4 = 0x8888888888888888L & x3;
        long x5 = x3 ^ ((((0x4444444444444444L & x3) << 1) ^ x4 ^ (x4 >>> 1)) >>> 2);
        long x6 = 0xC0C0C0C0C0C0C0C0L & x5;
        long x7 = x6 >>> 2;
        long x8 = ((0x3030303030303030L & x5) << 2) ^ x6 ^ x7;
        long x9 = 0xAAAAAAAAAAAAAAAAL & x8;
        return x5 ^ (((x9 >>> 1) ^ (((0x5555555555555555L & x8) << 1) ^ x9) ^ x7) >>> 4);
    }

    public static final long gfMultiplyByte(long x, long y) {
        long fm = gfMultiply(x, y);
        long fl = 1085102592571150095L & fm;
        long ah = (x ^ (x << 4)) & (-1085102592571150096L);
        long xh = (fm & (-1085102592571150096L)) >>> 4;
        long bh = (y ^ (y << 4)) & (-1085102592571150096L);
        return fl ^ (fl << 4) ^ gfMultiply(xh ^ ah, 578721382704613384L ^ bh);
    }

    public static final long gfMultiply(long x, long y) {
        long a = x & y;
        long x2 = ((((x << 1) & y) ^ ((y << 1) & x)) & 0xAAAAAAAAAAAAAAAAL) ^ a ^ ((a & 0xAAAAAAAAAAAAAAAAL) >>> 1);
        long x4 = 0x3333333333333333L & x2;
        long xh = ((x ^ (x << 2)) & 0xCCCCCCCCCCCCCCCCL) ^ ((x2 & 0xCCCCCCCCCCCCCCCCL) >>> 2);
        long yh = ((y ^ (y << 2)) & 0xCCCCCCCCCCCCCCCCL) ^ 0x2222222222222222L;
        long h2 = xh & yh;
        return ((h2 & 0xAAAAAAAAAAAAAAAAL) >>> 1) ^ (h2 ^ ((((xh << 1) & yh) ^ ((yh << 1) & xh)) & 0xAAAAAAAAAAAAAAAAL)) ^ (x4 << 2) ^ x4;
    }

    static {
        // Each long packs eight byte lanes; row y holds y * column for every column byte.
        int y = 1;
        // x grows by its starting value each row in step with y; y starts at 1, so mulTable[0] is
        // never written and stays all zeros.
        long x = 72340172838076673L;
        long column;
        while (true) {
            // column is reset at the top of every pass, including the last one that breaks, so the
            // sBox loop starts from the same column value that each row started from.
            column = 506097522914230528L;
            if (y > 255) {
                break;
            }
            for (int x2 = 0; x2 < 256; x2 += 8) {
                PainterFactory.writeLongLittleEndian(gfMultiplyByte(x, column), x2, mulTable[y]);
                column += 578721382704613384L;
            }
            x += 72340172838076673L;
            y++;
        }
        sBox = new byte[256];
        // Each pass writes eight sBox entries starting at q, then steps column exactly as the row
        // loop does, so sBox entry q lines up with mulTable column q.
        for (int q = 0; q < 256; q += 8) {
            long d = gfSquare(column);
            long d2 = gfSquare(d);
            long d3 = gfSquare(d2);
            long d4 = gfMultiplyByte(gfMultiplyByte(d2, d), d3);
            PainterFactory.writeLongLittleEndian(gfMultiplyByte(d, gfSquare(gfMultiplyByte(gfSquare(gfSquare(gfSquare(d4))), d4))), q, sBox);
            column += 578721382704613384L;
        }
    }
}
