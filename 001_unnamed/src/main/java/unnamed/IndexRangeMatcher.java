/*
 * Records the start and end of the first scanned span that contains a target index, and stops the
 * scan once that span is found.
 */
package unnamed;

public final class IndexRangeMatcher implements ScanCallback {
    public final int index;
    public int matchStart = -1;
    public int matchEnd = -1;

    @Override
    public final Object getResult() {
        return this;
    }

    @Override
    public final boolean onMatch(CharSequence input, int start, int end, ScanContext context) {
        // For example, with index 5, span [0,3) continues the scan and [4,7) is recorded and stops
        // it. A span starting after 5 also stops the scan and leaves both ends at -1.
        if (start <= index && index < end) {
            matchStart = start;
            matchEnd = end;
            return false;
        }
        return end <= index;
    }

    public IndexRangeMatcher(int index) {
        this.index = index;
    }
}
