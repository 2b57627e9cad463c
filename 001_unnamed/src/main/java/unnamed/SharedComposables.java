/*
 * Content singletons shared by the automation screens: the import preview's confirm button label.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SharedComposables {
    /** The first commit's import label with its icon (ToolbarActionContent2 kind 20); its key is not known. */
    public static final b31 importButtonLabel = new b31(new ToolbarActionContent2(20), false, 0);

    /**
     * The system bar overlay dialog's confirm button label (AutomationComposeLambda kind 0, whose
     * action saves the schemes). Guess: the save label.
     */
    public static final b31 iconContent = new b31((Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        rp7.b(StringResources.get("common.action.save"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }, false, 0);

    private SharedComposables() {
    }
}
