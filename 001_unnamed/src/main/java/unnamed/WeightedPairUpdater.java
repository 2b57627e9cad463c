/*
 * Restart block of SettingsComposables.weightedColumnPair:
 * run again, it calls that composable with the arguments it was made with and the changed flags
 * marked for a forced run (the kind only tells the caller's slots apart).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class WeightedPairUpdater implements Function2 {
    private final boolean wide;
    private final Function3 first;
    private final Function3 second;
    private final int changed;
    private final int kind;

    public WeightedPairUpdater(boolean wide, Function3 first, Function3 second, int changed, int kind) {
        this.wide = wide;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        SettingsComposables.weightedColumnPair(wide, first, second, (p51) obj, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
