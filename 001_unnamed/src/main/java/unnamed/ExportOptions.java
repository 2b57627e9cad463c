/*
 * The export dialog's option row: a clickable card holding the method's icon (tinted with the
 * theme's primary colour) beside its title and description; a click runs onClick.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.ColorOps;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ExportOptions {
    private ExportOptions() {
    }

    public static void optionItem(Object icon, String title, String description, Function0 onClick, Object composer, int changed) {
        Composer c = (Composer) composer;
        ThemeColors colors = (ThemeColors) ((UiComposerImpl) composer).consume(ThemeLocals.colorScheme);
        Function3<Object, Object, Object, Object> texts = (scope, inner, flags) -> {
            Widgets.text((Composer) inner, title, ModifierCompanion.INSTANCE, colors.onSurface, colors.titleMedium);
            Widgets.text((Composer) inner, description, ModifierCompanion.INSTANCE, colors.onSurface, null);
            return Unit.INSTANCE;
        };
        Function3<Object, Object, Object, Object> row = (scope, inner, flags) -> {
            IconView.icon(icon, null, SizeModifiers.size(ModifierCompanion.INSTANCE, 24.0F), colors.primary, inner, 0, 0);
            Widgets.column((Composer) inner, AlignmentFactory.padding(ModifierCompanion.INSTANCE, 12.0F), null, null, texts);
            return Unit.INSTANCE;
        };
        Function3<Object, Object, Object, Object> content = (scope, inner, flags) -> {
            Widgets.row((Composer) inner, AlignmentFactory.padding(ModifierCompanion.INSTANCE, 12.0F), null, null, row);
            return Unit.INSTANCE;
        };
        Widgets.card(c, AlignmentFactory.padding(ModifierCompanion.INSTANCE, 4.0F), ColorOps.UNSPECIFIED, onClick, true, content);
    }
}
