/*
 * Composable content blocks chosen by kind. Kind 0 is the body of the text selection handle that
 * DecorComposables.drawBadge shows: the handle's dot (drawPlaceholder) on the semantics-tagged
 * modifier, at least minSize large when minSize (a packed DpSize) is specified.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeSection implements Function2 {
    /** DpSize.Unspecified: both halves NaN. */
    private static final long UNSPECIFIED_SIZE = 9205357640488583168L;

    private final long minSize;
    private final ModifierChain modifier;
    private final int kind;

    public ComposeSection(long minSize, ModifierChain modifier, int kind) {
        this.minSize = minSize;
        this.modifier = modifier;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                int flags = ((Integer) changed).intValue();
                lu2 lu = (lu2) composer;
                if (lu.U(flags & 1, (flags & 3) != 2)) {
                    ModifierChain handleModifier = this.modifier;
                    if (this.minSize != UNSPECIFIED_SIZE) {
                        float width = Float.intBitsToFloat((int) (this.minSize >> 32));
                        float height = Float.intBitsToFloat((int) (this.minSize & 0xFFFFFFFFL));
                        handleModifier = SizeModifiers.defaultMinSize(handleModifier, width, height);
                    }
                    DecorComposables.drawPlaceholder(handleModifier, lu, 0, 0);
                } else {
                    lu.X();
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ComposeSection kind " + this.kind);
        }
    }
}
