/*
 * Fixed contents of the geofence list (ComposeContentLambda12 kind 3), built once: the icon of each
 * fence's trailing button, which removes the fence (GeofenceRemoveClick). Guessed from that button as Filled.Delete,
 * as the vehicle cards' delete buttons draw it.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorOps;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class GeofenceListSingletons {
    private GeofenceListSingletons() {
    }

    /** A fence row's delete icon. */
    public static final Function2<Object, Object, Object> deleteIcon = (composer, changed) -> {
        Widgets.image((Composer) composer, IconVectors.deleteIcon(), null, Modifier.Companion, ColorOps.UNSPECIFIED);
        return Unit.INSTANCE;
    };
}
