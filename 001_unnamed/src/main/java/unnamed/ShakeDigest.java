/*
 * Implements the SHAKE extendable-output function at strength 128 or 256 on top of SpongeDigest.
 * Each finish squeezes bitLength/4 bytes into the caller's array and then resets the sponge, so
 * every digest starts from fresh input.
 */
package unnamed;

public final class ShakeDigest extends SpongeDigest {
    public ShakeDigest(int i) {
        // Only 128 and 256 pass; any other value, such as 192, goes to Logger3.raise with a
        // message naming the rejected strength.
        if (i != 128) {
            if (i != 256) {
                Logger3.raise(Utils.concatIntString(i, "'bitStrength' ", " not supported for SHAKE"));
                throw null;
            }
        }
        super(i);
    }

    @Override // unnamed.SpongeDigest
    public final int finish(int i, byte[] bArr) {
        // 128 gives 32 bytes and 256 gives 64; the count is returned after the bytes are written
        // at offset i.
        int i2 = this.bitLength / 4;
        squeeze(i, i2, bArr);
        return i2;
    }

    @Override // unnamed.SpongeDigest
    public final String algorithmName() {
        StringBuilder sb = new StringBuilder("SHAKE");
        sb.append(this.bitLength);
        return sb.toString();
    }

    @Override // unnamed.SpongeDigest
    public final int digestSize() {
        return this.bitLength / 4;
    }

    @Override // unnamed.SpongeDigest
    public final Descriptor properties() {
        return new Descriptor(algorithmName(), 10);
    }

    public final void squeeze(int i, int i2, byte[] bArr) {
        padAndAbsorb(i, i2, bArr);
        reset();
    }

    public final void padAndAbsorb(int i, int i2, byte[] bArr) {
        // The four-bit suffix 15 is absorbed only if squeezing has not already begun, and the
        // length is converted from bytes to bits.
        if (!this.squeezing) {
            absorbBits(15, 4);
        }
        squeezeOut(i2 * 8L, i, bArr);
    }

    public ShakeDigest(int i, int i2) {
        super(i);
    }
}
