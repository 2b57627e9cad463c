/*
 * The image loader's composable with loading and error slots (SubcomposeAsyncImage's form), under the
 * app's name: ShowAvatarImage(request, modifier, loading, error, composer, changed, defaults), as the
 * video card's thumbnail calls it. Nothing is fetched over the network: a request whose data is a
 * local file (a path, a "file:" URI or a File) shows the decoded image; any other data, or a file that
 * does not decode, shows the error slot in a box of the modifier. The file is read at once, so the
 * loading slot never shows.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.ColorOps;
import androidx.compose.ui.node.ModifierHelpers;

import java.io.File;

public final class AvatarImages {
    private AvatarImages() {
    }

    public static void ShowAvatarImage(RequestOptions request, Object modifier, Object loading, Object error, Object composer, int changed,
            int defaults) {
        Object data = request.key;
        String path = data instanceof File ? ((File) data).getPath() : data instanceof String ? (String) data : "";
        if (path.startsWith("file:")) {
            path = path.startsWith("file://") ? path.substring(7) : path.substring(5);
        }
        Bitmap bitmap = path.isEmpty() ? null : BitmapFactory.decodeFile(path);
        if (bitmap != null) {
            Widgets.image((Composer) composer, bitmap, null, ModifierHelpers.mod(modifier), ColorOps.UNSPECIFIED);
        } else {
            Widgets.box((Composer) composer, ModifierHelpers.mod(modifier), null, false, error);
        }
    }
}
