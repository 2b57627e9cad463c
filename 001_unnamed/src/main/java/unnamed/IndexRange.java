/*
 * Describes a run of `size` entries starting at `startIndex` in `source`. The constructor calls
 * `ArgumentChecks.fail` for a negative start or a size of zero or less, after the fields are set.
 */
package unnamed;

public final class IndexRange {
    public final int startIndex;
    public final int size;
    public final TypedKeyProvider source;

    public IndexRange(int startIndex, int size, TypedKeyProvider source) {
        this.startIndex = startIndex;
        this.size = size;
        this.source = source;
        if (startIndex < 0) {
            Errors.illegalArgument("startIndex should be >= 0");
        }
        if (size > 0) {
            return;
        }
        Errors.illegalArgument("size should be > 0");
    }
}
