/*
 * The title slot of the instrument value-simulation dialog (InstrumentComposables.renderPanel,
 * shown beside the title "数值模拟" while not editing). Nothing in the tree says what it draws: the
 * preview fields are the dialog's body (ThemePreviewLambda's list, InstrumentSettingsLambda kind 2),
 * so it keeps its arguments and renders nothing.
 */
package unnamed;

import cc.telrodor.main.instrument.EditTransactionHost;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PanelHeaderContent implements Function2 {
    public PanelHeaderContent(eo2 focusManager, CarModelSource entry, CarModelSource secondary, CarModelSource primary,
            CarModelSource auxiliary, MutableState2 numericText, MutableState2 errorText, u67 modeTexts,
            KeyboardController keyboard, EditTransactionHost.InstrumentEntry panel) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
