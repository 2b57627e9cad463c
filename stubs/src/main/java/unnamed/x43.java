/*
 * Stand-in: the app's name x43 for an image composable that loads its picture from a path (a task's
 * icon file): j(path, modifier, contentDescription, shape, composer, changed, defaults). The file is
 * decoded into a Bitmap and shown as a plain image; a missing or unreadable file shows none.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.compose.runtime.Composer;
import androidx.compose.material3.Widgets;
import androidx.compose.ui.graphics.ColorOps;
import androidx.compose.ui.node.ModifierHelpers;

public final class x43 {
    private x43() {
    }

    public static void j(String path, Object modifier, String contentDescription, Object shape, Object composer, int changed, int defaults) {
        Bitmap bitmap = path != null && !path.isEmpty() ? BitmapFactory.decodeFile(path) : null;
        Widgets.image((Composer) composer, bitmap, contentDescription, ModifierHelpers.mod(modifier), ColorOps.UNSPECIFIED);
    }
}
