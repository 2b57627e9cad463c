/*
 * The back handler of ReplacementImageUi.ReplacementScreen, enabled while one of its dialogs is
 * open (replace picker, export picker, folder-import choice): a back press closes it by clearing
 * the state that opened it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CloseDialogsAction implements Function0<Object> {
    public final i55 replaceTarget;
    public final i55 exportTarget;
    public final i55 importChoice;

    public CloseDialogsAction(i55 replaceTarget, i55 exportTarget, i55 importChoice) {
        this.replaceTarget = replaceTarget;
        this.exportTarget = exportTarget;
        this.importChoice = importChoice;
    }

    @Override
    public Object invoke() {
        if (importChoice.getValue() != null) {
            importChoice.setValue(null);
        } else if (replaceTarget.getValue() != null) {
            replaceTarget.setValue(null);
        } else {
            exportTarget.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
