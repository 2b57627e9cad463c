/*
 * Stand-in: the app's name jl5 for Compose foundation's parent-size element (the modifier of
 * LazyItemScope.fillParentMaxSize / fillParentMaxWidth / fillParentMaxHeight): the fraction of the
 * lazy list's size along each side whose size state is given (da4.a width, da4.b height). The
 * plain-view host (NodeViews) lays such a child out filling its parent along those sides.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.ViewModifiers;

public final class jl5 extends ViewModifiers.ViewElement {
    public final float fraction;
    public final MutableIntState widthState;
    public final MutableIntState heightState;

    public jl5(float fraction, MutableIntState widthState, MutableIntState heightState) {
        this.fraction = fraction;
        this.widthState = widthState;
        this.heightState = heightState;
    }
}
