/*
 * Captures the arguments of ActionListKt.renderActionSection so it can be re-run later with only a
 * composer and an integer. Both kind branches make the identical call.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemsLambda implements Function2 {
    public final int kind;
    public final List items;
    public final Function0 action;
    public final Function1 itemAction;
    public final Function1 secondaryItemAction;
    public final int changedFlags;
    public final int defaultFlags;

    public ItemsLambda(List list, Function0 gs, Function1 itemAction, Function1 secondaryItemAction, int changedFlags, int defaultFlags, int kind) {
        this.kind = kind;
        this.items = list;
        this.action = gs;
        this.itemAction = itemAction;
        this.secondaryItemAction = secondaryItemAction;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * obj2 is only checked to be a non-null Integer; its value is ignored. The stored
     * changedFlags, with bit 0 forced on, go through updateChangedFlags, while
     * defaultFlags pass unchanged. Any kind value, 0 or otherwise, renders the same section.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        int flags = this.changedFlags;
        switch (i) {
            case 0:
                ComposeContext composer = (ComposeContext) obj;
                ((Integer) obj2).getClass();
                ActionListKt.renderActionSection(this.items, this.action, this.itemAction, this.secondaryItemAction, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1), this.defaultFlags);
                return unit;
            default:
                ComposeContext composer2 = (ComposeContext) obj;
                ((Integer) obj2).getClass();
                ActionListKt.renderActionSection(this.items, this.action, this.itemAction, this.secondaryItemAction, composer2, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1), this.defaultFlags);
                return unit;
        }
    }
}
