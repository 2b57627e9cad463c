/*
 * The app's name TypeUtils (a class its build merged with other helpers) for the console widget
 * editor's section header: a row of the section icon in the theme's primary colour, the title in
 * the title style and, when given, a trailing slot at its end (sectionHeader is its other name;
 * DispatchLambda3's default kind is its restart block). propsIcon is the properties section's icon,
 * operationIcon the general settings' operation preferences card's icon.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ModifierHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class TypeUtils {
    private TypeUtils() {
    }

    /** The properties section's icon (Icons.Filled.Tune), known by its name (StatusIcons.named). */
    public static VectorIcon propsIcon() {
        return StatusIcons.named("Filled.Tune");
    }

    /** The section header under the name the widget editor calls. */
    public static void sectionHeader(ImageVector icon, String title, Function2 trailing, Object composer, int changed, int defaults) {
        renderTypedLabel(icon, title, trailing, composer, changed, defaults);
    }

    /** The section header; bit 4 of defaults leaves out the trailing slot. */
    public static void renderTypedLabel(ImageVector icon, String label, Function2 trailing, Object composer, int changed, int defaults) {
        Composer c = ((Composer) composer).startRestartGroup(-1504262137);
        Function2 slot = (defaults & 4) != 0 ? null : trailing;
        ThemeColors colors = (ThemeColors) ((UiComposerImpl) c).consume(ThemeLocals.colorScheme);
        Function3<Object, Object, Object, Object> row = (scope, inner, flags) -> {
            if (icon != null) {
                IconView.icon(icon, null, SizeModifiers.size(ModifierCompanion.INSTANCE, 20.0F), colors.primary, inner, 0, 0);
            }
            androidx.compose.material3.Widgets.text((Composer) inner, label,
                    ModifierHelpers.weight(AlignmentFactory.padding(ModifierCompanion.INSTANCE, 8.0F), 1.0F, true),
                    colors.onSurface, colors.titleMedium);
            if (slot != null) {
                slot.invoke(inner, 0);
            }
            return Unit.INSTANCE;
        };
        androidx.compose.material3.Widgets.row(c, ModifierHelpers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), null,
                androidx.compose.ui.Alignment.CenterVertically, row);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DispatchLambda3(icon, label, trailing, changed, defaults, 6));
        }
    }

    /** The operation preferences card's icon (Icons.Filled.TouchApp), known by name. */
    public static VectorIcon operationIcon() {
        return StatusIcons.named("Filled.TouchApp");
    }

    /** The condition details section's icon (PowerSettingsContent). Guess: Icons.Filled.Info, known by name. */
    public static VectorIcon defaultStyle() {
        return StatusIcons.named("Filled.Info");
    }
}
