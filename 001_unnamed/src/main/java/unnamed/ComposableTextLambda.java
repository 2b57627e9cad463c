/*
 * A three-argument function object with two text variants, fixed by which constructor ran. invoke
 * ignores its first argument and takes the composer and change flags from the second and third.
 * After the composer.U check it renders label through rp7.b. Variant 0 adds a pw5.a element and an
 * eg5.v spacer before the label when selected; variant 1 instead changes the font weight.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableTextLambda implements kotlin.jvm.functions.Function3 {
    public final int variant;
    public final String label;
    public final boolean selected;

    /**
     * Argument order alone picks the variant: boolean first gives 0, String first gives 1.
     */
    public ComposableTextLambda(boolean z, String str) {
        this.variant = 0;
        this.selected = z;
        this.label = str;
    }

    public ComposableTextLambda(String str, boolean z) {
        this.variant = 1;
        this.label = str;
        this.selected = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                lu2 composer = (lu2) obj2;
                int changed = (Integer) obj3;
                // Mask 0x11 tests bits 0 and 4: changed 16 gives false, while 17 or 0 gives true.
                if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                    // Leading progress indicator while selected
                    if (this.selected) {
                        composer.d0(1126702853);
                        wx4 modifier = wx4.a;
                        pw5.a(q27.n(modifier, 18.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
                        // The spacer gets 8.0F on wx4.a, the same base modifier that q27.n sized
                        // to 18.0F for pw5.a.
                        eg5.v(modifier, 8.0F, composer, false);
                    } else {
                        composer.d0(1126862379);
                        composer.q(false);
                    }
                    rp7.b(this.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            default: {
                lu2 composer = (lu2) obj2;
                int changed = (Integer) obj3;
                if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                    long fontSize = vj7.y(13);
                    // Weight is bq2.e0 when selected and bq2.d0 otherwise, with size from
                    // vj7.y(13).
                    bq2 fontWeight = this.selected ? bq2.e0 : bq2.d0;
                    rp7.b(this.label, null, 0L, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 24576, 24576, 245678);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
