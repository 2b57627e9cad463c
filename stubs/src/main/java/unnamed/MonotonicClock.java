/*
 * Stand-in: the app's name MonotonicClock for the Compose runtime's MonotonicFrameClock, the
 * coroutine-context element that paces animations frame by frame: withFrameNanos suspends until
 * the next frame and then runs onFrame with that frame's time in nanoseconds, giving back its
 * result. UiSupport.getMonotonicFrameClock finds it in a coroutine context under KEY.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public interface MonotonicClock extends CoroutineContext.Element {
    Key KEY = new Key();

    /** suspend fun withFrameNanos(onFrame: (Long) -> R): R */
    Object withFrameNanos(Function1 onFrame, Continuation continuation);

    final class Key implements CoroutineContext.Key<MonotonicClock> {
        private Key() {
        }
    }
}
