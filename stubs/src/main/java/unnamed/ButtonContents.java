/* Stand-in: the app's name ButtonContents for a composable-singleton button content: TITLE_ACTION, the refresh icon of a title bar's action. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ButtonContents {
    private ButtonContents() {}

    public static final Function2 TITLE_ACTION = (composer, changed) -> {
        Icon.Icon(StatusIcons.named("Filled.Refresh"), null, null, 0L, composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    };
}
