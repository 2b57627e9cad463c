/*
 * Stand-in for the Compose runtime's CompositionImpl as the app's content setup makes it: from the
 * parent composition context and the applier of the host view's root. It is the stand-in runtime's
 * composition (androidx.compose.runtime.CompositionImpl) hung on that root.
 */
package unnamed;

import androidx.compose.runtime.CompositionContext;

public class CompositionImpl extends androidx.compose.runtime.CompositionImpl {
    public CompositionImpl(CompositionContext parent, RootAdapter applier) {
        super(applier.root, parent);
    }
}
