/*
 * The restart block of AutomationScreensKt.ImportScreen: a recomposition replays the call with the
 * same arguments, the first flag word marked as forced. The kind only tells which exit of the
 * screen registered it (0 the directory browser, 1 the file confirmation, 2 the main dialog);
 * every exit restarts the whole screen.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ImportRestart implements Function2 {
    private final Function0 onDismiss;
    private final Function1 onImportText;
    private final Function1 onImportFile;
    private final int flags;
    private final int kind;

    public ImportRestart(Function0 onDismiss, Function1 onImportText, Function1 onImportFile, int flags, int kind) {
        this.onDismiss = onDismiss;
        this.onImportText = onImportText;
        this.onImportFile = onImportFile;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        AutomationScreensKt.ImportScreen(onDismiss, onImportText, onImportFile, (UiComposer) composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
