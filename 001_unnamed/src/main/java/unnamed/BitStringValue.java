/*
 * Writes BIT STRING content under ASN.1 tag 3, with the first content byte holding the count of
 * unused trailing bits.
 */
package unnamed;

public final class BitStringValue extends n {
    public BitStringValue(int padBits, byte[] bytes) {
        super(padBits, bytes);
    }

    public BitStringValue(byte[] bytes) {
        super(bytes);
    }

    @Override
    public final boolean p() {
        return false;
    }

    @Override
    public final g0 u() {
        return this;
    }

    @Override
    public final void o(e0 out, boolean tagged) {
        byte[] bytes = this.X;
        int padBits = bytes[0] & 255;
        int length = bytes.length;
        int lastIndex = length - 1;
        // Clears the unused low bits of the last byte. Example: padBits 3 and a last byte of 0x0F
        // give 0x08, so instead of a single call to Z the content goes out through c0, X, W and V
        // with that byte replaced.
        byte masked = (byte) ((255 << padBits) & bytes[lastIndex]);
        if (bytes[lastIndex] == masked) {
            out.Z(3, tagged, bytes);
            return;
        }
        out.c0(3, tagged);
        out.X(length);
        out.W(this.X, 0, lastIndex);
        out.V(masked);
    }

    @Override
    public final int r(boolean tagged) {
        return e0.L(this.X.length, tagged);
    }

    @Override
    public final g0 v() {
        return this;
    }
}
