/*
 * The body of a bulk-action card of the console window widget (ValueBinder.bulkActionButton, kind
 * 1): the card's icon (24, in the theme's accent colour) centred over its label.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.ColorOps;
import androidx.compose.ui.node.ModifierHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class IconLabelBlock implements Function3 {
    public final ImageVector icon;
    public final String label;
    public final int kind;

    public IconLabelBlock(ImageVector icon, String label, int kind) {
        this.icon = icon;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        long accent = ((ThemeColors2) ((ComposerImpl) c).consume(ThemeLocals.LocalThemeColors)).accentColor;
        Function3<Object, Object, Object, Object> column = (columnScope, inner, flags) -> {
            IconView.icon(icon, null, SizeModifiers.size(ModifierCompanion.INSTANCE, 24.0F), accent, inner, 432, 0);
            androidx.compose.material3.Widgets.text((Composer) inner, label, null, ColorOps.UNSPECIFIED, null);
            return Unit.INSTANCE;
        };
        androidx.compose.material3.Widgets.column(c, ModifierHelpers.fillMaxSize(ModifierCompanion.INSTANCE, 1.0F),
                androidx.compose.foundation.layout.Arrangement.Center, androidx.compose.ui.Alignment.CenterHorizontally, column);
        return Unit.INSTANCE;
    }
}
