package unnamed;

import kotlin.Unit;

/**
 * Composable callback that renders SettingsScreenKt.ToggleCard with the captured enabled and
 * active flags, passing the mask from updateChangedFlags(1); the changedFlags
 * constructor argument is not stored.
 */
public final class BooleanPairFunction implements BinaryFunction {
    public final boolean enabled;
    public final boolean active;


    public BooleanPairFunction(int changedFlags, boolean enabled, boolean active) {
        this.enabled = enabled;
        this.active = active;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer uiComposer = (Composer) composer;
        ((Integer) changed).getClass();
        int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
        SettingsScreenKt.ToggleCard(this.enabled, this.active, uiComposer, updatedFlags);
        return Unit.INSTANCE;
    }
}
