/*
 * The trailing icon of the TTS engine field in the toolbox status-reminder form: a drop-down arrow
 * button that opens the engine menu for the selected reminder (the menu state holds its index).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TtsEngineTrailingLambda implements Function2<Object, Object, Object> {
    public final dl5 selection;
    public final MutableState2 menuState;

    public TtsEngineTrailingLambda(dl5 selection, MutableState2 menuState) {
        this.selection = selection;
        this.menuState = menuState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.material3.Widgets.iconButton((androidx.compose.runtime.Composer) composer, () -> {
            menuState.setValue(Integer.valueOf(selection.g()));
            return Unit.INSTANCE;
        }, androidx.compose.ui.Modifier.Companion, true, as4.iconContent("Filled.ArrowDropDown"));
        return Unit.INSTANCE;
    }
}
