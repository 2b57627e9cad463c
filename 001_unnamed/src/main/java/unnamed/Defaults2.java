/*
 * Keeps one shared `EntryBuffer` built with 0 and creates default-built ones on demand.
 */
package unnamed;

public abstract class Defaults2 {
    public static final EntryBuffer EMPTY;

    static {
        EMPTY = new EntryBuffer(0);
    }

    public static final EntryBuffer createEmpty() {
        return new EntryBuffer();
    }
}
