/*
 * Wraps a byte array and an int seed as a key with value equality: two keys are equal only when
 * their seeds match and Arrays.equals holds for their stored arrays. The hash XORs
 * ArrayUtil.hashBytes with the seed.
 */
package unnamed;

import java.util.Arrays;

public final class ByteArrayKey {
    public final byte[] bytes;
    public final int seed;

    public ByteArrayKey(int i, byte[] bArr) {
        this.bytes = ArrayUtil.copyBytes(bArr);
        this.seed = i;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof ByteArrayKey)) {
            return false;
        }
        ByteArrayKey byteArrayKey = (ByteArrayKey) obj;
        // The seed is compared first, so arrays are compared only when the seeds are equal.
        if (byteArrayKey.seed == this.seed) {
            return Arrays.equals(this.bytes, byteArrayKey.bytes);
        }
        return false;
    }

    public final int hashCode() {
        return ArrayUtil.hashBytes(this.bytes) ^ this.seed;
    }
}
