/*
 * One-method contract that takes a buffer, an offset and a length and returns an int.
 */
package unnamed;

public interface ByteReader {
    int read(byte[] buffer, int offset, int length);
}
