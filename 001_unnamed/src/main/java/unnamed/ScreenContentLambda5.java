/*
 * Holds every argument of one ScreenContents.ScreenContent call so that the same call can be
 * replayed later with a composer. invoke does not use the second argument's value; it only casts
 * it to Integer and dereferences it, so a null there throws. All captured values pass through
 * unchanged, except that the two flag words are adjusted.
 */
package unnamed;

import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScreenContentLambda5 implements Function2
{
    public final DownloadTrigger trigger;
    public final boolean expanded;
    public final GroupMode groupMode;
    public final Function1 onGroupModeChange;
    public final boolean sortAscending;
    public final Function1 onSortChange;
    public final boolean showCompleted;
    public final Function1 onShowCompletedChange;
    public final Set selectedItems;
    public final Function0 onClearSelection;
    public final boolean selectionMode;
    public final Function1 onItemClick;
    public final Function0 onDismiss;
    public final Function1 onItemLongClick;
    public final Modifier3 modifier;
    /**
     * First flags word; it is forwarded with bit 0 set.
     */
    public final int changed;
    /**
     * Second flags word; it goes through updateChangedFlags without any bit being forced.
     */
    public final int changed1;
    
    public ScreenContentLambda5(final DownloadTrigger trigger, final boolean expanded, final GroupMode groupMode, final Function1 onGroupModeChange, final boolean sortAscending, final Function1 onSortChange, final boolean showCompleted, final Function1 onShowCompletedChange, final Set selectedItems, final Function0 onClearSelection, final boolean selectionMode, final Function1 onItemClick, final Function0 onDismiss, final Function1 onItemLongClick, final Modifier3 modifier, final int changed, final int changed1) {
        this.trigger = trigger;
        this.expanded = expanded;
        this.groupMode = groupMode;
        this.onGroupModeChange = onGroupModeChange;
        this.sortAscending = sortAscending;
        this.onSortChange = onSortChange;
        this.showCompleted = showCompleted;
        this.onShowCompletedChange = onShowCompletedChange;
        this.selectedItems = selectedItems;
        this.onClearSelection = onClearSelection;
        this.selectionMode = selectionMode;
        this.onItemClick = onItemClick;
        this.onDismiss = onDismiss;
        this.onItemLongClick = onItemLongClick;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ((Integer)o2).getClass();
        // Bit 0 is set only on the first word, e.g. changed 0x10 goes in as 0x11 while changed1
        // 0x10 goes in as 0x10. The argument order below must match ScreenContent's parameter list
        // exactly, because neighbouring parameters share types.
        final int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1);
        final int updatedChanged1 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed1);
        ScreenContents.ScreenContent(this.trigger, this.expanded, this.groupMode, this.onGroupModeChange, this.sortAscending, this.onSortChange, this.showCompleted, this.onShowCompletedChange, this.selectedItems, this.onClearSelection, this.selectionMode, this.onItemClick, this.onDismiss, this.onItemLongClick, this.modifier, composer, updatedChanged, updatedChanged1);
        return Unit.INSTANCE;
    }
}
