/*
 * Passes every Throwable given to r() to the captured callback, and q() always answers false.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CallbackErrorHandler extends iy3 {
    public final Function1 onError;

    public CallbackErrorHandler(Function1 function1) {
        this.onError = function1;
    }

    @Override
    public final boolean q() {
        return false;
    }

    @Override
    public final void r(Throwable th) {
        this.onError.invoke(th);
    }
}
