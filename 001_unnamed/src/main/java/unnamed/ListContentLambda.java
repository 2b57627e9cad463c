/*
 * A BinaryFunction that renders one condition row from a setting item, a list and a flag when
 * invoked with a composer. Both kind branches make the identical ConditionUi.conditionRow call, so
 * kind does not change what is drawn. Kind 5 is PainterFactory.settingsListItems' card content:
 * the selected items, joined with commas (nothing selected: an empty line). Kind 11 is the process
 * list's lazy content (ToolboxFileListContent: new ListContentLambda(groups, onItemClick, 11)): a
 * card per package group (ProcessCards.ProcessDetailsCard), a tap on a process handed to onItemClick.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ListContentLambda implements BinaryFunction, kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final SettingItem item;
    public final List list;
    public final boolean flag;

    public ListContentLambda(SettingItem item, List list, boolean flag, int flags, int kind) {
        this.kind = kind;
        this.item = item;
        this.list = list;
        this.flag = flag;
    }

    /** Kind 15: ReminderScreen's confirm slot (the reminder types, the screen's close and its configs). */
    private kotlin.jvm.functions.Function0 onClose;
    private List configs;

    public ListContentLambda(Iterable types, kotlin.jvm.functions.Function0 onClose, List configs, int kind) {
        this(null, (List) types, false, 0, kind);
        this.onClose = onClose;
        this.configs = configs;
    }

    /** Kind 5: the selected items of a list editor card. */
    public ListContentLambda(int kind, List list) {
        this(null, list, false, 0, kind);
    }

    private kotlin.jvm.functions.Function1 onItemClick;

    public ListContentLambda(List groups, kotlin.jvm.functions.Function1 onItemClick, int kind) {
        this(null, groups, false, 0, kind);
        this.onItemClick = onItemClick;
    }

    /** Kind 11: the lazy list's items, one process group card each. */
    @Override
    public Object invoke(Object scope) {
        androidx.compose.foundation.lazy.LazyListScopeImpl lazy = (androidx.compose.foundation.lazy.LazyListScopeImpl) scope;
        for (Object group : list) {
            lazy.item(((ProcessPackageGroup) group).key, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                ProcessCards.ProcessDetailsCard((ProcessPackageGroup) group, onItemClick, (Composer) composer, 0);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }

    /**
     * obj2 is unboxed only for its cast check. The change bits passed on always come from
     * updateChangedFlags(1).
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean flag = this.flag;
        List list = this.list;
        SettingItem item = this.item;
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                ConditionUi.conditionRow(item, list, flag, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 5:
                androidx.compose.material3.Widgets.text((androidx.compose.runtime.Composer) composer,
                        android.text.TextUtils.join(", ", list),
                        androidx.compose.ui.ViewModifiers.padding(androidx.compose.ui.Modifier.Companion, 12.0F),
                        androidx.compose.ui.graphics.ColorOps.UNSPECIFIED, null);
                return unit;
            case 15:
                ReminderScreenKt.confirmButton(list, configs, onClose, composer);
                return unit;
            default:
                ConditionUi.conditionRow(item, list, flag, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
        }
    }
}
