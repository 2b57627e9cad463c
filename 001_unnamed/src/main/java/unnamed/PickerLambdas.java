/*
 * The color picker screen's shared composable contents: switchThumb, the content of the canvas
 * switch's thumb, and swatchContent, the content of a history swatch card. Written from the call
 * sites (guess: both draw nothing of their own; the switch draws its thumb and the 48-size card is
 * filled with the swatch color, which is the swatch itself).
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class PickerLambdas {
    private PickerLambdas() {}

    public static final ComposableLambda switchThumb = ComposableLambdaKt.composableLambdaInstance(-1101376452, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE);

    public static final ComposableLambda swatchContent = ComposableLambdaKt.composableLambdaInstance(-1484735212, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE);
}
