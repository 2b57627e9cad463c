/*
 * Restart lambda of a (String, modifier) composable: kind 2 runs IconPickerUi.AppIcon again with the
 * same package name and modifier. Kinds 0 and 1 are ProfileCodec's ErrorState and AppIcon (excluded,
 * not written here).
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
        if (this.kind == 2) {
            IconPickerUi.AppIcon(this.packageName, (UiModifier) this.modifier, (ComposeContext) composer,
                    ChangedBits.updateChangedFlags(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}
