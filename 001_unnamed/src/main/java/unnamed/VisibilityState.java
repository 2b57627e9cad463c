/*
 * Holds one observable boolean, isChecked, which starts as false.
 */
package unnamed;

public final class VisibilityState implements ObservableValue {

    public final MutableState isChecked = StateFactory.stateOf(Boolean.FALSE);
}
