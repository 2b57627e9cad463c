/*
 * Abstract base that adds a NONE constant equal to zero.
 */
package unnamed;

public abstract class BaseConstants extends SpecialNames {
    public static final int NONE = 0;
}
