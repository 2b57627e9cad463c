/*
 * The header of the instrument value-simulation dialog (InstrumentComposables.renderPanel, shown
 * while not editing): one line per simulation mode with its label and its current simulated value
 * (the primary, secondary and auxiliary flows the panel collects). Guess: nothing else describes
 * the header; the other captured values are only carried along.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorOps;

import cc.telrodor.main.instrument.EditTransactionHost;
import cc.telrodor.main.instrument.InstrumentSimulation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class PanelHeaderContent implements Function2 {
    private final EditTransactionHost.InstrumentEntry panel;

    public PanelHeaderContent(eo2 focusManager, CarModelSource entry, CarModelSource secondary, CarModelSource primary,
            CarModelSource auxiliary, MutableState2 numericText, MutableState2 errorText, u67 modeTexts,
            KeyboardController keyboard, EditTransactionHost.InstrumentEntry panel) {
        this.panel = panel;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        Widgets.column(c, Modifier.Companion, null, null, (Function3) (scope, cc, ch) -> {
            for (InstrumentSimulation.Mode mode : InstrumentSimulation.Mode.values()) {
                Widgets.text((Composer) cc, mode.label + ": " + InstrumentComposables.formatNumber(
                        panel.simulation.valueFor(mode)), Modifier.Companion, ColorOps.UNSPECIFIED, null);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
