/*
 * The label of the hardware-key editor's detect button (HardwareKeyControlContent): the waiting text
 * while a key capture is pending (the Boolean in pendingState), the detect text otherwise. Written
 * from that call site.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorOps;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class KeyCaptureLabel implements Function3<Object, Object, Object, Object> {
    public final MutableState2 pendingState;
    public final int kind;

    public KeyCaptureLabel(MutableState2 pendingState, int kind) {
        this.pendingState = pendingState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        boolean pending = Boolean.TRUE.equals(this.pendingState.getValue());
        Widgets.text((Composer) composer, StringResources.INSTANCE.getString(pending
                ? "settings.automation.hardware.keys.detect.waiting" : "settings.automation.hardware.keys.detect"),
                Modifier.Companion, ColorOps.UNSPECIFIED, null);
        return Unit.INSTANCE;
    }
}
