/*
 * The trailing content of the radar voice settings' engine field (kind 5, VoiceSettingsContent): an
 * icon button that runs onEngineAction. Guess: a drop-down arrow, as the action chooses the engine.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class EngineFieldTrailingIcon implements Function2<Object, Object, Object> {
    private final int kind;
    private final Function0 action;

    public EngineFieldTrailingIcon(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (this.kind != 5) {
            throw new IllegalStateException("EngineFieldTrailingIcon kind " + this.kind);
        }
        androidx.compose.material3.Widgets.iconButton((Composer) composer, this.action, androidx.compose.ui.Modifier.Companion, true,
                ButtonLabels.dropDownIconContent);
        return Unit.INSTANCE;
    }
}
