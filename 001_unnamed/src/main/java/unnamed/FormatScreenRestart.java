/* Restart block of IconMathHelpers.storageFormatScreen: runs it again with the same arguments when its scope is invalidated. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FormatScreenRestart implements Function2 {
    private final StorageController controller;
    private final Function0 onClose;
    private final int changed;

    public FormatScreenRestart(StorageController controller, Function0 onClose, int changed, int kind) {
        this.controller = controller;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        IconMathHelpers.storageFormatScreen(controller, onClose, (ComposerHandle) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
