/*
 * Fixed contents of the vehicle cards of VehicleComponentsKt, each built once: the delete button's
 * icon on an active card (VehicleCard) and on an inactive one (InactiveVehicleCard, which dims the
 * button itself). Both are guessed from the onDeleteClick buttons they fill as Filled.Delete.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorOps;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class VehicleCardSingletons {
    private VehicleCardSingletons() {
    }

    /** The active card's delete icon. */
    public static final Function2<Object, Object, Object> actionIcon = (composer, changed) -> {
        Widgets.image((Composer) composer, IconVectors.deleteIcon(), null, Modifier.Companion, ColorOps.UNSPECIFIED);
        return Unit.INSTANCE;
    };

    /** The inactive card's delete icon. */
    public static final Function2<Object, Object, Object> inactiveActionIcon = (composer, changed) -> {
        Widgets.image((Composer) composer, IconVectors.deleteIcon(), null, Modifier.Companion, ColorOps.UNSPECIFIED);
        return Unit.INSTANCE;
    };
}
