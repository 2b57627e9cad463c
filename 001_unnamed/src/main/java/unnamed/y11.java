/*
 * A button content that depends on one flag, by kind. 7: the instrument property editor's layout
 * toggle (InstrumentPropertyEditorKt): the expand icon while compact, the collapse icon otherwise.
 * Kinds that no built screen makes are not written yet.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class y11 implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final boolean flag;

    public y11(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 7) {
            throw new UnsupportedOperationException("y11 kind " + kind);
        }
        IconComposables.icon(StatusIcons.named(flag ? "Filled.OpenInFull" : "Filled.CloseFullscreen"), null, null, 0L, composer, 48,
                12);
        return Unit.INSTANCE;
    }
}
