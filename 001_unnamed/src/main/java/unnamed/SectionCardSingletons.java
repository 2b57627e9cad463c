/*
 * Fixed default dividers of the tab rows in VehicleComponentsKt (PrimaryTitledCard,
 * SecondaryTitledCard, SecondaryHeaderCard, PrimaryAlternateHeaderCard: their first argument is the
 * selected tab's index, and this slot is the row's divider), each built once as a composable
 * lambda: a thin full-width horizontal line. The group key is the field name's hash code.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorOps;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SectionCardSingletons {
    private SectionCardSingletons() {
    }

    private static final Function2<Object, Object, Object> DIVIDER = (composer, changed) -> {
        Widgets.divider((Composer) composer, Modifier.Companion, 1.0f, ColorOps.UNSPECIFIED, false);
        return Unit.INSTANCE;
    };

    public static final b31 primaryTitledCardAction = new b31(DIVIDER, false, "primaryTitledCardAction".hashCode());
    public static final b31 secondaryTitledCardAction = new b31(DIVIDER, false, "secondaryTitledCardAction".hashCode());
    public static final b31 secondaryHeaderCardAction = new b31(DIVIDER, false, "secondaryHeaderCardAction".hashCode());
    public static final b31 primaryHeaderCardAction = new b31(DIVIDER, false, "primaryHeaderCardAction".hashCode());
}
