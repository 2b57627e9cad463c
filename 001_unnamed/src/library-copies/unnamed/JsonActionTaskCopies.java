/*
 * Moved out of unnamed/JsonActionTask.java verbatim (not a source root, not compiled): branches of its kind
 * switch that nothing in the app (built, excluded or parked) constructs. Their missing names kept
 * JsonActionTask from compiling.
 */
package unnamed;

import kotlin.Unit;

public final class JsonActionTask {
    // from JsonActionTask.invoke: its default branch (kind 1)
    public final Object invoke_default(Object p1, Object p2) {
        switch (this.kind) {
            // Handles kind 1, the only other value either constructor sets.
            default:
                ResourceItemInfo info = (ResourceItemInfo) this.source;
                Function0 fn2 = (Function0) this.payload;
                Function0 fn3 = (Function0) this.handler;
                p51 composer2 = (p51) obj;
                ((Integer) o).getClass();
                int flags2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                ConditionUi2.TopicLibraryDialog(info, this.enabled, this.json,
                        this.optionA, this.optionB, fn2, fn3, composer2, flags2);
                return Unit.INSTANCE;
        }
    }
}
