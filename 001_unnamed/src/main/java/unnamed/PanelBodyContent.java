/*
 * The body of the instrument value-simulation dialog (InstrumentComposables.renderPanel): while
 * editing, one field with the entry's input text (mutable input state); otherwise one field per
 * simulation mode, labelled with the mode, holding that mode's text in the per-mode map, and the
 * error text under them when there is one. Typing only changes the texts; PanelConfirmContent
 * applies them. Guess: nothing else describes the body.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorOps;

import cc.telrodor.main.instrument.EditTransactionHost;
import cc.telrodor.main.instrument.InstrumentSimulation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class PanelBodyContent implements Function2 {
    private final boolean editing;
    private final MutableState2 errorText;
    private final u67 modeTexts;
    private final MutableState2 inputText;

    public PanelBodyContent(boolean editing, EditTransactionHost.InstrumentEntry panel, eo2 focusManager,
            KeyboardController keyboard, MutableState2 errorText, CarModelSource entry, CarModelSource auxiliary,
            CarModelSource secondary, u67 modeTexts, CarModelSource primary, MutableState2 numericText,
            MutableState2 inputText) {
        this.editing = editing;
        this.errorText = errorText;
        this.modeTexts = modeTexts;
        this.inputText = inputText;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Widgets.column((Composer) composer, Modifier.Companion, null, null, (Function3) (scope, cc, ch) -> {
            Composer c = (Composer) cc;
            if (editing) {
                Widgets.textField(c, String.valueOf(inputText.getValue()), (Function1) text -> {
                    inputText.setValue(String.valueOf(text));
                    return Unit.INSTANCE;
                }, Modifier.Companion, true, false, null, null, null, null, null, null, true, false, 0);
                return Unit.INSTANCE;
            }
            for (InstrumentSimulation.Mode mode : InstrumentSimulation.Mode.values()) {
                Object text = modeTexts.get(mode);
                Widgets.textField(c, text == null ? "" : String.valueOf(text), (Function1) typed -> {
                    modeTexts.put(mode, String.valueOf(typed));
                    return Unit.INSTANCE;
                }, Modifier.Companion, true, false, null, mode.label, null, null, null, null, true, false, 0);
            }
            Object error = errorText.getValue();
            if (error != null && !String.valueOf(error).isEmpty()) {
                Widgets.text(c, String.valueOf(error), Modifier.Companion, ColorOps.UNSPECIFIED, null);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
