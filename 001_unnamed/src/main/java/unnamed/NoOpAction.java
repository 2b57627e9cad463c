/*
 * Callbacks that do nothing, the defaults of optional actions (kind 4: the start and end actions
 * of the property editor's number field, InstrumentPropertyEditorKt).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoOpAction implements Function0 {
    private final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
