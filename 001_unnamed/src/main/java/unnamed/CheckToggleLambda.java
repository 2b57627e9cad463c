/*
 * The click of one row of a checkable list (ComposeContentLambda7 kind 16): the row's item leaves
 * the selected set when it was in it (contains) and joins it otherwise; the new set is stored in
 * the selection state and handed to onToggle.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CheckToggleLambda implements Function0<Object> {
    public final boolean contains;
    public final Object item;
    public final Function1 onToggle;
    public final MutableState selectedState;

    public CheckToggleLambda(boolean contains, Object item, Function1 onToggle, MutableState selectedState) {
        this.contains = contains;
        this.item = item;
        this.onToggle = onToggle;
        this.selectedState = selectedState;
    }

    @Override
    public Object invoke() {
        // Guess: the toggle acts on the set the row was drawn from and reports the whole new set.
        Set selected = new LinkedHashSet((Set) this.selectedState.getValue());
        if (this.contains) {
            selected.remove(this.item);
        } else {
            selected.add(this.item);
        }
        this.selectedState.setValue(selected);
        this.onToggle.invoke(selected);
        return Unit.INSTANCE;
    }
}
