/*
 * Restart block of CoreSettingsComposables.AppBehaviorsSection: run again, it calls AppBehaviorsSection with the arguments it
 * was made with and the changed flags marked for a forced run.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AppBehaviorsRestart implements Function2 {
    private final int selectedBehavior;
    private final Function1 onOpenSubScreen;
    private final zx4 modifier;
    private final int changed;
    private final int defaults;

    public AppBehaviorsRestart(int selectedBehavior, Function1 onOpenSubScreen, zx4 modifier, int changed, int defaults) {
        this.selectedBehavior = selectedBehavior;
        this.onOpenSubScreen = onOpenSubScreen;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        CoreSettingsComposables.AppBehaviorsSection(selectedBehavior, onOpenSubScreen, modifier, (p51) obj, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
