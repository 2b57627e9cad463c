/*
 * A ByteArrayBody that holds the result of ArrayUtil.copyOf on the given data, together
 * with the owner passed in.
 */
package unnamed;

public final class ByteArrayBodyWithOwner extends ByteArrayBody {
    public final byte[] bytes;
    public final BodyOwner owner;

    public ByteArrayBodyWithOwner(BodyOwner bodyOwner, byte[] data) {
        super(false);
        this.bytes = ArrayUtil.copyOf(data);
        this.owner = bodyOwner;
    }
}
