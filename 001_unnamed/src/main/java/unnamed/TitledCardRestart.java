/*
 * The restart block of VehicleComponentsKt.TitledCard (PrimaryTitledCard's is the first commit's
 * ComposableSurface): a recomposition replays the call with the same arguments, the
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
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        VehicleComponentsKt.TitledCard(this.titleRes, this.modifier, this.containerColor, this.contentColor, this.elevation, this.rotation, this.shape, this.title, this.action, this.content, (Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
