/*
 * Captures two flags, a selected index, a selection callback and an action. Each time it is
 * invoked, it renders OnboardingScreens.showAdaptiveContent with them.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ComposeInvoker implements Function2 {
    public final boolean firstFlag;

    public final boolean secondFlag;

    public final int index;

    public final Function1 onSelect;

    public final Function0 action;

    /**
     * The trailing int is not stored.
     */
    public ComposeInvoker(boolean z, boolean b, int index, Function1 tab, Function0 action, int i) {
        this.firstFlag = z;
        this.secondFlag = b;
        this.index = index;
        this.onSelect = tab;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The incoming integer is only checked for null. The flags passed on are derived from a
        // fixed constant instead.
        int s0 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);

        OnboardingScreens.showAdaptiveContent(
                this.firstFlag, this.secondFlag, this.index,
                this.onSelect, this.action,
                composer, s0
        );
        return Unit.INSTANCE;
    }
}
