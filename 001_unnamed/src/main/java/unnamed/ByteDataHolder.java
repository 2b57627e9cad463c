/*
 * Extends ValueHolder with a public byte array, data, that construction leaves unset.
 */
package unnamed;

public final class ByteDataHolder extends ValueHolder {
    public byte[] data;

    public ByteDataHolder(Object obj, boolean z) {
        super(obj, z);
    }
}
