/*
 * The console screen's "add console" action (the header's add button, kind 0, and the empty
 * screen's create button, kind 1): starts a fresh draft (empty name, the default configuration
 * type) and shows the add dialog.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ItemHeaderCallback implements Function0<Object> {
    private final MutableState2 draftName;
    private final MutableState2 draftType;
    private final MutableState2 dialogVisible;
    private final int kind;

    public ItemHeaderCallback(MutableState2 draftName, MutableState2 draftType, MutableState2 dialogVisible, int kind) {
        this.draftName = draftName;
        this.draftType = draftType;
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        draftName.setValue("");
        draftType.setValue(ConfigType.DEFAULT);
        dialogVisible.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
