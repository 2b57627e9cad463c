/*
 * Splits a CharSequence into lines lazily, treating "\n", "\r" and "\r\n" as line ends. hasNext
 * finds the next line end and the separator's length and caches them, and next returns that slice
 * and moves position past the separator. A separator length of -1 marks a final segment with no
 * terminator, so the following hasNext reports the end. "a\r\nb" yields "a" and then "b"; "a\n"
 * yields "a" and then an empty line; empty input yields one empty line.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class LineSequenceIterator implements Iterator, KMappedMarker {
    // 0 = next line not computed yet, 1 = next line ready, 2 = finished
    public int state;
    public int position;
    public int lineEnd;
    public int lineEndLength;
    public final CharSequence input;

    public LineSequenceIterator(CharSequence charSequence) {
        // Throws NullPointerException at once on null input.
        charSequence.getClass();
        this.input = charSequence;
    }

    @Override // java.util.Iterator
    public final Object next() {
        if (hasNext()) {
            this.state = 0;
            int i = this.lineEnd;
            int i2 = this.position;
            // position jumps past the separator, which is 1 or 2 characters long, or -1 on the
            // last segment, where position no longer matters.
            this.position = this.lineEndLength + i;
            return this.input.subSequence(i2, i).toString();
        }
        Errors.throwNoSuchElement();
        return null;
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        int currentState = this.state;
        if (currentState != 0) {
            return currentState == 1;
        }
        // Starts from the length of "\r\n" and drops to 1 unless a "\r" is followed by "\n".
        int separatorLength = 2;
        // A negative separator length means the last line had no terminator
        if (this.lineEndLength < 0) {
            this.state = 2;
            return false;
        }
        CharSequence sequence = this.input;
        int end = sequence.length();
        int index = this.position;
        int length = sequence.length();
        while (true) {
            if (index >= length) {
                // No terminator was left, so the line runs to the end of the input and -1 marks it
                // as the last one.
                separatorLength = -1;
                break;
            }
            char charAt = sequence.charAt(index);
            if (charAt != '\n' && charAt != '\r') {
                index++;
                continue;
            }
            int next;
            if (charAt != '\r' || (next = index + 1) >= sequence.length() || sequence.charAt(next) != '\n') {
                separatorLength = 1;
            }
            end = index;
            break;
        }
        this.state = 1;
        this.lineEndLength = separatorLength;
        this.lineEnd = end;
        return true;
    }
}
