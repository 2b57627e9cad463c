/*
 * The console's sync effect (ConsoleContentKt, kind 0), launched whenever the number of visible
 * widgets changes. scrollValue remembers the count seen last; when the count grows on an unlocked
 * console (a widget was added, it is the last page), the pager moves to the last page. The count
 * is then remembered.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ConsoleSyncAction implements Function2 {
    private final boolean locked;
    private final List visibleItems;
    private final AnimatableFloat pagerState;
    private final AnimatableValue lastCount;
    private final int kind;

    public ConsoleSyncAction(boolean locked, List visibleItems, AnimatableFloat pagerState, AnimatableValue lastCount,
            Continuation completion, int kind) {
        this.locked = locked;
        this.visibleItems = visibleItems;
        this.pagerState = pagerState;
        this.lastCount = lastCount;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        int count = this.visibleItems.size();
        int previous = ((Number) this.lastCount.currentValue()).intValue();
        this.lastCount.animateTo(count, null);
        if (!this.locked && previous > 0 && count > previous) {
            return this.pagerState.scrollToPage(count - 1, (Continuation) completion);
        }
        return Unit.INSTANCE;
    }
}
