/*
 * Draws one of two selection labels chosen by variant, using the stored selected and total counts.
 * Variant 0 shows a 16-unit icon, a 4-unit spacer and a select-all or deselect-all text. Any other
 * variant shows a text that CommonToastKt.format builds from both counts.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SelectionLabelContent implements Function3 {
    public final int variant;
    public final int $selected;
    public final int $total;

    /**
     * The variant is the last argument, after selected and total.
     */
    public SelectionLabelContent(int i, int i2, int i3) {
        this.variant = i3;
        this.$selected = i;
        this.$total = i2;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        int i = this.$total;
        int i2 = this.$selected;
        switch (this.variant) {
            // case 0: nothing constructs it; body in library-copies/unnamed/SelectionLabelContentCopies.java
            case 0:
               throw new IllegalStateException("SelectionLabelContent case 0");
            default: {
                ZxTransformer zxTransformer2 = (ZxTransformer) obj;
                p51 composer2 = (p51) obj2;
                int intValue2 = (Integer) obj3;
                zxTransformer2.getClass();
                boolean changed2 = (intValue2 & 17) != 16 ? true : z;
                int i4 = intValue2 & 1;
                lu2 composerImpl2 = (lu2) composer2;
                if (composerImpl2.U(i4, changed2)) {
                    // Both fixed label strings are passed with the counts to CommonToastKt.format.
                    rp7.b(CommonToastKt.format(i2, i, "\u65b9\u6848", " \u2194 \u65b9\u6848"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl2, 0, 0, 262142);
                } else {
                    composerImpl2.X();
                }
                return unit;
            }
        }
    }
}
