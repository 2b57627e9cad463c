/*
 * A one-argument callback whose kind selects the behavior: 0 imports a chosen file, and any other
 * value starts an edit transaction inside a disposable effect.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectScope;
import java.io.File;
import kotlin.Unit;

public final class FileCallbackLambda implements UnaryFunction {
    public final int kind;
    public final cc.telrodor.main.instrument.EditTransactionHost instrument;
    public final MutableState enabledState;

    public FileCallbackLambda(cc.telrodor.main.instrument.EditTransactionHost instrument, MutableState mutableState, int i) {
        this.kind = i;
        this.instrument = instrument;
        this.enabledState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                File file = (File) obj;
                // getClass() throws on a null file before any state changes; the flag is then
                // cleared before the import starts.
                file.getClass();
                enabledState.setValue(Boolean.FALSE);
                instrument.importFile(file.getAbsolutePath());
                return Unit.INSTANCE;
            default:
                ((DisposableEffectScope) obj).getClass();
                // Passes the current flag into applyEditState and opens the transaction. The
                // returned DisposeAction keeps the instrument for cleanup.
                instrument.applyEditState(null, (Boolean) enabledState.getValue());
                instrument.beginEditTransaction();
                return new DisposeAction(9, instrument);
        }
    }
}
