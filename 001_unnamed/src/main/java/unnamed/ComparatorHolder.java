/*
 * Picks how ComposeLambda kind 1 compares two bounds: kind 15 asks whether they overlap, any other
 * kind whether the second contains the first one's centre.
 */
package unnamed;

public final class ComparatorHolder {
    public final int kind;

    public ComparatorHolder(int kind) {
        this.kind = kind;
    }
}
