/*
 * Click handler of one entry of the file action menu (copy path, rename, copy, cut, delete; kinds
 * 0 to 4 in menu order): it closes the menu through the shared onAction (false = not expanded)
 * and then runs the entry's own callback.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class FileActionLambda implements Function0<Object> {
    public final Function1 onAction;
    public final Function0 callback;
    public final int kind;

    public FileActionLambda(Function1 onAction, Function0 callback, int kind) {
        this.onAction = onAction;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onAction.invoke(Boolean.FALSE);
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
