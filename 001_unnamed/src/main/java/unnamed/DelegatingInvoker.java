/*
 * Defers a call to one of three composables that take the same list, tag, callback and modifier,
 * chosen by kind (kind 0 is ProfileCodec.ItemRow, which this file named CardWidgetsKt.OptionCards). It can then run later as a two-argument function that receives the composer.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DelegatingInvoker implements Function2 {
    public final int kind;
    public final List items;
    public final String tag;
    public final Function1 block;
    public final zx4 modifier;

    public DelegatingInvoker(List list, String str, Function1 callback, zx4 modifierChain, int i, int kind) {
        this.kind = kind;
        this.items = list;
        this.tag = str;
        this.block = callback;
        this.modifier = modifierChain;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Every branch passes the fixed value 3073 through updateChangedFlags and returns
        // Unit.INSTANCE. Kinds other than 0 and 1 go to OptionRows, and the Integer argument
        // is only null-checked.
        switch (this.kind) {
            case 0:
                p51 composer = (p51) obj;
                ((Integer) obj2).getClass();
                ProfileCodec.ItemRow(this.items, this.tag, this.block, this.modifier, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(3073));
                return Unit.INSTANCE;
            // kinds 1 (SelectionListKt.SelectionList) and 2 (ComposeHelpers.OptionRows): nothing constructs them; in library-copies/unnamed/DelegatingInvokerCopies.java
            default:
                throw new IllegalStateException("kind");
        }
    }
}
