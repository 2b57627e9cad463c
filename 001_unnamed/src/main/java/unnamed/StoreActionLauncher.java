/*
 * Turns an integer argument into a SuspendTask over store and hands it to BuildersKt.launch with scope.
 * SuspendTask's last argument depends on id: 0 for id 0, and 2 for any other id.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class StoreActionLauncher implements UnaryFunction {
    public final int id;
    public final CoroutineScope scope;
    public final DraggableState2 store;

    public StoreActionLauncher(int i, CoroutineScope valueHolder6, DraggableState2 draggableState2) {
        this.id = i;
        this.scope = valueHolder6;
        this.store = draggableState2;
    }

    @Override
    public final Object invoke(final Object o) {
        // Unboxing throws NullPointerException for a null argument and ClassCastException for a
        // non-Integer.
        int intValue = (Integer) o;
        switch (this.id) {
            default: {
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendTask(this.store, intValue, null, 2));
                return Unit.INSTANCE;
            }
            case 0: {
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendTask(this.store, intValue, null, 0));
                return Unit.INSTANCE;
            }
        }
    }
}
