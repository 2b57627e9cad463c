/*
 * The restart block of VehicleComponentsKt.PrimaryTitledCard (the constructor with the defaults mask)
 * and TitledCard (the one without): a recomposition replays the call with the same arguments, the
 * first flag word marked as forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TitledCardRestart implements Function2 {
    private final int titleRes;
    private final Modifier modifier;
    private final ak6 shape;
    private final long containerColor;
    private final long contentColor;
    private final float elevation;
    private final Function3 title;
    private final Function2 action;
    private final float rotation;
    private final b31 content;
    private final int changed;
    private final int defaults;
    private final boolean primary;

    /** PrimaryTitledCard's arguments, in its order. */
    public TitledCardRestart(int titleRes, Modifier modifier, ak6 shape, long containerColor, long contentColor, float elevation, Function3 title, Function2 action, float rotation, b31 content, int changed, int defaults) {
        this.titleRes = titleRes;
        this.modifier = modifier;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.title = title;
        this.action = action;
        this.rotation = rotation;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.primary = true;
    }

    /** TitledCard's arguments, in its order. */
    public TitledCardRestart(int titleRes, Modifier modifier, long containerColor, long contentColor, float elevation, float rotation, ak6 shape, Function3 title, Function2 action, b31 content, int changed) {
        this.titleRes = titleRes;
        this.modifier = modifier;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.title = title;
        this.action = action;
        this.rotation = rotation;
        this.content = content;
        this.changed = changed;
        this.defaults = 0;
        this.primary = false;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        if (this.primary) {
            VehicleComponentsKt.PrimaryTitledCard(this.titleRes, this.modifier, this.shape, this.containerColor, this.contentColor, this.elevation, this.title, this.action, this.rotation, this.content, (Composer) composer, flags, this.defaults);
        } else {
            VehicleComponentsKt.TitledCard(this.titleRes, this.modifier, this.containerColor, this.contentColor, this.elevation, this.rotation, this.shape, this.title, this.action, this.content, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
