/*
 * Action that first runs a dismiss routine over a focus manager and keyboard controller, then
 * updates a Boolean state. Index 0 uses the picker dismissal and flips the flag; any other index
 * uses the instrument panel dismissal and forces the flag to true.
 */
package unnamed;

import kotlin.Unit;

public final class FlagToggleAction implements gs2 {
    public final int index;
    public final eo2 scope;
    public final KeyboardController state;
    public final MutableState2 flag;

    public FlagToggleAction(eo2 focusManager, KeyboardController keyboardController, MutableState2 mutableState2, int i) {
        this.index = i;
        this.scope = focusManager;
        this.state = keyboardController;
        this.flag = mutableState2;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        MutableState2 mutableState2 = this.flag;
        KeyboardController keyboardController = this.state;
        eo2 focusManager = this.scope;
        switch (i) {
            case 0:
                ColorPickerComposables.dismissPicker(focusManager, keyboardController);
                // Inverts the stored value, which must be a non-null Boolean for the cast and
                // unboxing to work.
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                return unit;
            default:
                InstrumentComposables.disposeEffect(focusManager, keyboardController);
                // Sets the flag instead of toggling it, so repeated calls leave it true.
                mutableState2.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
