/*
 * The confirm button of the hardware-key editor dialog (HardwareKeyControlScreen.EditorScreen;
 * parked because HardwareKeySaveAction is still excluded): a save button whose click is
 * HardwareKeySaveAction over the same four values (validates the binding in entryState against the
 * key codes the other bindings use, shows the message in messageState, hands a valid binding to
 * onSave). Written from that call site.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorOps;

import java.util.LinkedHashSet;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class KeySaveButton implements Function2<Object, Object, Object> {
    public final Function1 onSave;
    public final i55 entryState;
    public final i55 messageState;
    public final LinkedHashSet usedKeyCodes;

    public KeySaveButton(Function1 onSave, i55 entryState, i55 messageState, LinkedHashSet usedKeyCodes) {
        this.onSave = onSave;
        this.entryState = entryState;
        this.messageState = messageState;
        this.usedKeyCodes = usedKeyCodes;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Function0 save = new HardwareKeySaveAction(this.onSave, this.entryState, this.messageState, this.usedKeyCodes);
        Widgets.button((Composer) composer, save, Modifier.Companion, true, ColorOps.UNSPECIFIED, (Function2<Object, Object, Object>) (c, f) -> {
            Widgets.text((Composer) c, StringResources.INSTANCE.getString("common.action.save"), Modifier.Companion, ColorOps.UNSPECIFIED, null);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
