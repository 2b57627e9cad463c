/*
 * Immutable value pairing an int mode with a boolean flag, compared by both fields; EMPTY holds
 * mode 0 and false.
 */
package unnamed;

public final class ModeFlagPair {
    public static final ModeFlagPair EMPTY = new ModeFlagPair(0, false);

    public final int mode;
    public final boolean flag;

    public ModeFlagPair(int mode, boolean flag) {
        this.mode = mode;
        this.flag = flag;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj == null || getClass() != obj.getClass()) {
                return false;
            }
            ModeFlagPair modeFlagPair = (ModeFlagPair) obj;
            if (this.mode != modeFlagPair.mode || this.flag != modeFlagPair.flag) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mode shifted left one bit plus the flag: mode 3 with true gives 7, and mode 3 with false
        // gives 6.
        return (this.mode << 1) + (this.flag ? 1 : 0);
    }
}
