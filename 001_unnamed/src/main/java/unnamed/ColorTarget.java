/*
 * The colour a pointer gesture sets (DispatchingLambda variant 3 stores the picked colour's packed
 * value here, so every holder of the target sees it).
 */
package unnamed;

public final class ColorTarget {
    public long color;
}
