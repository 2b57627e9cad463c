/*
 * Stand-in helper for Compose UI's Android platform locals: finds the composer that is composing
 * right now on this thread (the runtime stand-in keeps it in ComposerImpl.CURRENT) and the
 * Android view and context the composition hangs on.
 */
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.ViewGroup;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class CurrentHost {
    private CurrentHost() {}

    private static java.lang.reflect.Field currentField;
    /** Context of the last composition root seen, for reads outside composition. */
    public static Context lastContext;

    @SuppressWarnings("unchecked")
    public static Composer composer() {
        try {
            if (currentField == null) {
                java.lang.reflect.Field f = ComposerImpl.class.getDeclaredField("CURRENT");
                f.setAccessible(true);
                currentField = f;
            }
            return ((ThreadLocal<ComposerImpl>) currentField.get(null)).get();
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    public static ViewGroup view(Composer composer) {
        Composer c = composer != null ? composer : composer();
        return c == null ? null : ComposerImpl.hostView(c);
    }

    public static Context context(Composer composer) {
        ViewGroup v = view(composer);
        if (v != null) {
            lastContext = v.getContext();
            return lastContext;
        }
        return lastContext;
    }
}
