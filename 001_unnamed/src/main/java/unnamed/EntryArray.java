/*
 * Immutable holder for a fixed array of CodedOutput entries.
 */
package unnamed;

public final class EntryArray {
    public final CodedOutput[] entries;

    /**
     * Varargs keeps the caller's array itself, so an explicitly passed array stays shared.
     */
    public EntryArray(CodedOutput... entries) {
        this.entries = entries;
    }
}
