/*
 * A record card's action (ComposeBlockLambda2 kind 8): hands the card's record to its handler;
 * kind 0 is the card's own click, kind 1 its second button.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RecordAction implements Function0<Object> {
    public final Function1 handler;
    public final RecordEntry record;
    public final int kind;

    public RecordAction(Function1 handler, RecordEntry record, int kind) {
        this.handler = handler;
        this.record = record;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        handler.invoke(record);
        return Unit.INSTANCE;
    }
}
