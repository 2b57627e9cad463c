/*
 * Holds the arguments of one SceneContentLambdaImpl call so the call can be repeated later as a
 * two-argument Function2 callback; each invoke passes the stored values along with the composer it
 * receives.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SceneContentLambda implements Function2 {
    public final Function0 callback;
    public final zx4 host;
    public final int flags;
    public final long startTime;
    public final long endTime;
    public final b31 slot;

    public SceneContentLambda(long startTime, long endTime, Function0 callback, zx4 host, b31 slot, int flags) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.callback = callback;
        this.host = host;
        this.slot = slot;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a p51 and the second an Integer: a wrong type fails with
        // ClassCastException, a null second argument throws NullPointerException from getClass,
        // and the Integer's value is never read.
        p51 composer = (p51) obj;
        ((Integer) obj2).getClass();
        int $changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        SceneContentLambdaImplKt.SceneContentLambdaImpl(this.startTime, this.endTime, this.callback, this.host, this.slot, composer, $changed);
        return Unit.INSTANCE;
    }
}
