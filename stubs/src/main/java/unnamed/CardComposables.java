/*
 * Stand-in: the app's name CardComposables for a clickable material3 Card (onClick, modifier,
 * enabled, shape, colors, elevation, border, content, composer, changed, defaults) shown as the
 * stand-in card: a tap runs onClick, the content shows inside. The expandable rows hand their
 * expanded flag in the enabled slot; the card stays clickable either way, so a folded row can be
 * opened again.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.ColorOps;
import androidx.compose.ui.node.ModifierHelpers;
import kotlin.jvm.functions.Function0;

public final class CardComposables {
    private CardComposables() {}

    public static void ExpandableCard(Function0 onClick, Object modifier, boolean expanded, Object shape, Object colors, Object elevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        Widgets.card((Composer) composer, ModifierHelpers.mod((defaults & 2) != 0 ? null : modifier), ColorOps.UNSPECIFIED, onClick, true, content);
    }
}
