/*
 * Recomposition lambda that re-invokes PainterDrawer.Draw with exactly the arguments captured at
 * construction, together with the composer it receives. It lets the same draw call be replayed
 * later without the original caller.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ContentRenderer4 implements Function2 {
    public final boolean selected;
    public final Function0 onClick;
    public final Callback callback;
    public final ModifierChain modifier;
    public final boolean enabled;
    public final Function2 leadingContent;
    public final Function2 trailingContent;
    public final ShapeRef shape;
    public final ColorSet colors;
    public final FloatPair floatPair;
    public final Decoration decoration;
    public final int changed;
    public final int defaultFlags;

    public ContentRenderer4(boolean z, Function0 function0, Callback callback, ModifierChain modifierChain, boolean z2, Function2 objectBiFunction, Function2 objectBiFunction2, ShapeRef shapeRef, ColorSet colorSet, FloatPair floatPair, Decoration decoration, int i, int i2) {
        this.selected = z;
        this.onClick = function0;
        this.callback = callback;
        this.modifier = modifierChain;
        this.enabled = z2;
        this.leadingContent = objectBiFunction;
        this.trailingContent = objectBiFunction2;
        this.shape = shapeRef;
        this.colors = colorSet;
        this.floatPair = floatPair;
        this.decoration = decoration;
        this.changed = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) obj;
        Function0 function0 = this.onClick;
        // Bit 0 is ORed into the stored changed flags before they are updated, e.g. 6 becomes 7.
        // defaultFlags is passed through untouched.
        int i = this.changed | 1;
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(i);
        int i2 = this.defaultFlags;
        boolean z = this.selected;
        PainterDrawer.Draw(z, function0, this.callback, this.modifier, this.enabled, this.leadingContent, this.trailingContent, this.shape, this.colors, this.floatPair, this.decoration, composer, flags, i2);
        return unit;
    }
}
