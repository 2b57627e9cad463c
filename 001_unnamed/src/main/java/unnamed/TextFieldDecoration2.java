/*
 * Two-argument lambda that, given a p51 as its first argument, calls
 * TextFieldDecorationKt.TextFieldDecoration with the seven captured values, that p51 and
 * androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), then returns Unit.INSTANCE; the second argument is not read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextFieldDecoration2 implements Function2 {
    public final String $text;
    public final Function1 $textBaselineMeasurable;
    public final zx4 $textStyle;
    /**
     * The three long fields are forwarded in declaration order, so swapping them or the matching
     * constructor arguments would still compile.
     */
    public final long $decorationBaseline;
    public final long $secondaryTextMaxWidth;
    public final long $textWidth;
    public final float $decorationBaseline$delegate;

    public TextFieldDecoration2(String str, Function1 function1, zx4 modifier, long j, long j2, long j3, float f, int i) {
        this.$text = str;
        this.$textBaselineMeasurable = function1;
        this.$textStyle = modifier;
        this.$decorationBaseline = j;
        this.$secondaryTextMaxWidth = j2;
        this.$textWidth = j3;
        this.$decorationBaseline$delegate = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p51 composer = (p51) obj;
        TextFieldDecorationKt.TextFieldDecoration(this.$text, this.$textBaselineMeasurable, this.$textStyle, this.$decorationBaseline, this.$secondaryTextMaxWidth, this.$textWidth, this.$decorationBaseline$delegate, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
