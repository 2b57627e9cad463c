/*
 * Stand-in for the composition context a Compose view sets its content under: pipeline is the parent
 * CompositionContext (the recomposer's place in the stand-in runtime); retain counts the views that
 * hold it.
 */
package unnamed;

import androidx.compose.runtime.CompositionContext;

public class ViewCompositionContext {
    public final CompositionContext pipeline;
    public int retainCount;

    public ViewCompositionContext(CompositionContext pipeline) {
        this.pipeline = pipeline;
    }

    public void retain() {
        retainCount++;
    }
}
