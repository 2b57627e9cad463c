/*
 * Effect of the dialog host (variant 4): once the entries in transition are known, those that
 * left the back stack are dropped from the set of dialogs to dispose.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.Unit;

public final class DialogDisposeEffect implements Function2 {
    public final Object transitions;
    public final Object navigator;
    public final Object disposing;
    public final Object continuation;
    public final int id;

    public DialogDisposeEffect(Object transitions, Object navigator, Object disposing, Object continuation, int id) {
        this.transitions = transitions;
        this.navigator = navigator;
        this.disposing = disposing;
        this.continuation = continuation;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        Collection<?> stack = (List<?>) ((ox1) navigator).b().e.getValue();
        Set<?> inTransition = (Set<?>) ((androidx.compose.runtime.State<?>) transitions).getValue();
        ((Collection<?>) disposing).removeIf(entry -> inTransition.contains(entry) && !stack.contains(entry));
        return Unit.INSTANCE;
    }
}
