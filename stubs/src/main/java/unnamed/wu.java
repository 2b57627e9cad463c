/*
 * Stand-in: the app's obfuscated multi-purpose lambda class as Compose foundation's spaced
 * arrangement uses it (new wu(21): the alignment function that puts the free space after the
 * items, i.e. Alignment.Start), plus the throw helpers its static calls name.
 */
package unnamed;

public final class wu implements SpaceAllocator, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int variant;

    public wu(int variant) {
        this.variant = variant;
    }

    @Override
    public int allocate(int freeSpace, Chronology direction) {
        return 0;
    }

    @Override
    public Object invoke(Object size, Object direction) {
        return 0;
    }

    /** Fails with an IllegalStateException carrying the message. */
    public static RuntimeException n(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    /** Fails with an IllegalArgumentException carrying the message. */
    public static RuntimeException o(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    public static RuntimeException o(Object message, Object detail) {
        throw new IllegalArgumentException(String.valueOf(message) + detail);
    }

    /** A when-expression met a value it does not handle. */
    public static RuntimeException f() {
        throw new IllegalStateException("no branch matched");
    }

    public static RuntimeException m() {
        throw new UnsupportedOperationException();
    }
}
