/*
 * Fixed composable contents of the console widgets (their ComposableSingletons): groupActionIcon
 * is the icon of a group widget's header action, an edit pencil.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ConsoleComposables {
    public static final Function2 groupActionIcon = (composer, changed) -> {
        Icon.Icon(StatusIcons.named("Filled.Edit"), null, null, 0L, composer, 48, 12);
        return Unit.INSTANCE;
    };

    private ConsoleComposables() {
    }
}
