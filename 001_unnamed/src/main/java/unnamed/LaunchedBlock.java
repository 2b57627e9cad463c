/*
 * The load-more effect of a grouped video list's footer (SettingsComposableLambda kind 11, the
 * footer GroupedListContent adds while fewer entries are shown than exist): once the footer is
 * composed, the shown count in the int state grows by one page, so the next entries come into the
 * list. It runs as a launched effect block (scope, continuation) and finishes without suspending.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class LaunchedBlock implements Function2<Object, Object, Object> {
    // Guess: one page is 40 entries, the count VideoSyncContent's list starts from.
    public static final int PAGE = 40;

    public final StateKey state;
    public final int kind;

    public LaunchedBlock(StateKey state, Continuation completion, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.setIntValue(state.getIntValue() + PAGE);
        return Unit.INSTANCE;
    }
}
