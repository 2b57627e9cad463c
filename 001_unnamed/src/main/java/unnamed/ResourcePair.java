/*
 * Immutable holder pairing a BufferCollection with a ByteArrayContent, both set once.
 */
package unnamed;

public final class ResourcePair {
    public final BufferCollection first;
    public final ByteArrayContent second;

    public ResourcePair(BufferCollection first, ByteArrayContent second) {
        this.first = first;
        this.second = second;
    }
}
