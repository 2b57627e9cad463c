/*
 * A byte array read front to back: data holds the bytes, position is the next byte to read and
 * limit the end of the valid bytes. A new reader holds no bytes.
 */
package unnamed;

public class TokenReader {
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

    public void setPosition(int newPosition) {
        if (newPosition < 0 || newPosition > limit) {
            throw new IllegalArgumentException("position " + newPosition + " outside 0.." + limit);
        }
        position = newPosition;
    }

    /** The next four bytes as a big-endian int. */
    public int readInt() {
        int value = (data[position] & 0xFF) << 24 | (data[position + 1] & 0xFF) << 16 | (data[position + 2] & 0xFF) << 8 | (data[position + 3] & 0xFF);
        position += 4;
        return value;
    }

    /** Copies the next length bytes into buffer from offset. */
    public void readBytes(int offset, int length, byte[] buffer) {
        System.arraycopy(data, position, buffer, offset, length);
        position += length;
    }
}
