/*
 * The icon picker dialog's body (IconPickerUi.IconPickerDialog): the four tabs (system, internal,
 * apps, gallery) over the page the int state holds, and that page: the system icons, the
 * internal (overlay) icons, the installed apps, or the saved images, whose add button opens the
 * gallery through the picker's get-content launcher.
 */
package unnamed;

import android.content.Context;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class IconPickerDialogBody implements Function2<Object, Object, Object> {
    private final List tabs;
    private final StateKey page;
    private final Function1 onSelect;
    private final Context context;
    private final ManagedActivityResultLauncher launcher;

    public IconPickerDialogBody(List tabs, StateKey page, Function1 onSelect, Context context, ManagedActivityResultLauncher launcher) {
        this.tabs = tabs;
        this.page = page;
        this.onSelect = onSelect;
        this.context = context;
        this.launcher = launcher;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int selected = this.page.g();
        Function1<Object, Object> onTab = index -> {
            this.page.h(((Number) index).intValue());
            return Unit.INSTANCE;
        };
        Function0<Object> onAdd = () -> {
            this.launcher.launch("image/*");
            return Unit.INSTANCE;
        };
        Widgets.column((Composer) composer, Modifier.Companion, null, null, (Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
            Composer cc = (Composer) c;
            ChoiceGroup.SegmentedControlContent(this.tabs, selected, onTab, null, false, false, null, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0.0F, null, null, null, null, null, null, cc, 0, 0, 0, 0);
            cc.startReplaceableGroup(selected);
            switch (selected) {
                case 0:
                    IconPickerUi.SystemIconGrid(this.onSelect, (ComposeContext) cc, 0);
                    break;
                case 1:
                    IconPickerUi.InternalIconGrid(this.onSelect, (ComposeContext) cc, 0);
                    break;
                case 2:
                    IconPickerUi.AppsTabContent(this.onSelect, (ComposeContext) cc, 0);
                    break;
                default:
                    IconPickerUi.SavedIconGrid(0, (ComposeContext) cc, onAdd, this.onSelect);
                    break;
            }
            cc.endReplaceableGroup();
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
