/*
 * Opens the audio file picker of the toolbox status-reminder form for the selected reminder: the
 * picker state holds the index of the reminder whose audio path the picked file replaces (null
 * while no picker is shown).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AudioPickLambda implements Function0<Object> {
    public final dl5 selection;
    public final MutableState2 pickerState;
    public final int kind;

    public AudioPickLambda(dl5 selection, MutableState2 pickerState, int kind) {
        this.selection = selection;
        this.pickerState = pickerState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        pickerState.setValue(Integer.valueOf(selection.g()));
        return Unit.INSTANCE;
    }
}
