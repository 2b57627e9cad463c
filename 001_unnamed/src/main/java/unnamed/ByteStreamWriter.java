/*
 * Contract for a named, sized byte stream that can write single bytes or byte ranges and fill a
 * caller's buffer.
 */
package unnamed;

public interface ByteStreamWriter {
    int fillBuffer(int count, byte[] buffer);

    String getName();

    int getSize();

    void writeByte(byte value);

    void writeBytes(int offset, int length, byte[] buffer);
}
