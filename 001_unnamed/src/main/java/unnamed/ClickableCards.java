/*
 * A card that runs onClick when tapped and shows its content inside, filled with the style's
 * container colour. SwitchingLambda2 kind 0 is its restart block.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.ui.graphics.ColorOps;
import kotlin.jvm.functions.Function0;

public final class ClickableCards {
    private ClickableCards() {
    }

    public static void clickableCard(Function0 onClick, Modifier modifier, CardStyle style,
            androidx.compose.runtime.internal.ComposableLambda content, Composer composer, int changed) {
        long color = style != null ? style.containerColor : ColorOps.UNSPECIFIED;
        Widgets.card(composer, modifier != null ? modifier : Modifier.Companion, color, onClick, true, content);
    }
}
