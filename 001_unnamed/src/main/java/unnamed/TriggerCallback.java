/*
 * The cast overlay entry's two switches (CastOverlayContent): variant 0 is "trigger cast" (the
 * entry's triggerCast key), variant 1 "separate mask". A change hands the entry's label, the key and
 * the new value to onTrigger. Guess: the second key's name, "isolation".
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class TriggerCallback implements Function1<Object, Object> {
    public final Function3 onTrigger;
    public final String label;
    public final int variant;

    public TriggerCallback(Function3 onTrigger, String label, int variant) {
        this.onTrigger = onTrigger;
        this.label = label;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object checked) {
        return onTrigger.invoke(label, variant == 0 ? "triggerCast" : "isolation", checked);
    }
}
