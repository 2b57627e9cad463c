/*
 * Click handler of a two-tab header (the automation library's "library" and "share" tags): kind
 * 23 selects tab 0 and kind 24 selects tab 1 by writing the index into the tab state.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class TabSelectLambda implements Function0<Object>, kotlin.jvm.functions.Function1<Object, Object> {
    public final i55 selectedTab;
    public final int kind;

    /** The pager form (the toolbox tab bar, kind 2): the picked tab's index scrolls the pager there in scope. */
    public final kotlinx.coroutines.CoroutineScope scope;
    public final DraggableState2 pager;

    public TabSelectLambda(i55 selectedTab, int kind) {
        this.selectedTab = selectedTab;
        this.kind = kind;
        this.scope = null;
        this.pager = null;
    }

    public TabSelectLambda(kotlinx.coroutines.CoroutineScope scope, DraggableState2 pager, int kind) {
        this.selectedTab = null;
        this.kind = kind;
        this.scope = scope;
        this.pager = pager;
    }

    /** The pager form: scrolls to the given page the way the automation tab header does (StoreActionLauncher). */
    @Override
    public final Object invoke(Object page) {
        return new StoreActionLauncher(this.kind, this.scope, this.pager).invoke(page);
    }

    @Override
    public final Object invoke() {
        this.selectedTab.setValue(this.kind == 24 ? 1 : 0);
        return Unit.INSTANCE;
    }
}
