/*
 * The content of the 44 dp icon box of a video gallery info item (VideoListComponents.InfoItem,
 * kind 3; composer, changed): the item's icon in the middle of the box.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.GravityAlignment;
import androidx.compose.ui.node.ModifierHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class IconBoxContent implements Function2<Object, Object, Object> {
    private final IconVector icon;
    private final int kind;

    public IconBoxContent(IconVector icon, int kind, byte marker) {
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Function3<Object, Object, Object, Object> centered = (scope, c, flags) -> {
            Icon.icon(this.icon, null, null, 0L, c, 48, 12);
            return Unit.INSTANCE;
        };
        Widgets.box((Composer) composer, ModifierHelpers.fillMaxSize(ModifierCompanion.INSTANCE, 1.0F), GravityAlignment.CENTER,
                false, centered);
        return Unit.INSTANCE;
    }
}
