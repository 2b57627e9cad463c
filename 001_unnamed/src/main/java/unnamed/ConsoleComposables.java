/*
 * Fixed composable contents of the console screen and its widgets (their ComposableSingletons):
 * groupActionIcon is the icon of a group widget's header action (an edit pencil); moveUpIcon and
 * moveDownIcon are the item list's move buttons and addIcon the add button's icon.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ConsoleComposables {
    public static final Function2 groupActionIcon = (composer, changed) -> {
        Icon.Icon(StatusIcons.named("Filled.Edit"), null, null, 0L, composer, 48, 12);
        return Unit.INSTANCE;
    };

    public static final Function2 moveUpIcon = (composer, changed) -> {
        Icon.Icon(StatusIcons.named("Filled.KeyboardArrowUp"), null, null, 0L, composer, 48, 12);
        return Unit.INSTANCE;
    };

    public static final Function2 moveDownIcon = (composer, changed) -> {
        Icon.Icon(StatusIcons.named("Filled.KeyboardArrowDown"), null, null, 0L, composer, 48, 12);
        return Unit.INSTANCE;
    };

    public static final Function2 addIcon = (composer, changed) -> {
        Icon.Icon(StatusIcons.named("Filled.Add"), null, null, 0L, composer, 48, 12);
        return Unit.INSTANCE;
    };

    private ConsoleComposables() {
    }
}
