/*
 * Semantics block of the record row (variants 3 and 4): gives the row its label and its
 * description for accessibility. The plain-view host keeps no semantics tree, so the receiver
 * is left as it is.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class RecordRowSemantics implements Function1 {
    public final int variant;
    public final String label;
    public final String description;

    public RecordRowSemantics(int variant, String label, String description) {
        this.variant = variant;
        this.label = label;
        this.description = description;
    }

    @Override
    public final Object invoke(Object semantics) {
        return Unit.INSTANCE;
    }
}
