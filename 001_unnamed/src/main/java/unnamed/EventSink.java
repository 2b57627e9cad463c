/*
 * One-argument callbacks that capture nothing, made as new EventSink(kind) and chosen by kind.
 * Kinds 25, 26 and 27 are MaskPreviewView's listeners before the editor sets its own (onStroke,
 * onGeometry, onZoomChanged): they take the path, rectangle or zoom and do nothing with it.
 * The other kinds its callers make are written as those callers come into the build.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EventSink implements Function1 {
    public final int kind;

    public EventSink(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 25:
            case 26:
            case 27:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("EventSink kind " + this.kind + " is not written yet");
        }
    }
}
