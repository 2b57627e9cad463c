/*
 * The effect of a PiP parameter field, keyed on the parameter's text in the JSON: when that text
 * changed from outside (it differs from the field's text), the field takes it with the cursor at
 * its end. Kinds 2 and 3 are the two fields that run it.
 */
package unnamed;

import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class TextStateSetter extends SuspendLambda implements Function2 {
    public final String text;
    public final i55 fieldState;
    public final int kind;

    public TextStateSetter(String text, i55 fieldState, Continuation continuation, int kind) {
        super(2, continuation);
        this.text = text;
        this.fieldState = fieldState;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TextStateSetter(this.text, this.fieldState, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TextStateSetter) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        if (!this.text.equals(((TextFieldValue) this.fieldState.getValue()).getText())) {
            int end = this.text.length();
            this.fieldState.setValue(new yo7(SelectionRange.packRange(end, end), this.text, 4));
        }
        return Unit.INSTANCE;
    }
}
