/*
 * Builds a modifier during composition from captured state. It remembers an i45 value across
 * recompositions, applies i73.a to the base wx4.a, then chains an oo6 element that carries
 * checked, selectable, role and valueState.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ModifierFactory implements Function3 {
    public final l73 $valueState2;
    public final boolean $checked;
    public final boolean $selectable;
    public final nd6 $role;
    public final Function0 $valueState;

    public ModifierFactory(l73 valueState2, boolean checked, boolean selectable, nd6 role, Function0 valueState) {
        this.$valueState2 = valueState2;
        this.$checked = checked;
        this.$selectable = selectable;
        this.$role = role;
        this.$valueState = valueState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        p51 composer = (p51) obj2;
        lu2 composerImpl = (lu2) composer;
        // The group opened here must be closed by q(false) before returning, or the composer's
        // groups are left unbalanced.
        composerImpl.d0(-1525724089);
        Object objR = composerImpl.R();
        // Reuses the remembered value or creates it on first composition.
        i45 source = (i45) (objR == o51.a ? ls0.e(composerImpl) : objR);
        zx4 base = i73.a(wx4.a, source, this.$valueState2);
        // The i73.a step and the oo6 element share the same remembered source.
        zx4 result = base.d(new oo6(this.$checked, source, null, false, this.$selectable, this.$role, this.$valueState));
        composerImpl.q(false);
        return result;
    }
}
