/*
 * The confirm button of the instrument value-simulation dialog (InstrumentComposables.renderPanel):
 * a typed input text goes to the host (onInputConfirmed); each mode's text in the per-mode map that
 * is a number becomes that mode's simulated value, a text that is none puts an error text into the
 * error state and keeps the dialog open; otherwise the dialog closes (onDone). Guess: nothing else
 * describes the button; the label is the common confirm text.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorOps;

import cc.telrodor.main.instrument.EditTransactionHost;
import cc.telrodor.main.instrument.InstrumentSimulation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class PanelConfirmContent implements Function2 {
    private final EditTransactionHost host;
    private final Function0 onDone;
    private final EditTransactionHost.InstrumentEntry panel;
    private final u67 modeTexts;
    private final MutableState2 errorText;
    private final MutableState2 inputText;

    public PanelConfirmContent(EditTransactionHost host, eo2 focusManager, KeyboardController keyboard, Function0 onDone,
            EditTransactionHost.InstrumentEntry panel, u67 modeTexts, MutableState2 numericText, MutableState2 errorText,
            CarModelSource primary, CarModelSource secondary, CarModelSource auxiliary, MutableState2 inputText,
            CarModelSource entry) {
        this.host = host;
        this.onDone = onDone;
        this.panel = panel;
        this.modeTexts = modeTexts;
        this.errorText = errorText;
        this.inputText = inputText;
    }

    private Object confirm() {
        Object input = inputText.getValue();
        if (input != null && !String.valueOf(input).isEmpty()) {
            host.onInputConfirmed(String.valueOf(input));
        }
        for (InstrumentSimulation.Mode mode : InstrumentSimulation.Mode.values()) {
            Object text = modeTexts.get(mode);
            if (text == null) {
                continue;
            }
            try {
                panel.simulation.setValue(mode, Double.parseDouble(String.valueOf(text).trim()));
            } catch (NumberFormatException e) {
                errorText.setValue(mode.label + ": " + text);
                return Unit.INSTANCE;
            }
        }
        errorText.setValue("");
        onDone.invoke();
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Widgets.button((Composer) composer, this::confirm, Modifier.Companion, true, ColorOps.UNSPECIFIED,
                (Function3) (scope, bc, bch) -> {
                    Widgets.text((Composer) bc, StringResources.INSTANCE.getString("common.action.confirm"),
                            Modifier.Companion, ColorOps.UNSPECIFIED, null);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
