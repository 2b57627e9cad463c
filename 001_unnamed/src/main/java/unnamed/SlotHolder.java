/*
 * Contract for an object that exposes and replaces a single `StateRecord` slot, with an optional
 * merge hook.
 */
package unnamed;

public interface SlotHolder {
    /**
     * The default ignores all three records and returns null.
     */
    default StateRecord merge(StateRecord previous, StateRecord current, StateRecord applied) {
        return null;
    }

    StateRecord getSlot();

    void setSlot(StateRecord slot);
}
