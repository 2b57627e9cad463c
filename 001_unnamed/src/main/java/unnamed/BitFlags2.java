/*
 * A set bit excludes: mask 1 clears includeFirst, mask 2 clears includeSecond.
 */
package unnamed;

public abstract class BitFlags2 {
    public final boolean includeFirst;
    public final boolean includeSecond;

    public BitFlags2(int i) {
        this.includeFirst = (i & 1) == 0;
        this.includeSecond = (i & 2) == 0;
    }
}
