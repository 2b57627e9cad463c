/*
 * The restart block of InstrumentComposables.renderModeLabel: a recomposition replays the call with the same
 * arguments, the first flag word marked as forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import cc.telrodor.main.instrument.InstrumentSimulation;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModeLabelRestart implements Function2 {
    private final InstrumentSimulation.Mode mode;
    private final Map map;
    private final boolean selected;
    private final Modifier3 modifier3;
    private final String s;
    private final int i;
    private final int defaultParameters;

    public ModeLabelRestart(InstrumentSimulation.Mode mode, Map map, boolean selected, Modifier3 modifier3, String s, int i, int defaultParameters) {
        this.mode = mode;
        this.map = map;
        this.selected = selected;
        this.modifier3 = modifier3;
        this.s = s;
        this.i = i;
        this.defaultParameters = defaultParameters;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        InstrumentComposables.renderModeLabel(mode, map, selected, modifier3, s, (p51) composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), defaultParameters);
        return Unit.INSTANCE;
    }
}
