/*
 * A restart block: kind 10 runs UiHelpers2.drawLabelChip again with the same label, selected flag
 * and click callback and the caller's change flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RecomposeBlock implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final boolean flag;
    public final Function0 onClick;
    public final int changed;

    public RecomposeBlock(String label, boolean selected, Function0 onClick, int changed, int kind) {
        this.first = label;
        this.flag = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        switch (this.kind) {
            case 10:
                UiHelpers2.drawLabelChip((String) this.first, this.flag, this.onClick, (UiComposer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("RecomposeBlock kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
