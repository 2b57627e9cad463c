/*
 * The media extractor's input (ExtractorInput) under the names LongBitSetInput forwards: reads that
 * advance the position, peeks that advance only the peek position, skips, and the positions/length.
 */
package unnamed;

public interface SeekableInput {
    int read(byte[] buffer, int offset, int length);

    void readFully(byte[] buffer, int offset, int length);

    boolean readFullyOrEof(byte[] buffer, int offset, int length, boolean allowEndOfInput);

    boolean skipBit(int length, boolean allowEndOfInput);

    void skipFullyToEnd();

    void skipPeek(int length);

    void advancePeek(int length);

    int peek(int offset, int length, byte[] buffer);

    void peekFully(int offset, int length, byte[] buffer);

    boolean peekFullyOrEof(byte[] buffer, int offset, int length, boolean allowEndOfInput);

    int readUnsignedByte(int length);

    long getPeekPosition();

    long getLength();

    long getPosition();
}
