/*
 * Writer that gathers characters into a buffer and discards each line at a newline, at flush and
 * at close, so no text is kept beyond the current line.
 */
package unnamed;

import java.io.Writer;

public final class LineBufferedWriter extends Writer {
    public final StringBuilder buffer = new StringBuilder(128);

    // Ends the current line; its content is dropped.
    public final void flushLine() {
        StringBuilder builder = this.buffer;
        if (builder.length() > 0) {
            builder.toString();
            builder.delete(0, builder.length());
        }
    }

    @Override
    public final void close() {
        this.flushLine();
    }

    @Override
    public final void flush() {
        this.flushLine();
    }

    @Override
    public final void write(char[] cbuf, int off, int len) {
        // Reads exactly len chars starting at off. The newline itself is never buffered, while
        // '\r' is kept as an ordinary character.
        for(int i = 0; i < len; ++i) {
            char c = cbuf[off + i];
            if (c == '\n') {
                this.flushLine();
            } else {
                this.buffer.append(c);
            }
        }

    }
}
