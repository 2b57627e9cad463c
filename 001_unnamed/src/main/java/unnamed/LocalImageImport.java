/*
 * The local image picker's result of the instrument property editor's image dialog
 * (InstrumentPropertyEditorKt): closes the picker, imports the chosen file as the key's image for
 * the dialog's mode (night for 2, else day) while the importing flag is on, and closes the dialog
 * when the import worked. A cancelled pick (null) only closes the picker.
 */
package unnamed;

import cc.telrodor.main.instrument.EditTransactionHost;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LocalImageImport implements Function1<Object, Object> {
    public final EditTransactionHost host;
    public final String key;
    public final int mode;
    public final i55 pickerState;
    public final i55 importingState;
    public final Function0 onDismiss;
    public final CoroutineScopeHolder focusManager;
    public final StopHandle keyboard;

    public LocalImageImport(EditTransactionHost host, String key, int mode, i55 pickerState, i55 importingState, Function0 onDismiss,
            CoroutineScopeHolder focusManager, StopHandle keyboard) {
        this.host = host;
        this.key = key;
        this.mode = mode;
        this.pickerState = pickerState;
        this.importingState = importingState;
        this.onDismiss = onDismiss;
        this.focusManager = focusManager;
        this.keyboard = keyboard;
    }

    @Override
    public Object invoke(Object picked) {
        pickerState.setValue(Boolean.FALSE);
        if (picked == null) {
            return Unit.INSTANCE;
        }
        importingState.setValue(Boolean.TRUE);
        boolean imported;
        try {
            imported = host.importImage(key, picked.toString(), mode);
        } finally {
            importingState.setValue(Boolean.FALSE);
        }
        if (imported) {
            eo2.a(focusManager);
            if (keyboard != null) {
                keyboard.onStopped();
            }
            onDismiss.invoke();
        }
        return Unit.INSTANCE;
    }
}
