/*
 * Replays PainterDrawer.draw with every argument it captured, using the composer supplied at
 * invoke time. The Integer argument is only null-checked. The captured changed bits, with bit 0
 * forced on, and the captured default bits each pass through updateChangedFlags before the
 * call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ThemedContentLambda3 implements Function2 {
    public final Modifier3 modifier;
    public final Function0 onClick;
    public final boolean enabled;
    public final ComposableSlot slot;
    public final oq7 textStyle;
    public final long color;
    public final Function2 content;
    public final ShapeRef shape;
    public final qv0 colors;
    public final tv0 elevation;
    public final uh0 border;
    public final float dimension;
    public final bj5 padding;
    public final int changed;
    public final int defaults;

    public ThemedContentLambda3(Modifier3 modifier3, Function0 function0, boolean z, ComposableSlot slot, oq7 textStyle, long j, Function2 function2, ShapeRef cornerShape, qv0 colors, tv0 elevation, uh0 border, float f2, bj5 paddingValues, int n, int j2) {
        super();
        this.modifier = modifier3;
        this.onClick = function0;
        this.enabled = z;
        this.slot = slot;
        this.textStyle = textStyle;
        this.color = j;
        this.content = function2;
        this.shape = cornerShape;
        this.colors = colors;
        this.elevation = elevation;
        this.border = border;
        this.dimension = f2;
        this.padding = paddingValues;
        this.changed = n;
        this.defaults = j2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p51 composer = (p51) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set before conversion, so the replay never sees it cleared. For example, a
        // captured value of 6 becomes 7 before updateChangedFlags.
        final int n = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        final int iX = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.defaults);
        PainterDrawer.draw(this.modifier, this.onClick, this.enabled, this.slot, this.textStyle, this.color, this.content, this.shape, this.colors, this.elevation, this.border, this.dimension, this.padding, composer, n, iX);
        // The draw result is discarded, and the shared Unit.INSTANCE instance is always returned.
        return Unit.INSTANCE;
    }
}
