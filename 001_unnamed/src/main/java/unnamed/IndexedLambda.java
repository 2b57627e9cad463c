/*
 * Capture-free callbacks of the instrument element panels (ElementPanelsKt), one per kind: 12, 13, 16, 18 and 19
 * are semantics blocks of the canvas, the pan chip and the dropdowns, which add nothing; 17 labels a state option
 * (a ValuePair of label and value) by its first element and 20 a media option (value and label) by its second.
 * Other files use further kinds (OverlayContentLambda 24 with a captured callback,
 * PainterFactory 17 as a sequence transform); those are theirs to add. Kind 28 is the profile card's avatar click
 * (ProfileScreenLambda kind 3), a Function0 over the card's image callback. Kind 4 (AutomationScreensKt.ChipItem)
 * captures a task card's action chip and is box content: the chip as an icon button.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IndexedLambda implements Function1, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function0 {
    private final int kind;
    private final Object capture;

    public IndexedLambda(int kind) {
        this.kind = kind;
        this.capture = null;
    }

    /** Kind 4 (AutomationScreensKt.ChipItem): the body of one action chip of a task card, over the chip. */
    public IndexedLambda(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    /**
     * Kind 4 as box content (scope, composer, changed): the chip's icon in its tint as an icon button
     * that runs the chip's action, described by its label.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ChipData chip = (ChipData) this.capture;
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        long tint = chip.tint == null ? androidx.compose.ui.graphics.ColorOps.UNSPECIFIED : chip.tint.value;
        androidx.compose.material3.Widgets.iconButton(c, chip.onClick, androidx.compose.ui.Modifier.Companion, true,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (ic, f) -> {
                    androidx.compose.material3.Widgets.image((androidx.compose.runtime.Composer) ic, chip.icon, chip.label,
                            androidx.compose.ui.Modifier.Companion, tint);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }

    /** Kind 28 (ProfileScreenLambda kind 3): the avatar's click, handed to the card's image callback. */
    @Override
    public Object invoke() {
        return ((Function1) this.capture).invoke(Unit.INSTANCE);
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
