/* Stand-in: the app's name js0 for the edit button's content of a task panel: the description text, then the arrow icon. */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorOps;
import androidx.compose.material3.Widgets;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class js0 implements Function3<Object, Object, Object, Object> {
    public final Object arrowIcon;
    public final boolean compact;
    public final long color;
    public final String description;

    public js0(Object arrowIcon, boolean compact, long color, String description) {
        this.arrowIcon = arrowIcon;
        this.compact = compact;
        this.color = color;
        this.description = description;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Widgets.text((Composer) composer, description, Modifier.Companion, ColorOps.UNSPECIFIED, null);
        if (arrowIcon != null) {
            Widgets.image((Composer) composer, arrowIcon, null, Modifier.Companion, ColorOps.UNSPECIFIED);
        }
        return Unit.INSTANCE;
    }
}
