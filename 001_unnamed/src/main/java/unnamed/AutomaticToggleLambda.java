/*
 * The content of the overlay editor's automatic-enable card (ServiceOverlayComponentsKt.AutomaticToggle):
 * a checkbox row with the title, and the description below it. Both arrive as string-table keys
 * (the defaults) or as texts; the table gives a text back for a key and a text itself otherwise.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorOps;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class AutomaticToggleLambda implements Function3<Object, Object, Object, Object> {
    public final boolean checked;
    public final Function1 onCheckedChange;
    public final String title;
    public final String description;

    public AutomaticToggleLambda(boolean checked, Function1 onCheckedChange, String title, String description) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.title = title;
        this.description = description;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ServiceOverlayComponentsKt.ToggleItem(StringResources.get(title), checked, onCheckedChange, (UiComposer) composer, 0);
        Widgets.text((Composer) composer, StringResources.get(description), Modifier.Companion, ColorOps.UNSPECIFIED, null);
        return Unit.INSTANCE;
    }
}
