/*
 * Button texts of the smart-car scene dialogs (SmartCarSceneLambda cases 0 and 1): the first
 * clears the shown message (confirm), the second closes the dialog; through the app's string
 * table, each one composable lambda built once.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ActionLabels {
    public static final b31 primaryLabel = label("common.action.confirm");
    public static final b31 secondaryLabel = label("common.action.close");

    private ActionLabels() {
    }

    private static b31 label(String key) {
        return new b31((Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            rp7.b(StringResources.get(key), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            return Unit.INSTANCE;
        }, false, 0);
    }
}
