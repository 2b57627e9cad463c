/*
 * The import action of a source panel of the toolbox import dialog (kind 14 the text panel, 15
 * the launcher panel): hands the imported value on to the dialog's result callback.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ImportActionLambda implements Function1<Object, Object> {
    public final int kind;
    public final Function1 onResult;

    public ImportActionLambda(int kind, Function1 onResult) {
        this.kind = kind;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke(Object value) {
        return onResult.invoke(value);
    }
}
