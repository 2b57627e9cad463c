/*
 * The content of one image cell in the image picker's grid (ConsoleActionItem's card): the image
 * (its entry in the loaded image map, else its kzb:// URI) over its name. Guess: the plainest form
 * of (uri, host, image map, name, current path); host and current path are kept unread.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import cc.telrodor.main.instrument.EditTransactionHost;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ImageCellContent implements Function3 {
    private final String uri;
    private final EditTransactionHost host;
    private final Map images;
    private final String name;
    private final String currentPath;

    public ImageCellContent(String uri, EditTransactionHost host, Map images, String name, String currentPath) {
        this.uri = uri;
        this.host = host;
        this.images = images;
        this.name = name;
        this.currentPath = currentPath;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        Object image = images != null && images.get(name) != null ? images.get(name) : uri;
        androidx.compose.material3.Widgets.image(c, image, name,
                androidx.compose.ui.node.ModifierHelpers.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F),
                androidx.compose.ui.graphics.ColorOps.UNSPECIFIED);
        androidx.compose.material3.Widgets.text(c, name, androidx.compose.ui.Modifier.Companion,
                androidx.compose.ui.graphics.ColorOps.UNSPECIFIED, null);
        return Unit.INSTANCE;
    }
}
