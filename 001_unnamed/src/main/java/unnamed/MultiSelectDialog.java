/*
 * The automation editors' section header: a row with the section icon (tinted with the theme's
 * primary colour, when there is one) and the title in the title style. e is its other name.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class MultiSelectDialog {
    private MultiSelectDialog() {
    }

    /** The trailing chevron of a row that opens more (material AutoMirrored.Filled.KeyboardArrowRight). */
    public static VectorIcon icon() {
        return StatusIcons.named("AutoMirrored.Filled.KeyboardArrowRight");
    }

    public static void sectionHeader(String title, Object icon, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        ThemeColors colors = (ThemeColors) ((UiComposerImpl) composer).consume(ThemeLocals.colorScheme);
        Function3<Object, Object, Object, Object> content = (scope, inner, flags) -> {
            if (icon != null) {
                IconView.icon(icon, null, SizeModifiers.size(ModifierCompanion.INSTANCE, 20.0F), colors.primary, inner, 0, 0);
            }
            Widgets.text((Composer) inner, title, AlignmentFactory.padding(ModifierCompanion.INSTANCE, 8.0F), colors.onSurface, colors.titleMedium);
            return Unit.INSTANCE;
        };
        Widgets.row(c, AlignmentFactory.padding(ModifierCompanion.INSTANCE, 4.0F), null, null, content);
    }

    public static void e(String title, Object icon, Object composer, int changed, int defaults) {
        sectionHeader(title, icon, composer, changed, defaults);
    }
}
