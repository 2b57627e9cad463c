/*
 * Runs as a no-argument callback: it closes the dialog through the captured focus manager and
 * keyboard controller, then tells the host to finish editing the captured editor id.
 */
package unnamed;

import cc.telrodor.main.instrument.EditTransactionHost;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class DeferredCommand implements Function0<Object> {
    public final EditTransactionHost $this_RenderEditorInputContent;
    public final String $editorId;
    public final FocusManager $focusManager;
    public final StopHandle $keyboardController;

    public DeferredCommand(EditTransactionHost editTransactionHost, String str, FocusManager focusManager, StopHandle keyboardController) {
        this.$this_RenderEditorInputContent = editTransactionHost;
        this.$editorId = str;
        this.$focusManager = focusManager;
        this.$keyboardController = keyboardController;
    }

    @Override
    public final Object invoke() {
        // The dialog is closed first, so focus and the keyboard are released before finishEditing
        // runs for this editor id.
        ThemeMaterials.closeDialog(this.$focusManager, this.$keyboardController);
        this.$this_RenderEditorInputContent.finishEditing(this.$editorId);
        return Unit.INSTANCE;
    }
}
