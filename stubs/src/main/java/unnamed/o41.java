/*
 * Stand-in: the app's name o41 for kotlinx-coroutines' context-folding operations: 16 tells whether
 * a context holds a copyable thread-context element, 17 and 18 add each element to the accumulated
 * context, a copyable one as its child copy.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CopyableThreadContextElement;

public final class o41 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int op;

    public o41(int op) {
        this.op = op;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object acc, Object element) {
        if (op == 16) {
            return (Boolean) acc || element instanceof CopyableThreadContextElement;
        }
        CoroutineContext e = (CoroutineContext) element;
        if (element instanceof CopyableThreadContextElement) {
            e = ((CopyableThreadContextElement<Object>) element).copyForChild();
        }
        return ((CoroutineContext) acc).plus(e);
    }
}
