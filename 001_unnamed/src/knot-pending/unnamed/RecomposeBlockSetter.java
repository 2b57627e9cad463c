/*
 * The restart block of WorkUtils.renderTextField: a recomposition replays the call with the same
 * arguments, the first flag word marked as forced and the second passed on as it was.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class RecomposeBlockSetter implements kotlin.jvm.functions.Function2 {
    private final CharSequence value;
    private final Function2 onValueChange;
    private final AttachedAlignment position;
    private final Function3 label;
    private final boolean readOnly;
    private final boolean enabled;
    private final Handler2 interactionSource;
    private final bj5 modifier;
    private final TextFieldColors textFieldColors;
    private final Callback callback;
    private final int changedFlags;
    private final int changedFlags1;

    public RecomposeBlockSetter(CharSequence value, Function2 onValueChange, AttachedAlignment position, Function3 label,
            boolean readOnly, boolean enabled, Handler2 interactionSource, bj5 modifier, TextFieldColors textFieldColors,
            Callback callback, int changedFlags, int changedFlags1) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.position = position;
        this.label = label;
        this.readOnly = readOnly;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.modifier = modifier;
        this.textFieldColors = textFieldColors;
        this.callback = callback;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        WorkUtils.renderTextField(value, onValueChange, position, label, readOnly, enabled, interactionSource, modifier,
                textFieldColors, callback, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1),
                changedFlags1);
        return Unit.INSTANCE;
    }
}
