/*
 * Stand-in: the app's name AsyncImages for Coil's AsyncImage (model, modifier, ..., placeholder
 * painter): a "file:" model is decoded into a Bitmap and shown in an ImageView; any other model
 * (the host loads nothing over the network) shows the placeholder.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.ColorOps;
import androidx.compose.ui.node.ModifierHelpers;

public final class AsyncImages {
    private AsyncImages() {}

    public static void asyncImage(Object model, Object modifier, Object unused, Object placeholder, Object composer, int changed,
            int defaults) {
        Object source = placeholder;
        if (model instanceof String && ((String) model).startsWith("file:")) {
            String path = ((String) model).startsWith("file://") ? ((String) model).substring(7) : ((String) model).substring(5);
            Bitmap bitmap = BitmapFactory.decodeFile(path);
            if (bitmap != null) {
                source = bitmap;
            }
        }
        Widgets.image((Composer) composer, source, null, ModifierHelpers.mod(modifier), ColorOps.UNSPECIFIED);
    }
}
