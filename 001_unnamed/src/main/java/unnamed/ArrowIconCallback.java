/*
 * Small callbacks chosen by kind. Kind 3 is the semantics block DecorComposables.drawBadge puts on a
 * text selection handle: it records the handle's current position (the packed offset its LongSource
 * gives) under SELECTION_HANDLE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ArrowIconCallback implements Function1 {
    /** The semantics key under which kind 3 stores the handle's position. */
    public static final ActionKey SELECTION_HANDLE = new ActionKey("SelectionHandleInfo");

    private final int kind;
    private final Object captured;

    public ArrowIconCallback(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object arg) {
        switch (this.kind) {
            case 3:
                ((SemanticsScope) arg).a(SELECTION_HANDLE, Long.valueOf(((LongSource) this.captured).getValue()));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ArrowIconCallback kind " + this.kind);
        }
    }
}
