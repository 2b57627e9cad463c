/*
 * Abstract Android View base for Compose hosts; loading the class builds a ViewLambda(3) and keeps
 * no reference to it.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public abstract class ComposeHostView extends View implements ComposeHost {
    public static final int DEFAULT_FLAGS = 0;

    static {
        new ViewLambda(3);
    }

    protected ComposeHostView(Context context) {
        super(context);
    }
}
