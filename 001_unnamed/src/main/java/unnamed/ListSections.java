/*
 * A tappable section of a list: the primary items, one line each, then the secondary items in the
 * muted colour below a divider; tapping the section runs onClick. SwitchingLambda2 kind 3 is its
 * restart block.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.ui.ViewModifiers;
import androidx.compose.ui.graphics.ColorOps;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ListSections {
    private ListSections() {
    }

    public static void listSection(SectionScope scope, List primaryItems, List secondaryItems, Function0 onClick, Composer composer,
            int changed) {
        Function2<Object, Object, Object> body = (inner, flags) -> {
            androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) inner;
            for (Object item : primaryItems) {
                Widgets.text(c, String.valueOf(item), Modifier.Companion, ColorOps.UNSPECIFIED, null);
            }
            if (secondaryItems != null && !secondaryItems.isEmpty()) {
                Widgets.divider(c, Modifier.Companion, 1.0f, ColorOps.UNSPECIFIED, false);
                long muted = Widgets.colors(c).getOnSurfaceVariant();
                for (Object item : secondaryItems) {
                    Widgets.text(c, String.valueOf(item), Modifier.Companion, muted, null);
                }
            }
            return Unit.INSTANCE;
        };
        Widgets.column(composer, ViewModifiers.clickable(Modifier.Companion, true, onClick), null, null, body);
    }
}
