/*
 * An app shortcut's icon (ServiceOverlayComponentsKt): the launcher icon of the target package,
 * loaded through the app's icon cache (DrawableCache); an unknown package shows nothing.
 */
package unnamed;

import android.content.Context;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.ColorOps;
import androidx.compose.ui.node.ModifierHelpers;

public final class ShortcutIcon {
    private ShortcutIcon() {
    }

    public static void render(String packageName, Object modifier, Object composer, int changed) {
        Composer c = (Composer) composer;
        Context context = (Context) c.consume(AndroidLocals.CONTEXT);
        Widgets.image(c, DrawableCache.loadApplicationIcon(context, packageName), null, ModifierHelpers.mod(modifier),
                ColorOps.UNSPECIFIED);
    }
}
