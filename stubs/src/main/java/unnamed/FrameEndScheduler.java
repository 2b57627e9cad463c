/*
 * Stand-in for the frame-end hook a Compose host view takes from its recomposer. The stand-in
 * recomposer posts its own frames to the main looper, so this only keeps the recomposer's context.
 */
package unnamed;

import androidx.compose.runtime.CompositionContext;

public class FrameEndScheduler {
    public final CompositionContext pipeline;

    public FrameEndScheduler(CompositionContext pipeline) {
        this.pipeline = pipeline;
    }
}
