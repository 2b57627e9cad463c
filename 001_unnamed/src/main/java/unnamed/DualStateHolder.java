/*
 * Holds two separate MutableHolder instances, created once per object.
 */
package unnamed;

public final class DualStateHolder extends SmartCarUtils {
    public final MutableHolder first = new MutableHolder();
    public final MutableHolder second = new MutableHolder();
}
