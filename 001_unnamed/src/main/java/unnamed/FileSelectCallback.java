/*
 * Handles a chosen File by clearing the given MutableState and then reporting the file's absolute
 * path to an EditTransactionHost under the stored key. Kind 0 calls onFileChosen with a null third
 * argument, and any other kind calls onFilePathChosen. The state is always cleared before the host
 * is told.
 */
package unnamed;

import cc.telrodor.main.instrument.EditTransactionHost;

import java.io.File;
import kotlin.Unit;

public final class FileSelectCallback implements UnaryFunction {
    public final int kind;
    public final EditTransactionHost host;
    public final String key;
    public final MutableState state;

    public FileSelectCallback(int i, MutableState mutableState, EditTransactionHost editTransactionHost, String str) {
        this.kind = i;
        this.host = editTransactionHost;
        this.key = str;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        String str = this.key;
        EditTransactionHost editTransactionHost = this.host;
        // A non-File argument throws ClassCastException here. A null one throws
        // NullPointerException at getClass below, before any state changes.
        File path = (File) obj;
        switch (i) {
            case 0:
                path.getClass();
                mutableState.setValue(null);
                editTransactionHost.onFileChosen(str, path.getAbsolutePath(), null);
                break;
            default:
                path.getClass();
                mutableState.setValue(null);
                editTransactionHost.onFilePathChosen(str, path.getAbsolutePath());
                break;
        }
        return unit;
    }
}
