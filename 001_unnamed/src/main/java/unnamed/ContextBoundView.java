/*
 * The plain view an embedded Android view factory makes from its context (ConsoleActionHandler
 * kind 17): a frame the factory's callback sets up and fills before it is shown.
 */
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class ContextBoundView extends FrameLayout {
    public ContextBoundView(Context context) {
        super(context);
    }
}
