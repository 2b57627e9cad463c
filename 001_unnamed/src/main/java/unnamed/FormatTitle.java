/*
 * The restart block of OnboardingScreens.showUsageSteps: runs it again with the caller's change
 * flags (kind 21 is the one the screen builds).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FormatTitle implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;

    public FormatTitle(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        OnboardingScreens.showUsageSteps((Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
