/*
 * Writer that appends all output straight into the given StringBuilder. Each write or append
 * forwards to it, and char-array writes pass the array through one reused CharArrayHolder instead
 * of building a String.
 */
package unnamed;

import java.io.Closeable;
import java.io.Flushable;
import java.io.IOException;
import java.io.Writer;
import java.util.Objects;

public final class StringBuilderWriter extends Writer {
    public final StringBuilder builder;
    /**
     * Reused by every char-array write, which overwrites chars and clears string, so it only
     * reflects the latest array.
     */
    public final CharArrayHolder buffer = new CharArrayHolder();

    public StringBuilderWriter(StringBuilder sb) {
        this.builder = sb;
    }

    @Override // java.io.Writer
    public final Writer append(CharSequence charSequence) throws IOException {
        this.builder.append(charSequence);
        return this;
    }

    @Override // java.io.Writer, java.io.Closeable, java.lang.AutoCloseable
    public final void close() throws IOException {
        StringBuilder sb = this.builder;
        // StringBuilder implements neither Closeable nor Flushable, so this test and the one in
        // flush are false, and the builder stays usable after close.
        if ((Object) sb instanceof Closeable) {
            ((Closeable) (Object) sb).close();
        }
    }

    @Override // java.io.Writer, java.io.Flushable
    public final void flush() throws IOException {
        StringBuilder sb = this.builder;
        if ((Object) sb instanceof Flushable) {
            ((Flushable) (Object) sb).flush();
        }
    }

    @Override // java.io.Writer
    public final void write(int c) throws IOException {
        // The cast keeps only the low 16 bits, so 0x10041 appends 'A'.
        this.builder.append((char) c);
    }

    @Override // java.io.Writer
    public final void write(char[] chars, int offset, int length) throws IOException {
        CharArrayHolder charArrayHolder = this.buffer;
        charArrayHolder.chars = chars;
        charArrayHolder.string = null;
        this.builder.append(charArrayHolder, offset, length + offset);
    }

    @Override // java.io.Writer
    public final Writer append(CharSequence charSequence, int start, int end) throws IOException {
        this.builder.append(charSequence, start, end);
        return this;
    }

    @Override // java.io.Writer
    public final void write(String str, int offset, int length) throws IOException {
        Objects.requireNonNull(str);
        // The builder takes an end index, here offset + length: offset 2 and length 3 append chars
        // 2, 3 and 4.
        this.builder.append(str, offset, length + offset);
    }
}
