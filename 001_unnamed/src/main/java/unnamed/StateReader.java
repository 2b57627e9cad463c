/*
 * A one-argument lambda picked by kind. Kind 25 is the content-type lookup of a lazy list built
 * from a plain item list (ActionDispatcher2's repair candidates): the list gives its items no
 * content type, so every index maps to null.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class StateReader implements Function1 {
    public final int kind;
    public final List items;

    public StateReader(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        if (this.kind == 25) {
            // Reading the item keeps the index check of the list: an index outside it throws.
            this.items.get(((Number) index).intValue());
            return null;
        }
        throw new IllegalStateException("StateReader kind " + this.kind);
    }
}
