/*
 * The restart block of OnboardingScreens.showFeatureLayout: runs it again with the same two flags
 * and five click callbacks and the caller's change flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FeatureLayoutBlock implements Function2<Object, Object, Object> {
    public final boolean checked;
    public final boolean enabled;
    public final Function0 onHeaderClick;
    public final Function0 onFirstClick;
    public final Function0 onSecondClick;
    public final Function0 onThirdClick;
    public final Function0 onActionClick;
    public final int changed;

    public FeatureLayoutBlock(boolean checked, boolean enabled, Function0 onHeaderClick, Function0 onFirstClick, Function0 onSecondClick,
            Function0 onThirdClick, Function0 onActionClick, int changed) {
        this.checked = checked;
        this.enabled = enabled;
        this.onHeaderClick = onHeaderClick;
        this.onFirstClick = onFirstClick;
        this.onSecondClick = onSecondClick;
        this.onThirdClick = onThirdClick;
        this.onActionClick = onActionClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        OnboardingScreens.showFeatureLayout(this.checked, this.enabled, this.onHeaderClick, this.onFirstClick, this.onSecondClick,
                this.onThirdClick, this.onActionClick, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
