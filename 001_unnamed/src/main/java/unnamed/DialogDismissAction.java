/*
 * Closes the mask editor dialog. Both kinds first set dialogVisible to false, then call
 * MaskEditorScreens.onDialogClosed with the same states and key. The two kinds differ only in the
 * final flag: kind 0 passes false, and every other kind passes true.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class DialogDismissAction implements Function0<Object> {
    public final int kind;
    public final MutableState dialogVisible;
    public final MutableState maskState;
    public final MutableState labelState;
    public final StateKey key;
    public final MutableState toneState;
    public final MutableState sizeState;
    public final MutableState colorState;
    public final MutableState pathState;
    public final MutableState nameState;
    public final MutableState typeState;
    public final MutableState flagState;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The dialog is hidden before onDialogClosed runs.
                this.dialogVisible.setValue(Boolean.FALSE);
                MaskEditorScreens.onDialogClosed(this.maskState, this.labelState, this.toneState, this.sizeState, this.colorState, this.key, this.pathState, this.nameState, this.typeState, this.flagState, false);
                return Unit.INSTANCE;
            default:
                this.dialogVisible.setValue(Boolean.FALSE);
                MaskEditorScreens.onDialogClosed(this.maskState, this.labelState, this.toneState, this.sizeState, this.colorState, this.key, this.pathState, this.nameState, this.typeState, this.flagState, true);
                return Unit.INSTANCE;
        }
    }

    /**
     * Arguments in positions 2 to 11 keep the order that onDialogClosed expects, with the key in
     * seventh position. The last int becomes kind.
     */
    public DialogDismissAction(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, StateKey stateKey, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, int i) {
        this.kind = i;
        this.dialogVisible = mutableState;
        this.maskState = mutableState2;
        this.labelState = mutableState3;
        this.toneState = mutableState4;
        this.sizeState = mutableState5;
        this.colorState = mutableState6;
        this.key = stateKey;
        this.pathState = mutableState7;
        this.nameState = mutableState8;
        this.typeState = mutableState9;
        this.flagState = mutableState10;
    }
}
