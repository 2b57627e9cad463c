/*
 * The restart block of VehicleComponentsKt.SecondaryHeaderCard (kind 0) and PrimaryAlternateHeaderCard (kind 1): replays the call with the same arguments and defaults mask, the first flag word marked as forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class HeaderCardDefaultsRestart implements Function2 {
    private final int titleRes;
    private final Modifier modifier;
    private final long containerColor;
    private final long contentColor;
    private final Function3 title;
    private final kotlin.jvm.functions.Function2 action;
    private final b31 content;
    private final int changed;
    private final int defaults;
    private final int kind;

    public HeaderCardDefaultsRestart(int titleRes, Modifier modifier, long containerColor, long contentColor, Function3 title, kotlin.jvm.functions.Function2 action, b31 content, int changed, int defaults, int kind) {
        this.titleRes = titleRes;
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.title = title;
        this.action = action;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
                VehicleComponentsKt.SecondaryHeaderCard(this.titleRes, this.modifier, this.containerColor, this.contentColor, this.title, this.action, this.content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
                break;
            case 1:
                VehicleComponentsKt.PrimaryAlternateHeaderCard(this.titleRes, this.modifier, this.containerColor, this.contentColor, this.title, this.action, this.content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
                break;
            default:
                throw new IllegalStateException("no restart kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
