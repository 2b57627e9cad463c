/*
 * The trailing content of SettingsScreensKt.infoRow: a switch showing checked that hands each
 * change to onCheckedChange. Written from the call site (the kind, 2, is kept as given).
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SwitchTrailingContent implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Function1 onCheckedChange;
    public final boolean checked;

    public SwitchTrailingContent(int kind, Function1 onCheckedChange, boolean checked) {
        this.kind = kind;
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Widgets.switchControl((Composer) composer, checked, onCheckedChange, Modifier.Companion, true);
        return Unit.INSTANCE;
    }
}
