/*
 * Pointer-icon node that reports its fixed key string, accepts only event values 3 and 4, and
 * writes the given icon onto the wr5 element found through xt2.A with p61.v.
 */
package unnamed;

public final class StylusHoverIconNode extends e23 {
    @Override
    public final Object o() {
        return "androidx.compose.ui.input.pointer.StylusHoverIcon";
    }

    @Override
    public final void R0(vr5 pointerIcon) {
        wr5 element = (wr5)xt2.A(this, p61.v);
        if(element != null) {
            ((dj)element).a = pointerIcon;
        }
    }

    @Override
    public final boolean T0(int event) {
        return event == 3 || event == 4;
    }

    public StylusHoverIconNode(hm icon, c02 bounds) {
        super(icon, bounds);
    }
}
