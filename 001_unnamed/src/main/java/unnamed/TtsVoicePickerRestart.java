/*
 * The restart block of VehicleComponentsKt.TtsVoicePicker: replays the call with the same arguments, the first flag word marked as forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TtsVoicePickerRestart implements Function2 {
    private final String selectedVoice;
    private final Function1 onVoiceSelected;
    private final Function0 onDismiss;
    private final boolean visible;
    private final int changed;
    private final int kind;

    public TtsVoicePickerRestart(String selectedVoice, Function1 onVoiceSelected, Function0 onDismiss, boolean visible, int changed) {
        this.selectedVoice = selectedVoice;
        this.onVoiceSelected = onVoiceSelected;
        this.onDismiss = onDismiss;
        this.visible = visible;
        this.changed = changed;
        this.kind = 0;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
                VehicleComponentsKt.TtsVoicePicker(this.selectedVoice, this.onVoiceSelected, this.onDismiss, this.visible, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("no restart kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
