/*
 * Emits an overlay for a composer. When the composer's U check passes, it builds or reuses a
 * remembered IndexedLambda for scope and calls ComposeHelpers.showLoadingOverlay with
 * initialOffset, period and a composable lambda that wraps scope and the five gs2 slots. Otherwise
 * it calls X and emits nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class OverlayContentLambda implements Function2 {
    public final long initialOffset;
    public final long period;
    public final Function1 scope;
    public final Function0 header;
    public final Function0 body;
    public final Function0 footer;
    public final Function0 leading;
    public final Function0 trailing;

    public OverlayContentLambda(long initialOffset, long period, Function1 scope, Function0 header, Function0 body, Function0 footer, Function0 leading, Function0 trailing) {
        this.initialOffset = initialOffset;
        this.period = period;
        this.scope = scope;
        this.header = header;
        this.body = body;
        this.footer = footer;
        this.leading = leading;
        this.trailing = trailing;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p51 composer = (p51) obj;
        int intValue = ((Integer) obj2).intValue();
        int i = intValue & 1;
        lu2 composerImpl2 = (lu2) composer;
        // The second argument is false only when the low two bits of the flags equal 2. For flags
        // 6 it is false; for 7 or 0 it is true.
        if (composerImpl2.U(i, (intValue & 3) != 2)) {
            Function1 unaryFunction = this.scope;
            boolean changed = composerImpl2.g(unaryFunction);
            Object remembered = composerImpl2.R();
            // A new IndexedLambda is built only when g returns true for scope or R returns the
            // RetryPolicyHolder.retryPolicy marker. It is then handed to n0; otherwise the object
            // R returned is reused.
            if (changed || remembered == RetryPolicyHolder.retryPolicy) {
                remembered = new IndexedLambda(24, unaryFunction);
                composerImpl2.n0(remembered);
            }
            ComposeHelpers.showLoadingOverlay(this.initialOffset, this.period, 5, (Function0) remembered, ComposableLambdaFactory.create(1064614481, new ComposeLambda9(unaryFunction, this.header, this.body, this.footer, this.leading, this.trailing, 3), composerImpl2), composerImpl2, 24960);
        } else {
            composerImpl2.X();
        }
        return Unit.INSTANCE;
    }
}
