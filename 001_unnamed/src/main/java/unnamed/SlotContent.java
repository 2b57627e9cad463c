/*
 * Slot callback that renders from four values and an enabled flag, given a composer and flags.
 */
package unnamed;

public interface SlotContent extends BaseFunction {
    Object renderContent(Object left, Boolean enabled, Object value, Object iconRes, Object label,
                         ComposerImpl composer, Integer flags);
}
