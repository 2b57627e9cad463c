/*
 * Restart lambda for a composable. It holds every argument of one ColorUtil.contentScaffold call,
 * and when it is invoked with a Composer it repeats that call with the same values, so the content
 * can be recomposed on its own. The Integer second argument is only null-checked. The flags passed
 * on are derived from the stored stateFlags and changedFlags.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ContentScaffoldLambda implements Function2 {
    public final Function0 innerContent;
    public final TextStyle textStyle;
    public final float alpha;
    public final Modifier3 modifier;
    public final ShapeRef shape;
    public final long containerColor;
    public final long contentColor;
    public final BorderStyle border;
    public final ComposableSlot elevation;
    public final int stateFlags;
    public final int changedFlags;

    public ContentScaffoldLambda(Function0 function0,
                                 TextStyle textStyle,
                                 float f,
                                 Modifier3 modifier3,
                                 ShapeRef shapeRef,
                                 long j,
                                 long j2,
                                 BorderStyle borderStyle,
                                 ComposableSlot composableSlot,
                                 int i,
                                 int i2) {
        this.innerContent = function0;
        this.textStyle = textStyle;
        this.alpha = f;
        this.modifier = modifier3;
        this.shape = shapeRef;
        this.containerColor = j;
        this.contentColor = j2;
        this.border = borderStyle;
        this.elevation = composableSlot;
        this.stateFlags = i;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is ORed into stateFlags before it is normalized, while changedFlags on the next
        // line is passed through without it. Both results become the last two arguments of
        // contentScaffold.
        int i0 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.stateFlags | 1);
        int i02 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags);
        ColorUtil.contentScaffold(this.innerContent, this.textStyle, this.alpha, this.modifier, this.shape, this.containerColor,
                this.contentColor, this.border, this.elevation, composer, i0, i02);
        return Unit.INSTANCE;
    }
}
