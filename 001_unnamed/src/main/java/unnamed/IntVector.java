/*
 * Wraps an int array as a gg0 value and keeps one shared three-element instance in DEFAULT.
 */
package unnamed;

import java.util.Arrays;

public final class IntVector extends gg0 {

    public static final IntVector DEFAULT;

    static {
        DEFAULT = new IntVector(Arrays.copyOf(new int[]{1, 0, 7}, 3));
        new IntVector(Arrays.copyOf(new int[0], 0));
    }

    public IntVector(int[] iArr) {
        super(iArr);
    }
}
