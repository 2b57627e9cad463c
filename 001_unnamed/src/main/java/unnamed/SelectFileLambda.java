/*
 * The update panel's select-file button (UpdateDialog, kind 20): sets the flag that opens the file
 * picker, which the panel's owner holds.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectFileLambda implements Function0<Object> {
    private final i55 picker;
    private final int kind;

    public SelectFileLambda(i55 picker, int kind) {
        this.picker = picker;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        picker.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
