/*
 * A byte array read front to back: data holds the bytes, position is the next byte to read and
 * limit the end of the valid bytes. A new reader holds no bytes.
 */
package unnamed;

public final class TokenReader {
    public byte[] data;
    public int position;
    public int limit;

    public TokenReader() {
        this.data = new byte[0];
    }

    public int bytesLeft() {
        return limit - position;
    }

    public void skipBytes(int count) {
        int newPosition = position + count;
        if (newPosition < 0 || newPosition > limit) {
            throw new IllegalArgumentException("position " + newPosition + " outside 0.." + limit);
        }
        position = newPosition;
    }

    public int readUnsignedByte() {
        return data[position++] & 0xFF;
    }
}
