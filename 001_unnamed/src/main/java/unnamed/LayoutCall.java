/*
 * Captures every argument of a UiSupport.IntegerInputField call (this file named it
 * InputFields.inputField) so it can run later as an
 * Function2 given only a composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntProgression;

public final class LayoutCall implements Function2 {
    public final String name;
    public final int slot;
    public final Function1 source;
    public final ClickMode style;
    public final String text;
    public final int width;
    public final int height;
    public final IntProgression range;
    public final int flags;
    public final boolean x1;
    public final boolean x2;
    public final boolean x10;
    public final boolean x11;
    public final boolean x12;
    public final boolean x13;
    public final int x14;
    public final int x15;
    public final ModifierChain x30;

    /**
     * The modifier is the fourth parameter but is stored in x30, and the ClickMode comes after the
     * second string; invoke passes them back in this constructor order.
     */
    public LayoutCall(String str, int i, Function1 unaryFunction, ModifierChain modifier3, String str2, ClickMode clickMode, int i2, int i3, IntProgression intRange, int i4, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, int i5, int i6) {
        this.name = str;
        this.slot = i;
        this.source = unaryFunction;
        this.x30 = modifier3;
        this.text = str2;
        this.style = clickMode;
        this.width = i2;
        this.height = i3;
        this.range = intRange;
        this.flags = i4;
        this.x1 = z;
        this.x2 = z2;
        this.x10 = z3;
        this.x11 = z4;
        this.x12 = z5;
        this.x13 = z6;
        this.x14 = i5;
        this.x15 = i6;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before propagation, so an x14 of 6 is passed as 7; x15 goes through
        // unchanged.
        int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.x14 | 1);
        UiSupport.IntegerInputField(this.name, this.slot, this.source, this.x30, this.text, this.style, this.width, this.height, this.range, this.flags, this.x1, this.x2, this.x10, this.x11, this.x12, this.x13, composer, changedFlags, this.x15);
        return Unit.INSTANCE;
    }
}
