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

    private SharedComposables() {
    }
}
