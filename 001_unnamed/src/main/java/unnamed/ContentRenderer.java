/*
 * Captures every argument of a ProjectionUiKt.MirrorSurface call so the composable can be re-invoked later as
 * a two-argument function of a composer and an int. invoke uses the int only for a cast check. It
 * recomputes the changed masks from the stored flags and calls MirrorSurface with the same
 * captured values, so each call re-renders with identical inputs. All fields are final and are set
 * only in the constructor, so one instance always reproduces one call.
 */
package unnamed;

import android.graphics.Rect;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ContentRenderer implements BinaryFunction {
    public final ComposeState renderScope;
    public final ModifierChain renderState;
    public final boolean isVisible;
    public final Function0 onClick;
    public final boolean isEnabled;
    public final int width;
    public final int height;
    public final int padding;
    public final StyleBundle shape;
    public final int color;
    public final boolean isSelected;
    public final boolean isPressed;
    public final Function1 shadow;
    public final boolean clipToBounds;
    public final Rect bounds;
    public final zs2 modifierSet;
    public final Function1 textStyle;
    /**
     * Primary changed mask; invoke sets its lowest bit before passing it through updateFlags.
     */
    public final int flagsA;
    /**
     * Second changed mask, passed through updateFlags without any other change.
     */
    public final int flagsB;
    /**
     * Passed as the final argument with no transformation.
     */
    public final int flagsC;

    public ContentRenderer(
            ComposeState renderScope,
            ModifierChain renderState,
            boolean isVisible,
            Function0 onClick,
            boolean isEnabled,
            int width,
            int height,
            int padding,
            StyleBundle shape,
            int color,
            boolean isSelected,
            boolean isPressed,
            Function1 shadow,
            boolean clipToBounds,
            Rect bounds,
            zs2 modifierSet,
            Function1 textStyle,
            int flagsA,
            int flagsB,
            int flagsC) {
        this.renderScope = renderScope;
        this.renderState = renderState;
        this.isVisible = isVisible;
        this.onClick = onClick;
        this.isEnabled = isEnabled;
        this.width = width;
        this.height = height;
        this.padding = padding;
        this.shape = shape;
        this.color = color;
        this.isSelected = isSelected;
        this.isPressed = isPressed;
        this.shadow = shadow;
        this.clipToBounds = clipToBounds;
        this.bounds = bounds;
        this.modifierSet = modifierSet;
        this.textStyle = textStyle;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
    }

    @Override
    public final Object invoke(Object composer, Object index) {
        Composer currentComposer = (Composer) composer;
        ((Integer) index).getClass();
        // Setting bit 0 forces the low bit on, so a flagsA of 0x30 becomes 0x31 before
        // updateFlags.
        int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flagsA | 1);
        int changed1 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flagsB);
        ProjectionUiKt.MirrorSurface(this.renderScope, this.renderState, this.isVisible, this.onClick, this.isEnabled, this.width, this.height, this.padding, this.shape, this.color, this.isSelected, this.isPressed, this.shadow, this.clipToBounds, this.bounds, this.modifierSet, this.textStyle, (p51) currentComposer, changed, changed1, this.flagsC);
        return Unit.INSTANCE;
    }
}
