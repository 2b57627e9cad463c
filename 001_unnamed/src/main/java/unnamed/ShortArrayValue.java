/*
 * Subclass of ToggleBase, constructed with true, that keeps ArrayUtil.copyOf's result for the
 * given shorts.
 */
package unnamed;

public final class ShortArrayValue extends ToggleBase {
    public final short[] storage;

    public ShortArrayValue(short[] values) {
        super(true);
        this.storage = ArrayUtil.copyOf(values);
    }
}
