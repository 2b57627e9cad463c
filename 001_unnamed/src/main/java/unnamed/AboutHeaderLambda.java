/*
 * The header card of the about page: the app image, the title, then the two version lines (empty
 * lines are left out). highlighted is the page's flag for the header; the plain card shows no mark.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorOps;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class AboutHeaderLambda implements Function3<Object, Object, Object, Object> {
    public final ImageSource image;
    public final String title;
    public final boolean highlighted;
    public final String firstLine;
    public final String secondLine;

    public AboutHeaderLambda(ImageSource image, String title, boolean highlighted, String firstLine, String secondLine) {
        this.image = image;
        this.title = title;
        this.highlighted = highlighted;
        this.firstLine = firstLine;
        this.secondLine = secondLine;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (image != null) {
            Widgets.image(c, image, title, Modifier.Companion, ColorOps.UNSPECIFIED);
        }
        Widgets.text(c, title, Modifier.Companion, ColorOps.UNSPECIFIED, null);
        if (firstLine != null && !firstLine.isEmpty()) {
            Widgets.text(c, firstLine, Modifier.Companion, ColorOps.UNSPECIFIED, null);
        }
        if (secondLine != null && !secondLine.isEmpty()) {
            Widgets.text(c, secondLine, Modifier.Companion, ColorOps.UNSPECIFIED, null);
        }
        return Unit.INSTANCE;
    }
}
