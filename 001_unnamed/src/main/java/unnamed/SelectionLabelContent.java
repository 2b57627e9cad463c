/*
 * Draws one of two selection labels chosen by variant, using the stored selected and total counts.
 * Variant 0 shows a 16-unit icon, a 4-unit spacer and a select-all or deselect-all text. Any other
 * variant shows a text that CommonToastKt.format builds from both counts.
 */
package unnamed;

import kotlin.Unit;

public final class SelectionLabelContent implements ThreeArgFunction {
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

    @Override // unnamed.ThreeArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = l58.a;
        boolean z = false;
        int i = this.$total;
        int i2 = this.$selected;
        switch (this.variant) {
            case 0: {
                ZxTransformer zxTransformer = (ZxTransformer) obj;
                p51 composer = (p51) obj2;
                int intValue = (Integer) obj3;
                zxTransformer.getClass();
                // changed is false only when bit 4 is set and bit 0 is clear; for example, 16
                // skips drawing and calls X.
                boolean changed = (intValue & 17) != 16 ? true : z;
                int i3 = intValue & 1;
                lu2 composerImpl = (lu2) composer;
                if (composerImpl.U(i3, changed)) {
                    p43.a(StateFactory.icon(), null, SizeModifiers.squareSize(ModifierCompanion.INSTANCE, 16.0f), 0L, composerImpl, 432, 8);
                    SpacerHelper.addSpacer(composerImpl, SizeModifiers.fixedWidth(ModifierCompanion.INSTANCE, 4.0f));
                    // selected < total picks select-all: 3 of 5 gives select-all, while 5 of 5 or
                    // 6 of 5 gives deselect-all.
                    rp7.b(StringResources.INSTANCE.lookup(i2 < i ? "common.action.select.all" : "common.action.deselect.all"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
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
