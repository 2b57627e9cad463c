/*
 * Moved out of unnamed/ScopedAction2.java verbatim (not a source root, not compiled): the body of its
 * variant 0 (the code after the switch). Nothing in the app (built, excluded or parked) builds a
 * ScopedAction2 with variant 0 (StateSaverLambda, its only builder, is built with kind 1), and its
 * missing SettingsHelper.dismissSettings kept the file from compiling.
 */
package unnamed;

import kotlin.Unit;

final class ScopedAction2Copies {
    Object invoke() {
        SettingsHelper.dismissSettings(this.coroutineCtx, this.scope, (androidx.compose.runtime.MutableState) this.stateFlow);
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
