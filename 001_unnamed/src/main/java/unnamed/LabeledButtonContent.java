/*
 * Composable content of the lyric overlay text toolbar's labelled buttons (TextFormatToolbar
 * LabeledButton: A-/A+, T-/T+, Q-/Q+): the label, bold when emphasized.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabeledButtonContent implements Function2<Object, Object, Object> {
    private final String label;
    private final boolean emphasized;

    public LabeledButtonContent(String label, boolean emphasized) {
        this.label = label;
        this.emphasized = emphasized;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Text.render(label, null, 0L, 0L, emphasized ? TextAlignment.bold : null, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, emphasized ? 262126 : 262142);
        return Unit.INSTANCE;
    }
}
