/*
 * An abstract ContextWrapper subclass constructed with a null base context. Its static helper
 * inspects whether a context's resources are an AbstractDelegate.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

public abstract class AppContextWrapper extends ContextWrapper {
    public static final Object sentinel = null;

    public static void checkResources(Context context) {
        if (!(context.getResources() instanceof AbstractDelegate)) {
            context.getResources();
            int i = ResourceIds.value;
        }
    }

    protected AppContextWrapper() {
        super(null);
    }
}
