/*
 * Content singletons shared by the automation screens: the import preview's confirm button label.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SharedComposables {
    public static final b31 importButtonLabel = new b31((Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        rp7.b("Import", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }, false, 0);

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
