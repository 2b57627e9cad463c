/*
 * The colour picker's recent-colour pick (RecentColors' callback): the picked colour sets the HSV triple and alpha.
 * Written from its calls in ItemsPanelLambda (the colour picker dialog's body); kind is the creator's tag
 * (two call sites, one per layout), and every kind does the same.
 */
package unnamed;

import android.graphics.Color;

import androidx.compose.runtime.MutableFloatState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RecentCallback implements Function1<Object, Object> {
    public final MutableState2 rangeState;
    public final MutableFloatState progress;
    public final int kind;

    public RecentCallback(MutableState2 rangeState, MutableFloatState progress, int kind) {
        this.rangeState = rangeState;
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object color) {
        long packed = ((ColorValue) color).value;
        float[] hsv = new float[3];
        Color.colorToHSV(androidx.compose.ui.graphics.ColorOps.toArgb(packed), hsv);
        rangeState.setValue(new ValueTriple(hsv[0], hsv[1], hsv[2]));
        progress.setFloatValue(ColorAlpha.alphaOf(packed));
        return Unit.INSTANCE;
    }
}
