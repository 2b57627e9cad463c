/*
 * Restart block of DisplaySettingsScreens.instrumentSettingsScreen: runs it again with the captured arguments and the
 * caller's change bits (with the forced bit set).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class InstrumentSettingsRestart implements kotlin.jvm.functions.Function2 {
    private final ComposeState device;
    private final Function0 onBack;
    private final int changed;
    private final int kind;

    public InstrumentSettingsRestart(ComposeState device, Function0 onBack, int changed, int kind) {
        this.device = device;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        DisplaySettingsScreens.instrumentSettingsScreen(this.device, this.onBack, (Composer) composer, ChangedBits.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
