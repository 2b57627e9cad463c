/*
 * The restart block of DisplaySettingsScreens.instrumentSettingsScreen (kind 2 the only one it builds): the
 * dialog composes again with its device, back action and the caller's flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class InstrumentSettingsRestart implements Function2<Object, Object, Object> {
    final ComposeState device;
    final Function0 onBack;
    final int changed;
    final int kind;

    public InstrumentSettingsRestart(ComposeState device, Function0 onBack, int changed, int kind) {
        this.device = device;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        DisplaySettingsScreens.instrumentSettingsScreen(device, onBack, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
