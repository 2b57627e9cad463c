/*
 * Holds 256 short coefficients that the sampling methods fill from digest output and that
 * reduceBarrett reduces in place. Each sampler feeds bArr and then the byte b into the digest,
 * squeezes a fixed byte count and unpacks it into small signed values for every entry. The mode
 * field, fixed at construction, picks a switch branch in each method.
 */
package unnamed;

public final class PolyBuffer {
    public final int mode;
    public final short[] coefficients;

    /**
     * Squeezes 128 bytes and reads them as 32 four-byte words; each word yields 8 coefficients, so
     * 32 × 8 fills all 256 entries.
     */
    public final void sampleEta2(ShakeDigest digest, byte[] bArr, byte b) {
        switch (mode) {
            case 0 -> {
                byte[] bArr2 = new byte[128];
                digest.absorb(32, 32, bArr);
                digest.absorbNonce(b);
                digest.squeeze(0, 128, bArr2);
                for (int i = 0; i < 32; i++) {
                    int packWords = Checks.packWords(i * 4, bArr2);
                    int i2 = (packWords & 1431655765) + ((packWords >>> 1) & 1431655765);
                    for (int i3 = 0; i3 < 8; i3++) {
                        int i4 = i3 * 4;
                        // Each coefficient is the 2-bit field at bit offset 4·i3 minus the one at
                        // 4·i3+2, so it lies in -3..3; for example, fields 2 and 0 give 2.
                        coefficients[(i * 8) + i3] = (short) (((short) ((i2 >>> i4) & 3)) - ((short) ((i2 >>> (i4 + 2)) & 3)));
                    }
                }
            }

            default -> {
                byte[] bArr3 = new byte[128];
                digest.absorb(32, 32, bArr);
                digest.absorbNonce(b);
                digest.squeeze(0, 128, bArr3);
                for (int i5 = 0; i5 < 32; i5++) {
                    int packWords2 = Checks.packWords(i5 * 4, bArr3);
                    int i6 = (packWords2 & 1431655765) + ((packWords2 >>> 1) & 1431655765);
                    for (int i7 = 0; i7 < 8; i7++) {
                        int i8 = i7 * 4;
                        coefficients[(i5 * 8) + i7] = (short) (((short) ((i6 >>> i8) & 3)) - ((short) ((i6 >>> (i8 + 2)) & 3)));
                    }
                }
            }
        }
    }

    /**
     * Same pattern with 192 bytes read as 64 three-byte groups, each giving 4 coefficients from
     * 6-bit slices (64 × 4 = 256); a difference of two 3-bit fields lies in -7..7.
     */
    public final void sampleEta3(ShakeDigest digest, byte[] bArr, byte b) {

        switch (this.mode) {
            case 0 -> {
                byte[] bArr2 = new byte[192];
                digest.absorb(32, 32, bArr);
                digest.absorbNonce(b);
                digest.squeeze(0, 192, bArr2);
                for (int i = 0; i < 64; i++) {
                    int packTriples = Checks.packTriples(i * 3, bArr2);
                    int i2 = (packTriples & 2396745) + ((packTriples >>> 1) & 2396745) + ((packTriples >>> 2) & 2396745);
                    for (int i3 = 0; i3 < 4; i3++) {
                        int i4 = i3 * 6;
                        coefficients[(i * 4) + i3] = (short) (((short) ((i2 >>> i4) & 7)) - ((short) ((i2 >>> (i4 + 3)) & 7)));
                    }
                }

            }

            default -> {
                byte[] bArr3 = new byte[192];
                digest.absorb(32, 32, bArr);
                digest.absorbNonce(b);
                digest.squeeze(0, 192, bArr3);
                for (int i5 = 0; i5 < 64; i5++) {
                    int packTriples2 = Checks.packTriples(i5 * 3, bArr3);
                    int i6 = (packTriples2 & 2396745) + ((packTriples2 >>> 1) & 2396745) + ((packTriples2 >>> 2) & 2396745);
                    for (int i7 = 0; i7 < 4; i7++) {
                        int i8 = i7 * 6;
                        coefficients[(i5 * 4) + i7] = (short) (((short) ((i6 >>> i8) & 7)) - ((short) ((i6 >>> (i8 + 3)) & 7)));
                    }
                }
            }
        }
    }

    /**
     * Subtracts q·3329 from each coefficient, with q = (s·20159) >> 26. For s = 3329 the product
     * is 67109311, which shifts to 1, giving 0; for s = 5000, q = 1 and the result is 1671.
     */
    public final void reduceBarrett() {

        switch (mode) {
            case 0 -> {
                for (int i = 0; i < 256; i++) {
                    short s = coefficients[i];

                    // The shift is arithmetic, so negatives round down: s = -1 gives q = -1 and
                    // the result 3328.
                    coefficients[i] = (short) (s - ((short) (((short) ((s * 20159) >> 26)) * 3329)));
                }
            }

            default -> {
                for (int i2 = 0; i2 < 256; i2++) {
                    short s2 = coefficients[i2];

                    coefficients[i2] = (short) (s2 - ((short) (((short) ((s2 * 20159) >> 26)) * 3329)));
                }
            }
        }
    }

    /**
     * Both cases allocate the same 256-entry array.
     */
    public PolyBuffer(int mode) {
        this.mode = mode;
        switch (mode) {
            case 1 -> {
                coefficients = new short[256];
            }

            default -> {
                coefficients = new short[256];
            }
        }
    }
}
