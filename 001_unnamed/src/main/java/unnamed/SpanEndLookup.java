/*
 * The callback that CommonUtils.getNextGraphemeOffset hands to the emoji processor: it asks for
 * the end of the emoji sequence that covers offset; end stays -1 when no sequence covers it.
 */
package unnamed;

public final class SpanEndLookup {
    public final int offset;
    public int end = -1;

    public SpanEndLookup(int offset) {
        this.offset = offset;
    }
}
