/*
 * The confirm button of the hardware-key control dialog (HardwareKeyControlScreen.ControlDialog):
 * saves the binding list in configsState where ConfigRepository.loadConfigs reads it, clears the
 * dialog's message (messageState) and closes the dialog. Guess: the service (captured as service)
 * is told nothing, as the automation service reads the stored settings. Written from that call site.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorOps;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class KeyBindingsSaveButton implements Function2<Object, Object, Object> {
    public final Object service;
    public final Function0 onBack;
    public final i55 configsState;
    public final i55 messageState;
    public final int kind;

    public KeyBindingsSaveButton(Object service, Function0 onBack, i55 configsState, i55 messageState, int kind) {
        this.service = service;
        this.onBack = onBack;
        this.configsState = configsState;
        this.messageState = messageState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Function0 save = () -> {
            ConfigRepository.saveConfigs((List<?>) this.configsState.getValue());
            this.messageState.setValue("");
            this.onBack.invoke();
            return Unit.INSTANCE;
        };
        Widgets.button((Composer) composer, save, Modifier.Companion, true, ColorOps.UNSPECIFIED, (Function2<Object, Object, Object>) (c, f) -> {
            Widgets.text((Composer) c, StringResources.INSTANCE.getString("common.action.save"), Modifier.Companion, ColorOps.UNSPECIFIED, null);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
