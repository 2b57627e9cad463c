/*
 * The delay input of the auto-start editor: the number it is handed (an Integer) becomes the
 * draft's delay in seconds, and the changed copy goes to onConfigChange. The kind only tells apart
 * the places that build it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DelayChangeLambda implements Function1<Object, Object> {
    public final int kind;
    public final Function1 onConfigChange;
    public final AutoStartAppDraft config;

    public DelayChangeLambda(int kind, Function1 onConfigChange, AutoStartAppDraft config) {
        this.kind = kind;
        this.onConfigChange = onConfigChange;
        this.config = config;
    }

    @Override
    public final Object invoke(Object value) {
        // copy keeps every field but the delay (63 less bit 32).
        this.onConfigChange.invoke(AutoStartAppDraft.copy(this.config, null, null, null, false, false, ((Number) value).intValue(), 63 & ~32));
        return Unit.INSTANCE;
    }
}
