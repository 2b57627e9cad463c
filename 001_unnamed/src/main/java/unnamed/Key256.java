/*
 * Holds a private 32-byte copy of a key; any other length is rejected through
 * Errors.illegalArgument.
 */
package unnamed;

public final class Key256 extends ToggleBase {
    public final byte[] keyBytes;
    public Logger3 keyHandle;

    public Key256(byte[] buf) {
        super(true);
        // The bytes are copied, so later writes to the caller's array do not change the key.
        this.keyBytes = new byte[32];
        if (buf.length == 32) {
            byte[] target = this.keyBytes;
            System.arraycopy(buf, 0, target, 0, target.length);
            return;
        }
        Errors.illegalArgument("'buf' must have length 32");
        throw null;
    }
}
