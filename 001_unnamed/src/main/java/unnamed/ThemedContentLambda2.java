/*
 * Captures the arguments for an input field when it is constructed. When invoked with a composer,
 * it passes them unchanged, together with that composer, to AnimationFactory.inputField and
 * returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ThemedContentLambda2 implements Function2 {
    public final String value;
    public final Function1 onValueChange;
    public final zx4 modifier;
    public final boolean enabled;
    public final oq7 style;
    public final Function2 readOnlyStringTransformation;
    public final fh8 typography;
    public final y44 textStyle;
    public final x44 interactionSource;
    public final boolean readOnly;
    public final int maxLines;
    public final int minLines;
    public final uz6 shape;
    public final qn7 keyboardOptions;

    /**
     * The trailing int i is accepted but never stored or used.
     */
    public ThemedContentLambda2(String value, Function1 onValueChange, zx4 modifier, boolean enabled, oq7 style, Function2 readOnlyStringTransformation, fh8 typography, y44 textStyle, x44 interactionSource, boolean readOnly, int maxLines, int minLines, uz6 shape, qn7 keyboardOptions, int i) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.style = style;
        this.readOnlyStringTransformation = readOnlyStringTransformation;
        this.typography = typography;
        this.textStyle = textStyle;
        this.interactionSource = interactionSource;
        this.readOnly = readOnly;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.shape = shape;
        this.keyboardOptions = keyboardOptions;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p51 composer = (p51) composerArg;
        ((Integer) changedArg).getClass();
        // The flags handed to inputField come from the fixed number given to updateChangedFlags, never from
        // the caller's changedArg.
        int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1573297);
        AnimationFactory.inputField(value, onValueChange, modifier, enabled, style, readOnlyStringTransformation, typography, textStyle, interactionSource, readOnly, maxLines, minLines, this.shape, keyboardOptions, composer, changed);
        return Unit.INSTANCE;
    }
}
