/*
 * A single shared collector whose emit casts each value to BackEventCompat and returns Unit
 * at once, without suspending.
 */
package unnamed;

import androidx.activity.BackEventCompat;
import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;

public final class BackEventSink implements FlowCollector {
    public static final BackEventSink INSTANCE = new BackEventSink();

    // Back progress events are accepted and ignored
    @Override
    public final Object emit(Object obj, SuspendContinuation continuation) {
        BackEventCompat backEventCompat = (BackEventCompat) obj;
        return Unit.INSTANCE;
    }
}
