/*
 * Compose callback that renders SettingsRows.StartModuleSection with the stored kind and flag.
 * The composer's incoming changed bits are not used, and the section always gets the mask
 * updateChangedFlags produces from 1.
 */
package unnamed;

import kotlin.Unit;

public final class ConfigInvoker implements Function2 {
    public final int kind;
    public final boolean flag;

    public ConfigInvoker(int kind, boolean flag, int i) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        Composer composer2 = (Composer) composer;
        ((Integer) changedBits).getClass();
        return invoke(kind, composer2, flag);
    }

    private static Unit invoke(int variant, Composer composer, boolean modifier) {
        int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
        SettingsRows.StartModuleSection(variant, modifier, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
