/*
 * Stand-in for Compose UI's AbstractComposeView: the container view whose first child is the view
 * that holds the composition (the app's ComposeContentSetup puts it there). It holds the composition
 * context it was given, if any.
 */
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class ComposeContainer extends FrameLayout {
    public ViewCompositionContext composeViewContext;

    public ComposeContainer(Context context) {
        super(context);
    }

    public ViewCompositionContext getComposeViewContext$ui() {
        return composeViewContext;
    }
}
