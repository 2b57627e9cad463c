/*
 * Restart lambda of ProfileComponents.NavigationItem (variant 5): runs it again with the same
 * arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class NavigationItemRestart implements Function2 {
    public final NavItem item;
    public final boolean selected;
    public final boolean isCollapsed;
    public final Function0 onClick;
    public final int changed;
    public final int variant;

    public NavigationItemRestart(NavItem item, boolean selected, boolean isCollapsed, Function0 onClick, int changed, int variant) {
        this.item = item;
        this.selected = selected;
        this.isCollapsed = isCollapsed;
        this.onClick = onClick;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        ProfileComponents.NavigationItem(this.item, this.selected, this.isCollapsed, this.onClick, (p51) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
