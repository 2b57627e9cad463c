/*
 * Moved out of unnamed/ValueSetter.java verbatim (not a source root, not compiled): its case 4
 * (stores a ToggleChoice's onValue or offValue). Nothing in the app (built, excluded or parked)
 * builds a ValueSetter with kind 4 (the app makes kinds 7, 8, 9, 10 and 25), and its missing name
 * ToggleChoice kept ValueSetter from compiling. The wrapper below only holds the case as it stood
 * in invoke.
 */
package unnamed;

final class ValueSetter {
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 4:
                ToggleChoice toggleChoice = (ToggleChoice) obj;
                // Stores onValue when enabled is true and offValue otherwise, not the ToggleChoice
                // itself.
                mutableState.setValue(toggleChoice.enabled ? toggleChoice.onValue : toggleChoice.offValue);
                return unit;
        }
    }
}
