/* Stand-in: the app's name ButtonContents for composable-singleton button contents: TITLE_ACTION, the refresh icon of a title bar's action; compactContent and fullContent, a material card's button label. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ButtonContents {
    private ButtonContents() {}

    public static final Function2 TITLE_ACTION = (composer, changed) -> {
        Icon.Icon(StatusIcons.named("Filled.Refresh"), null, null, 0L, composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    };

    /**
     * The action button's label of a material card (ResultCardContent's compact and full layouts).
     * Guess: "使用" (use), as the card's action hands the material on.
     */
    public static final kotlin.jvm.functions.Function3 compactContent = (scope, composer, changed) -> {
        androidx.compose.material3.Widgets.text((androidx.compose.runtime.Composer) composer, "使用",
                androidx.compose.ui.Modifier.Companion, androidx.compose.ui.graphics.ColorOps.UNSPECIFIED, null);
        return kotlin.Unit.INSTANCE;
    };
    public static final kotlin.jvm.functions.Function3 fullContent = compactContent;
}
