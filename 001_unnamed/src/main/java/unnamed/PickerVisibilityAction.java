/*
 * Shows or hides the climate panel's wind mode picker: kind 4 (the wind mode button) shows it,
 * kind 6 (the scrim behind it) hides it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PickerVisibilityAction implements Function0<Object> {
    public final MutableState2 visible;
    public final int kind;

    public PickerVisibilityAction(MutableState2 visible, int kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        visible.setValue(kind == 4 ? Boolean.TRUE : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
