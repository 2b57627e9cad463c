/*
 * Shared content slots: TAB_DIVIDER is the divider a tab bar draws under its tabs (composer,
 * changed), a thin full-width line.
 */
package unnamed;

import androidx.compose.ui.graphics.ColorOps;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentSlots {
    private ContentSlots() {}

    public static final Function2<Object, Object, Object> TAB_DIVIDER = (composer, changed) -> {
        Dividers.horizontal(null, 1.0F, ColorOps.UNSPECIFIED, composer, 0, 0);
        return Unit.INSTANCE;
    };
}
