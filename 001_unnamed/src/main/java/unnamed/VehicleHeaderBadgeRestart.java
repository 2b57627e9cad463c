/*
 * The restart block of VehicleComponentsKt.VehicleHeaderBadge: replays the call with the same arguments, the first flag word marked as forced.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class VehicleHeaderBadgeRestart implements Function2 {
    private final List vehicles;
    private final ApiClient env;
    private final DataSource profileRepository;
    private final Function1 onAction;
    private final Context context;
    private final CoroutineScope coroutineScope;
    private final String text;
    private final Modifier modifier;
    private final int changed;
    private final int kind;

    public VehicleHeaderBadgeRestart(List vehicles, ApiClient env, DataSource profileRepository, Function1 onAction, Context context, CoroutineScope coroutineScope, String text, Modifier modifier, int changed) {
        this.vehicles = vehicles;
        this.env = env;
        this.profileRepository = profileRepository;
        this.onAction = onAction;
        this.context = context;
        this.coroutineScope = coroutineScope;
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = 0;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
                VehicleComponentsKt.VehicleHeaderBadge(this.vehicles, this.env, this.profileRepository, this.onAction, this.context, this.coroutineScope, this.text, this.modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("no restart kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
