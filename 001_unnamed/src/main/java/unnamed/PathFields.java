/*
 * The settings screens' file path field: a text field with the label and the path (typed changes
 * go to onValueChange), a pick button beside it that runs onPick (which opens the file picker),
 * and the description below. The other arguments are styling the app leaves to their defaults.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorOps;
import androidx.compose.ui.node.ModifierHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class PathFields {
    private PathFields() {
    }

    public static void pathField(String label, String placeholder, String path, Object modifier, boolean readOnly,
            String description, float height, Object a7, Function0 onPick, Function1 onValueChange, Object composer,
            int changed, int defaults) {
        Function3<Object, Object, Object, Object> lines = (scope, inner, flags) -> {
            Composer c = (Composer) inner;
            Function2<Object, Object, Object> labelText = (lc, lf) -> {
                Widgets.text((Composer) lc, label, Modifier.Companion, ColorOps.UNSPECIFIED, null);
                return Unit.INSTANCE;
            };
            Function2<Object, Object, Object> pick = (pc, pf) -> {
                ModifierHelpers.iconLike(new Object[] {StatusIcons.named("Filled.FolderOpen"), label, Modifier.Companion,
                        ColorOps.UNSPECIFIED, pc, 0});
                return Unit.INSTANCE;
            };
            Function2<Object, Object, Object> pickButton = (bc, bf) -> {
                Widgets.iconButton((Composer) bc, onPick, Modifier.Companion, true, pick);
                return Unit.INSTANCE;
            };
            Widgets.textField(c, path, onValueChange, ModifierHelpers.fillMaxWidth(Modifier.Companion, 1.0F), true, readOnly,
                    null, labelText, placeholder.isEmpty() ? null : placeholder, null, pickButton, null, true, false, 0);
            if (description != null && !description.isEmpty()) {
                Widgets.text(c, description, Modifier.Companion, ColorOps.UNSPECIFIED, null);
            }
            return Unit.INSTANCE;
        };
        Widgets.column((Composer) composer, ModifierHelpers.fillMaxWidth(ModifierHelpers.mod(modifier), 1.0F), null, null,
                lines);
    }
}
