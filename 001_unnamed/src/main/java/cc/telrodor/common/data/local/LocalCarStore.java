package cc.telrodor.common.data.local;

/** The feature mode the app runs in, in the order the mode selector lists them. */
public enum LocalCarStore {
    SIMPLE,
    SMART_GUARD,
    FULL,
    PROJECTION;

    public static final Companion Companion = new Companion();

    /** Position of the mode in the selector. */
    public int index() {
        return ordinal();
    }

    public static final class Companion {
        /** The mode at index, SIMPLE for an index out of range. */
        public LocalCarStore getByIndex(int index) {
            LocalCarStore[] all = values();
            return index >= 0 && index < all.length ? all[index] : SIMPLE;
        }
    }
}
