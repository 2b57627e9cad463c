/*
 * Stand-in: the app's name MotionDurationScale for Compose UI's coroutine-context element of the
 * same name: the factor by which animations run in that context scale their durations (1 when the
 * context holds none; 0 makes them finish at once). Found in a context under KEY.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface MotionDurationScale extends CoroutineContext.Element {
    Key KEY = new Key();

    float scaleFactor();

    final class Key implements CoroutineContext.Key<MotionDurationScale> {
        private Key() {
        }
    }
}
