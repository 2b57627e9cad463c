/*
 * Setter the ACC-off runtime dialog hands its time section: writes the value it gets (the
 * time-enabled flag in variant 0, the time-range list in variant 1) into its state holder.
 *
 * Variants 6 and 7 are composable slots of the car client form's vehicle field (OverlayPanelLambda
 * case 0), written from those calls (guess: the first commit's bodies are not in the tree): 6, shown
 * only once a vehicle is chosen, is the line under the field with the chosen vehicle's id; 7 shows a
 * progress circle while the account's vehicles load (the picker flag).
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorOps;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ToggleCallback implements Function1<Object, Object>, Function2 {
    private final i55 state;
    private final int variant;

    public ToggleCallback(i55 state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (variant == 6) {
            Widgets.text(c, state.getValue(), Modifier.Companion, ColorOps.UNSPECIFIED, null);
        } else if (Boolean.TRUE.equals(state.getValue())) {
            Widgets.progress(c, 0f, true, false, Modifier.Companion);
        }
        return Unit.INSTANCE;
    }
}
