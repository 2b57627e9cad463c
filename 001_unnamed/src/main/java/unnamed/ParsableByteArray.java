/*
 * The app's name ParsableByteArray for its byte reader (TokenReader), with the short member names
 * UiHelpers.findMoovBox calls: a is the backing array, J(limit) rewinds to an empty read of limit
 * bytes (growing the array when it is too small), m reads an int, B an unsigned int, F an unsigned
 * long that must fit a long, and L moves the position.
 */
package unnamed;

public class ParsableByteArray extends TokenReader {
    public byte[] a;

    public ParsableByteArray(int size) {
        this.data = new byte[size];
        this.limit = size;
        this.a = this.data;
    }

    public void J(int newLimit) {
        if (data.length < newLimit) {
            data = new byte[newLimit];
            a = data;
        }
        position = 0;
        limit = newLimit;
    }

    public int m() {
        return readInt();
    }

    public long B() {
        return readInt() & 0xFFFFFFFFL;
    }

    public long F() {
        long high = readInt() & 0xFFFFFFFFL;
        long value = high << 32 | readInt() & 0xFFFFFFFFL;
        if (value < 0) {
            throw new IllegalStateException("Top bit not zero: " + value);
        }
        return value;
    }

    public void L(int newPosition) {
        setPosition(newPosition);
    }
}
