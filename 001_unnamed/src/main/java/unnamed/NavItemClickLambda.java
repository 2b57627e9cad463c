/*
 * Click handler of a side-panel row: hands the row's route name to the navigate callback.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class NavItemClickLambda implements Function0 {
    public final Function1 onNavigate;
    public final NavItem item;
    public final int variant;

    public NavItemClickLambda(Function1 onNavigate, NavItem item, int variant) {
        this.onNavigate = onNavigate;
        this.item = item;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        this.onNavigate.invoke(this.item.route.route);
        return Unit.INSTANCE;
    }
}
