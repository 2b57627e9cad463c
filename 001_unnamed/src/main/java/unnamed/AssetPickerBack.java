/*
 * The back action of the instrument property editor's asset picker (InstrumentPropertyEditorKt):
 * closes the local file picker when it is open, else hides focus and keyboard and dismisses the
 * picker (as InstrumentPropertyEditorKt.dismiss does); expanded is the state it was drawn in.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AssetPickerBack implements Function0<Object> {
    public final boolean expanded;
    public final i55 localPickerState;
    public final eo2 focusManager;
    public final g77 keyboard;
    public final Function0 onDismiss;

    public AssetPickerBack(boolean expanded, i55 localPickerState, eo2 focusManager, g77 keyboard, Function0 onDismiss) {
        this.expanded = expanded;
        this.localPickerState = localPickerState;
        this.focusManager = focusManager;
        this.keyboard = keyboard;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke() {
        if (Boolean.TRUE.equals(localPickerState.getValue())) {
            localPickerState.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
        eo2.a(focusManager);
        if (keyboard != null) {
            keyboard.onStopped();
        }
        onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
