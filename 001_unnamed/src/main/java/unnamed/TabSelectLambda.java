/*
 * Click handler of a two-tab header (the automation library's "library" and "share" tags): kind
 * 23 selects tab 0 and kind 24 selects tab 1 by writing the index into the tab state.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class TabSelectLambda implements Function0<Object> {
    public final i55 selectedTab;
    public final int kind;

    public TabSelectLambda(i55 selectedTab, int kind) {
        this.selectedTab = selectedTab;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.selectedTab.setValue(this.kind == 24 ? 1 : 0);
        return Unit.INSTANCE;
    }
}
