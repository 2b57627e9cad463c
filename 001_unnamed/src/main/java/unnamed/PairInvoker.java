/*
 * Zero-argument callback that first applies action to the stored file and then passes
 * an empty set (kotlin's EmptySet) to onDismiss. Both kind values run the same steps in the same order, so kind does
 * not change what happens.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PairInvoker implements Function0<Object> {
    public final Function1 action;
    public final Function1 onDismiss;
    public final int kind;
    public final FileItem file;

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                action.invoke(file);
                onDismiss.invoke(kotlin.collections.EmptySet.INSTANCE);
                return Unit.INSTANCE;
            default:
                action.invoke(file);
                onDismiss.invoke(kotlin.collections.EmptySet.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    public PairInvoker(Function1 action, FileItem file, Function1 onDismiss, int kind) {
        super();
        this.kind = kind;
        this.action = action;
        this.file = file;
        this.onDismiss = onDismiss;
    }
}
