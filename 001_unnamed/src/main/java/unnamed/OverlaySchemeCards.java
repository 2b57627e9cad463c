/*
 * One overlay scheme in the scheme list: a card with the scheme's name and description, an edit
 * and a delete button (each hands the scheme to its callback) and the trailing content.
 * SwitchingLambda2 kind 11 is its restart block.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.ui.graphics.ColorOps;

import cc.telrodor.main.overlay.ServiceOverlayScheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OverlaySchemeCards {
    private OverlaySchemeCards() {
    }

    public static void schemeCard(ServiceOverlayScheme scheme, Function1 onEdit, Function1 onDelete, Function2 trailing, Composer composer,
            int changed) {
        Function0<Object> edit = () -> onEdit.invoke(scheme);
        Function0<Object> delete = () -> onDelete.invoke(scheme);
        Function2<Object, Object, Object> body = (inner, flags) -> {
            androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) inner;
            Widgets.text(c, scheme.getName(), Modifier.Companion, ColorOps.UNSPECIFIED, null);
            String description = scheme.getDescription();
            if (description != null && !description.isEmpty()) {
                Widgets.text(c, description, Modifier.Companion, Widgets.colors(c).getOnSurfaceVariant(), null);
            }
            Function2<Object, Object, Object> buttons = (rc, rf) -> {
                androidx.compose.runtime.Composer r = (androidx.compose.runtime.Composer) rc;
                Widgets.button(r, edit, Modifier.Companion, true, ColorOps.UNSPECIFIED, ButtonLabels.editContent);
                Widgets.button(r, delete, Modifier.Companion, true, ColorOps.UNSPECIFIED, ButtonLabels.deleteContent);
                if (trailing != null) {
                    trailing.invoke(r, 0);
                }
                return Unit.INSTANCE;
            };
            Widgets.row(c, Modifier.Companion, null, null, buttons);
            return Unit.INSTANCE;
        };
        Widgets.card(composer, Modifier.Companion, ColorOps.UNSPECIFIED, null, true, body);
    }
}
