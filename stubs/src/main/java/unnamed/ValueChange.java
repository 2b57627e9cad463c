/*
 * Stand-in: the app's name ValueChange for Compose UI's FocusState, the value a
 * Modifier.onFocusChanged listener receives (StateChangeHandler, the instrument property editor's
 * focus listener); isActive is whether the field has focus.
 */
package unnamed;

public interface ValueChange {
    boolean isActive();
}
