/*
 * Capture-free callbacks of the instrument element panels (ElementPanelsKt), one per kind: 12, 13, 16, 18 and 19
 * are semantics blocks of the canvas, the pan chip and the dropdowns, which add nothing; 17 labels a state option
 * (a ValuePair of label and value) by its first element and 20 a media option (value and label) by its second.
 * Other files use further kinds (OverlayContentLambda 24 and ProfileScreenLambda 28 with a captured callback,
 * PainterFactory 17 as a sequence transform); those are theirs to add.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IndexedLambda implements Function1 {
    private final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (this.kind) {
            case 12:
            case 13:
            case 16:
            case 18:
            case 19:
                return Unit.INSTANCE;
            case 17:
                return String.valueOf(((ValuePair) arg).first);
            case 20:
                return String.valueOf(((ValuePair) arg).second);
            default:
                throw new IllegalStateException("IndexedLambda kind " + this.kind);
        }
    }
}
