/*
 * The icons of the two trailing buttons of a settings row (SettingItemContent): kind 0 is the
 * edit button's icon (an info mark when the row shows a hint, else the edit pencil), kind 1 the
 * child button's (expand-less while the row has children open, else expand-more). The row title
 * is the icon's content description.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.ColorOps;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SettingLabelLambda implements Function2<Object, Object, Object> {
    public final boolean flag;
    public final ListItem2 item;
    public final int kind;

    public SettingLabelLambda(boolean flag, ListItem2 item, int kind) {
        this.flag = flag;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String name;
        if (kind == 0) {
            name = flag ? "Filled.Info" : "Filled.Edit";
        } else {
            name = flag ? "Filled.ExpandLess" : "Filled.ExpandMore";
        }
        p43.a(StatusIcons.named(name), item.title, null, ColorOps.UNSPECIFIED, composer, 0, 12);
        return Unit.INSTANCE;
    }
}
