/*
 * Renders a row for one InstrumentItem: its name, then a fixed label styled with field n of
 * composer.k(w48.a). invoke takes the row receiver, the composer and the flags. requireNonNull
 * throws NullPointerException if item.name is null.
 */
package unnamed;

import kotlin.Unit;
import java.util.Objects;

import cc.telrodor.main.instrument.InstrumentItem;
import kotlin.jvm.functions.Function3;

public final class SelectedItemLambda implements Function3 {
    public final InstrumentItem item;

    public SelectedItemLambda(InstrumentItem instrumentItem) {
        this.item = instrumentItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ve6 row = (ve6) obj;
        p51 composerArg = (p51) obj2;
        int changed = ((Number) obj3).intValue();
        // When bits 1 and 2 are unset, this sets 4 if composer.g(row) is true and 2 otherwise,
        // before the 0x13 check.
        if ((changed & 6) == 0) {
            changed |= ((lu2) composerArg).g(row) ? 4 : 2;
        }
        lu2 composer = (lu2) composerArg;
        if (composer.U(changed & 1, (changed & 0x13) != 18)) {
            String name = this.item.name;
            Objects.requireNonNull(name);
            rp7.b(name, row.b(wx4.a, 1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241660);
            rp7.b("选中", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((u48) composer.k(w48.a)).n, composer, 6, 0, 131070);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
