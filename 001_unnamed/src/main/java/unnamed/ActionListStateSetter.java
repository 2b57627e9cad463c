/*
 * Hands the suggestion list of a PiP parameter field the field's current text (the text of the
 * TextFieldValue held in the state); tags 7 and 8 are the two fields that use it.
 */
package unnamed;

import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.jvm.functions.Function0;

public final class ActionListStateSetter implements Function0 {
    public final i55 fieldState;
    public final int tag;

    public ActionListStateSetter(i55 fieldState, int tag) {
        this.fieldState = fieldState;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        return ((TextFieldValue) this.fieldState.getValue()).getText();
    }
}
