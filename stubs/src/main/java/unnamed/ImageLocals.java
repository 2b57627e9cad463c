/*
 * Stand-in: the app's name ImageLocals for Coil's LocalImageLoader, the composition local that
 * holds the image loader a painter loads through. The host has no image loader (AsyncPainter
 * decodes local files itself), so nothing is provided and the default is null.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ImageLocals {
    private ImageLocals() {}

    public static final ProvidableCompositionLocal localLoader = CompositionLocalKt.compositionLocalOf(() -> null);
}
