/*
 * The size callback of PainterFactory's picker cards (kinds 0, the list editor, and 1, the option
 * picker): stores the size the card reports in its PickerAnchor.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ClickActionFactory implements Function1<Object, Object> {
    private final PickerAnchor anchor;
    private final int kind;

    public ClickActionFactory(PickerAnchor anchor, int kind) {
        this.anchor = anchor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        if (this.kind != 0 && this.kind != 1) {
            throw new IllegalStateException("ClickActionFactory kind " + this.kind);
        }
        this.anchor.size = size;
        return Unit.INSTANCE;
    }
}
