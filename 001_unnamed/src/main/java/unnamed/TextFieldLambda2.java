/*
 * Holds every argument of one text-field composition so that the call can be replayed. invoke
 * casts its first argument to a Composer and re-runs OverrideChecker.renderTextField with the
 * stored values. Each replay derives fresh flag words from the stored ones through
 * updateChangedFlags, and the object keeps no other state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class TextFieldLambda2 implements Function2 {
    public final TextFieldValue size;
    public final Function1 onValueChange;
    public final ModifierChain selectionState;
    public final ComponentTextStyle textStyle;
    public final RequestFactory typography;
    public final Function1 onCursorChange;
    public final BoxAlignment keyboardOptions;
    public final TextFieldColors colors;
    public final boolean enabled;
    public final int minLines;
    public final int maxLines;
    public final VisualTransformation visualTransformation;
    public final InteractionSource interactionSource;
    public final boolean singleLine;
    public final boolean readOnly;
    public final Function3 decorator;
    /**
     * These are the two flag words of the original call; invoke leaves them unchanged and derives
     * new words on every replay.
     */
    public final int changedFlags;
    public final int forceChangedFlags;

    public TextFieldLambda2(TextFieldValue size, Function1 onValueChange, ModifierChain selectionState, ComponentTextStyle textStyle, RequestFactory typography, Function1 onCursorChange, BoxAlignment keyboardOptions, TextFieldColors colors, boolean enabled, int minLines, int maxLines, VisualTransformation visualTransformation, InteractionSource interactionSource, boolean singleLine, boolean readOnly, Function3 decorator, int changedFlags, int forceChangedFlags) {
        this.size = size;
        this.onValueChange = onValueChange;
        this.selectionState = selectionState;
        this.textStyle = textStyle;
        this.typography = typography;
        this.onCursorChange = onCursorChange;
        this.keyboardOptions = keyboardOptions;
        this.colors = colors;
        this.enabled = enabled;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.singleLine = singleLine;
        this.readOnly = readOnly;
        this.decorator = decorator;
        this.changedFlags = changedFlags;
        this.forceChangedFlags = forceChangedFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        // Setting bit 1 in the first word forces the replayed body to run even when every argument
        // reports unchanged; the second word is passed on without that bit.
        int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        int updatedForceFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.forceChangedFlags);
        OverrideChecker.renderTextField(this.size, this.onValueChange, this.selectionState, this.textStyle, this.typography, this.onCursorChange, this.keyboardOptions, this.colors, this.enabled, this.minLines, this.maxLines, this.visualTransformation, this.interactionSource, this.singleLine, this.readOnly, this.decorator, composer, updatedFlags, updatedForceFlags);
        // Unit is returned because the replay has no result of its own.
        return Unit.INSTANCE;
    }
}
