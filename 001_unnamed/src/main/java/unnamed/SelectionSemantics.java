/*
 * Semantics of a selectable list row (ItemListContent): marks the row selected or not, as the row
 * was built with.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SelectionSemantics implements Function1<Object, Object> {
    public final boolean selected;

    public SelectionSemantics(boolean selected) {
        this.selected = selected;
    }

    @Override
    public Object invoke(Object scope) {
        ((SemanticsScope) scope).a(SemanticsProps.selected, selected);
        return Unit.INSTANCE;
    }
}
