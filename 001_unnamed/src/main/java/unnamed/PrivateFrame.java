/*
 * Holds a frame tagged "PRIV" through the e53 constructor, carrying an owner string and raw data
 * bytes, with equality over the contents of both.
 */
package unnamed;

import java.util.Arrays;

public final class PrivateFrame extends e53 {

    public final String owner;
    public final byte[] data;

    public PrivateFrame(String owner, byte[] data) {
        super("PRIV");
        this.owner = owner;
        this.data = data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Requires the exact PrivateFrame class rather than any e53, and compares data element
            // by element through Arrays.equals.
            if (obj != null && PrivateFrame.class == obj.getClass()) {
                PrivateFrame privateFrame = (PrivateFrame) obj;
                if (this.owner.equals(privateFrame.owner) && Arrays.equals(this.data, privateFrame.data)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash adds Arrays.hashCode(data) to ny6.d's combination of 527, 31 and owner, so it
        // follows the same contents that equals compares; toString shows the owner but never the
        // bytes.
        int ownerHash = ny6.d(527, 31, this.owner);
        return Arrays.hashCode(this.data) + ownerHash;
    }

    @Override
    public final String toString() {
        return this.a + ": owner=" + this.owner;
    }
}
