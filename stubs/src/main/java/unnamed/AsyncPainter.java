/*
 * Stand-in: the app's name AsyncPainter for Coil's AsyncImagePainter (the painter
 * rememberAsyncImagePainter gives, which an Image shows). Like AsyncImages, the host loads nothing
 * over the network: a "file:" model (or a File) is decoded into a Bitmap when the image is shown;
 * any other model shows nothing.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.io.File;
import kotlin.jvm.functions.Function1;

public class AsyncPainter implements androidx.compose.ui.node.Specs.ImageSource {
    /** AsyncImagePainter.DefaultTransform: the painter's state is kept as it is. */
    public static final Function1 defaultTransform = state -> state;

    public final Object model;
    private Bitmap bitmap;

    public AsyncPainter(Object model) {
        this.model = model;
    }

    @Override
    public Object imageSource() {
        if (bitmap == null) {
            String path = null;
            if (model instanceof File) {
                path = ((File) model).getPath();
            } else if (model instanceof String && ((String) model).startsWith("file:")) {
                String s = (String) model;
                path = s.startsWith("file://") ? s.substring(7) : s.substring(5);
            }
            if (path != null) {
                bitmap = BitmapFactory.decodeFile(path);
            }
        }
        return bitmap;
    }
}
