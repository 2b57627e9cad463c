/*
 * Stand-in: the app's name LayoutExtras for Coil's rememberAsyncImagePainter(model, imageLoader,
 * transform, onState, contentScale): the painter for one model, remembered while the model stays
 * the same. The loader, transform, state callback and scale are not used by the plain-view host.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function1;

public final class LayoutExtras {
    private LayoutExtras() {}

    public static AsyncPainter rememberAsyncPainter(Object model, Object imageLoader, Function1 transform, Function1 onState,
            Object contentScale, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        boolean changed = c.changed(model);
        Object painter = c.rememberedValue();
        if (changed || !(painter instanceof AsyncPainter)) {
            painter = new AsyncPainter(model);
            c.updateRememberedValue(painter);
        }
        return (AsyncPainter) painter;
    }
}
