/*
 * The restart block of ProfileCodec.StatusLabel: a recomposition replays the call with the same
 * arguments, the first flag word marked as forced. Made as cu(z, label, 0, marker) it is the
 * label card's content instead (kind 0): the label in the small label style, padded inside the
 * card.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class cu implements Function2 {
    private final String label;
    private final boolean z;
    private final int changed;
    private final boolean content;

    public cu(String label, boolean z, int changed) {
        this.label = label;
        this.z = z;
        this.changed = changed;
        this.content = false;
    }

    public cu(boolean z, String label, int kind, byte marker) {
        this.label = label;
        this.z = z;
        this.changed = kind;
        this.content = true;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        if (this.content) {
            rp7.b(this.label, ty.G(wx4.a, 6.0F, 2.0F), 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                    hb4.A(composer).o, composer, 0, 0, 262122);
            return Unit.INSTANCE;
        }
        ProfileCodec.StatusLabel(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (p51) composer, this.label, this.z);
        return Unit.INSTANCE;
    }
}
