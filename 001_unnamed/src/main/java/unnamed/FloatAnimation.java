/*
 * Interface for a suspending animation call that takes a scope, a float value and a continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface FloatAnimation {
   Object animate(AnimationScope scope, float value, Continuation continuation);
}
