/*
 * Kotlin runtime failures as the code inlines them (error(...), the exhaustive-when failure), and
 * the small function objects the segmented control passes on; kind 21 is the spacing rule of its
 * row: the segments start at the row's start edge.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class RuntimeSupport implements SpaceAllocator {
    public final int kind;

    public RuntimeSupport(int kind) {
        this.kind = kind;
    }

    @Override
    public int allocate(int freeSpace, Chronology direction) {
        return 0;
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void noWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }
}
