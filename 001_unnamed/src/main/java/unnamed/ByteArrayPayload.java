/*
 * Stores the array returned by ArrayUtil.copy(data) and constructs ToggleBase with false.
 */
package unnamed;

public final class ByteArrayPayload extends ToggleBase {
    public final byte[] bytes;

    public ByteArrayPayload(byte[] data) {
        super(false);
        bytes = ArrayUtil.copy(data);
    }
}
