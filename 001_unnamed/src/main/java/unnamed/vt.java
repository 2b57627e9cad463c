/*
 * Restart lambda of a (String, modifier) composable: it runs the composable that registered it again
 * with the same text and modifier: kind 0 ProfileCodec.ErrorState, kind 1 ProfileCodec.AppIcon,
 * kind 2 IconPickerUi.AppIcon.
 */
package unnamed;

import kotlin.Unit;

public final class vt implements Function2 {
    public final String packageName;
    public final Object modifier;
    public final int changed;
    public final int kind;

    public vt(String packageName, Object modifier, int changed, int kind) {
        this.packageName = packageName;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        switch (this.kind) {
            case 0:
                ProfileCodec.ErrorState(this.packageName, (zx4) this.modifier, (p51) composer,
                        androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            case 1:
                ProfileCodec.AppIcon(this.packageName, (zx4) this.modifier, (p51) composer,
                        androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            case 2:
                IconPickerUi.AppIcon(this.packageName, (UiModifier) this.modifier, (ComposeContext) composer,
                        androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
