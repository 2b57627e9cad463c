/*
 * The restart block of VehicleComponentsKt.SecondaryTitledCard: replays the call with the same arguments and defaults mask, the first flag word marked as forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SecondaryTitledCardRestart implements Function2 {
    private final int titleRes;
    private final Modifier modifier;
    private final ak6 shape;
    private final long containerColor;
    private final long contentColor;
    private final float elevation;
    private final Function3 title;
    private final kotlin.jvm.functions.Function2 action;
    private final float rotation;
    private final b31 content;
    private final int changed;
    private final int defaults;
    private final int kind;

    public SecondaryTitledCardRestart(int titleRes, Modifier modifier, ak6 shape, long containerColor, long contentColor, float elevation, Function3 title, kotlin.jvm.functions.Function2 action, float rotation, b31 content, int changed, int defaults) {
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
        this.kind = 0;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
                VehicleComponentsKt.SecondaryTitledCard(this.titleRes, this.modifier, this.shape, this.containerColor, this.contentColor, this.elevation, this.title, this.action, this.rotation, this.content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
                break;
            default:
                throw new IllegalStateException("no restart kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
