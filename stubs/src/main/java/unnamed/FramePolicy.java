/*
 * Stand-in: the app's name FramePolicy for Compose UI's InfiniteAnimationPolicy, the coroutine-context
 * element under which a test host takes over infinite animations. Nothing in this build installs one,
 * so coroutineContext[FramePolicy.KEY] is null and infinite animations run on the frame clock.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface FramePolicy extends CoroutineContext.Element {
    CoroutineContext.Key<FramePolicy> KEY = new CoroutineContext.Key<FramePolicy>() {
    };
}
