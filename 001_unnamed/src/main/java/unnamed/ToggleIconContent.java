/*
 * The content of a climate panel toggle button: its icon (a drawable id), tinted in the button's
 * colour.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToggleIconContent implements Function2<Object, Object, Object> {
    public final Object icon;
    public final long tint;
    public final int kind;

    public ToggleIconContent(Object icon, long tint, int kind) {
        this.icon = icon;
        this.tint = tint;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Widgets.image((Composer) composer, icon, null, Modifier.Companion, tint);
        return Unit.INSTANCE;
    }
}
