/*
 * What the instrument's gauge slot selectors call: onReplace gets the gauge a slot holds and the
 * gauge picked for it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SlotCallbacks {
    public final Function2 onReplace;

    public SlotCallbacks(Function2 onReplace) {
        this.onReplace = onReplace;
    }
}
