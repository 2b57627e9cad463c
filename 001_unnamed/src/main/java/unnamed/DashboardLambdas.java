/*
 * Fixed slot contents of the instrument dashboard (DashboardScreen): the label of the header's
 * button, whose action (EditorSaveAction) advances the refresh and poll tokens so the dashboard
 * reads the instrument again, and the icon slot of the mask card.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorOps;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class DashboardLambdas {
    private DashboardLambdas() {
    }

    /** The header button's label (row scope, composer, changed): the refresh icon and "刷新" (ActionLambda4 kind 10). */
    public static final Function3<Object, Object, Object, Object> serviceButtonContent = new ActionLambda4(10);

    /** The mask card's icon slot (composer, changed): the layers icon. */
    public static final Function2<Object, Object, Object> maskIconContent = (composer, changed) -> {
        Widgets.image((Composer) composer, StatusIcons.named("Filled.Layers"), null, Modifier.Companion, ColorOps.UNSPECIFIED);
        return Unit.INSTANCE;
    };
}
