/*
 * Moved out of unnamed/ComposableAction.java verbatim (not a source root, not compiled): cases of its kind
 * switch that nothing in the app (built, excluded or parked) constructs.
 * Their missing names kept ComposableAction from compiling.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableAction {
    // from ComposableAction.invoke: cases 2
    public final Object invoke_cases(Object p1, Object p2) {
        switch (this.variant) {
         case 2:
            SelectionDialogs.showSelectionDialog(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), composer, this.content, this.handler);
            return Unit.INSTANCE;
        }
    }
}
