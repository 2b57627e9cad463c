/*
 * Library copy moved out of unnamed/ParameterizedLambda.java verbatim (not a source root, not
 * compiled): its default branch, kind 2 (InstrumentPanel.renderCard over a ComposableSlot), which the
 * (boolean, ComposableSlot, int) constructor sets. Nothing in the app (built, excluded or parked)
 * uses that constructor (its creators build kinds 0 and 1), and its missing name (InstrumentPanel)
 * kept the file from compiling. The switch only holds the case as it stood.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.Function;

final class ParameterizedLambdaCopies {
    Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
        default: {
             ComposableSlot renderFn = (ComposableSlot) this.target;

                Composer composer = (Composer) obj;
                // Bit 0 is forced on before the flags are passed on, so flags of 0 become 1.
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                InstrumentPanel.renderCard(this.flag, renderFn, composer, changed);

             return Unit.INSTANCE;
        }
        }
    }
}
