/*
 * The energy (kind 0) and feedback (kind 1) rows of the value-simulation dialog's list
 * (InstrumentSettingsLambda kind 2): the row's int state, one a section, set with a slider from 0
 * to 100. Written from that call alone (the entry, focus, keyboard and state it passes): the
 * titles, the slider and its range are guesses.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorOps;

import cc.telrodor.main.instrument.EditTransactionHost;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class InstrumentPanelLambda implements Function3 {
    private final EditTransactionHost.InstrumentEntry entry;
    private final CarModelSource source;
    private final int kind;

    public InstrumentPanelLambda(EditTransactionHost.InstrumentEntry entry, eo2 focusManager, g77 keyboard,
            CarModelSource source, int kind) {
        this.entry = entry;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        Widgets.text(c, (kind == 0 ? "\u80fd\u91cf" : "\u80fd\u91cf\u56de\u6536") + ": " + source.getIntValue(),
                Modifier.Companion, ColorOps.UNSPECIFIED, null);
        Widgets.slider(c, source.getIntValue(), (Function1<Object, Object>) value -> {
            source.setIntValue(Math.round((Float) value));
            return Unit.INSTANCE;
        }, Modifier.Companion, !entry.readOnly, 0f, 100f, null);
        return Unit.INSTANCE;
    }
}
