/*
 * A single two-argument function object stands in for thirty composable lambdas, chosen by the int
 * in content. invoke receives the composer and a change-flag int and asks composer.U whether to
 * emit. It then either renders a component bound to the gs2 held in index or calls composer.X.
 * Most variants call jj0.m and differ only in a static content object; a few call ty.d, jj0.c,
 * lb7.a or uh7.c instead. Every path returns l58.a, and the instance holds no mutable state, so
 * repeated invocations behave the same.
 */
package unnamed;

public final class ComposableSwitchLambda implements ws2 {
    /**
     * Variant selector for the switch in invoke; it is not itself rendered.
     */
    public final int content;
    /**
     * The gs2 passed as the first argument to every render call, whatever the variant.
     */
    public final gs2 index;

    /**
     * Stores the selector and the callback without validation, so any int is accepted and unknown
     * values reach the default case.
     */
    public ComposableSwitchLambda(int i, gs2 function0) {
        this.content = i;
        this.index = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each variant renders the click callback with a different button content
        switch (this.content) {
            case 0: {
                // obj must be an lu2 and obj2 an Integer here and in most cases; any other type
                // fails with ClassCastException at the cast.
                lu2 composer = (lu2) obj;
                int changed = (Integer) obj2;
                // U gets changed & 1 and whether the low two bits differ from 2. For example,
                // changed 2 yields 0 and false, changed 3 yields 1 and true, and changed 0 yields
                // 0 and true.
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // Only case 0 builds a modifier, from wx4.a and 36.0F via q27.n.
                    zx4 modifier = q27.n(wx4.a, 36.0F);
                    // Same call as case 5, except that the modifier is passed and the last two int
                    // arguments differ.
                    ty.d(this.index, modifier, false, null, null, zq8.q, composer, 1572912, 60);
                } else {
                    // Taken when U returns false; nothing is emitted on this call.
                    composer.X();
                }
                // Every case ends with the same l58.a, so callers cannot tell variants apart by
                // the result.
                return l58.a;
            }
            // Template for most cases: jj0.m takes the callback, five default or null slots, a
            // per-case static content object, then the composer and the fixed ints 805306368 and
            // 510. Only the content object changes between cases.
            case 1: {
                lu2 composer = (lu2) obj;
                int changed = (Integer) obj2;
                // Uses the same low-two-bit test as case 0; every lu2 variant in this class checks
                // it the same way.
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    jj0.m(this.index, null, false, null, null, null, zq8.o, composer, 805306368, 510);
                } else {
                    composer.X();
                }
                return l58.a;
            }
            case 2: {
                lu2 composer = (lu2) obj;
                int changed = (Integer) obj2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    jj0.m(this.index, null, false, null, null, null, ty.C0, composer, 805306368, 510);
                } else {
                    composer.X();
                }
                return l58.a;
            }
            case 3: {
                lu2 composer = (lu2) obj;
                int changed = (Integer) obj2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    jj0.m(this.index, null, false, null, null, null, ty.D0, composer, 805306368, 510);
                } else {
                    composer.X();
                }
                return l58.a;
            }
            // Cases 4, 5 and 21 take their content from wc0 fields; the rest read from other
            // holders.
            case 4: {
                lu2 composer = (lu2) obj;
                int changed = (Integer) obj2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    jj0.m(this.index, null, false, null, null, null, wc0.d0, composer, 805306368, 510);
                } else {
                    composer.X();
                }
                return l58.a;
            }
            // Like case 0 but without a modifier: ty.d receives null in that slot, with ints
            // 1572864 and 62.
            case 5: {
                lu2 composer = (lu2) obj;
                int changed = (Integer) obj2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    ty.d(this.index, null, false, null, null, wc0.e0, composer, 1572864, 62);
                } else {
                    composer.X();
                }
                return l58.a;
            }
            case 6: {
                lu2 composer = (lu2) obj;
                int changed = (Integer) obj2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    jj0.m(this.index, null, false, null, null, null, pm1.t, composer, 805306368, 510);
                } else {
                    composer.X();
                }
                return l58.a;
            }
            case 7: {
                lu2 composer = (lu2) obj;
                int changed = (Integer) obj2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    jj0.m(this.index, null, false, null, null, null, iv3.U, composer, 805306368, 510);
                } else {
                    composer.X();
                }
                return l58.a;
            }
            case 8: {
                lu2 composer = (lu2) obj;
                int changed = (Integer) obj2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    jj0.m(this.index, null, false, null, null, null, iv3.W, composer, 805306368, 510);
                } else {
                    composer.X();
                }
                return l58.a;
            }
            case 9: {
                lu2 composer = (lu2) obj;
                int changed = (Integer) obj2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    jj0.m(this.index, null, false, null, null, null, as4.K0, composer, 805306368, 510);
                } else {
                    composer.X();
                }
                return l58.a;
            }
            // Cases 9, 10, 11 and 27 all read content from as4 fields, each a different one.
            case 10: {
                lu2 composer = (lu2) obj;
                int changed = (Integer) obj2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    jj0.m(this.index, null, false, null, null, null, as4.v0, composer, 805306368, 510);
                } else {
                    composer.X();
                }
                return l58.a;
            }
            case 11: {
                lu2 composer = (lu2) obj;
                int changed = (Integer) obj2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    jj0.m(this.index, null, false, null, null, null, as4.r0, composer, 805306368, 510);
                } else {
                    composer.X();
                }
                return l58.a;
            }
            case 12: {
                lu2 composer = (lu2) obj;
                int changed = (Integer) obj2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    jj0.m(this.index, null, false, null, null, null, q38.Z, composer, 805306368, 510);
                } else {
                    composer.X();
                }
                return l58.a;
            }
            // Cases 13 to 16 all take content from vj, but only case 16 makes a different call.
            case 13: {
                lu2 composer = (lu2) obj;
                int changed = (Integer) obj2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    jj0.m(this.index, null, false, null, null, null, vj.o0, composer, 805306368, 510);
                } else {
                    composer.X();
                }
                return l58.a;
            }
            case 14: {
                lu2 composer = (lu2) obj;
                int changed = (Integer) obj2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    jj0.m(this.index, null, false, null, null, null, vj.r0, composer, 805306368, 510);
                } else {
                    composer.X();
                }
                return l58.a;
            }
            case 15: {
                lu2 composer = (lu2) obj;
                int changed = (Integer) obj2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    jj0.m(this.index, null, false, null, null, null, vj.s0, composer, 805306368, 510);
                } else {
                    composer.X();
                }
                return l58.a;
            }
            // The only variant that passes styling explicitly, calling jj0.c rather than jj0.m.
            case 16: {
                lu2 composer = (lu2) obj;
                int changed = (Integer) obj2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // Shape, colors and dj5 are all created anew on each invocation, not cached.
                    ke6 shape = le6.a(24.0F);
                    ab7 colorSchemeLocal = x01.a;
                    // Both color inputs are fields a and b of the value the composer returns for
                    // x01.a, so they follow whatever that local provides; 12 is passed as the last
                    // int.
                    ul0 colors = vl0.a(((v01) composer.k(colorSchemeLocal)).a, ((v01) composer.k(colorSchemeLocal)).b, composer, 12);
                    // dj5 gets 32.0F, 12.0F, 32.0F, 12.0F, so the first and third values match, as
                    // do the second and fourth.
                    dj5 padding = new dj5(32.0F, 12.0F, 32.0F, 12.0F);
                    // Besides the callback, shape, colors and dj5, this passes content vj.p0 and
                    // the ints 817889280 and 358.
                    jj0.c(this.index, null, false, shape, colors, null, null, padding, vj.p0, composer, 817889280, 358);
                } else {
                    composer.X();
                }
                return l58.a;
            }
            case 17: {
                lu2 composer = (lu2) obj;
                int changed = (Integer) obj2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    jj0.m(this.index, null, false, null, null, null, ty.M0, composer, 805306368, 510);
                } else {
                    composer.X();
                }
                return l58.a;
            }
            case 18: {
                lu2 composer = (lu2) obj;
                int changed = (Integer) obj2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    jj0.m(this.index, null, false, null, null, null, ty.N0, composer, 805306368, 510);
                } else {
                    composer.X();
                }
                return l58.a;
            }
            case 19: {
                lu2 composer = (lu2) obj;
                int changed = (Integer) obj2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    jj0.m(this.index, null, false, null, null, null, a30.Q, composer, 805306368, 510);
                } else {
                    composer.X();
                }
                return l58.a;
            }
            // Cases 20, 22 and 28 cast obj to p51, ignore obj2 and skip the U check, so they
            // always render.
            case 20: {
                p51 composer = (p51) obj;
                // lb7.a receives the callback, the composer and pq4.l0(1).
                lb7.a(this.index, composer, pq4.l0(1));
                return l58.a;
            }
            case 21: {
                lu2 composer = (lu2) obj;
                int changed = (Integer) obj2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    jj0.m(this.index, null, false, null, null, null, wc0.h0, composer, 805306368, 510);
                } else {
                    composer.X();
                }
                return l58.a;
            }
            // Same body as case 20, so two selector values produce identical output.
            case 22: {
                p51 composer = (p51) obj;
                lb7.a(this.index, composer, pq4.l0(1));
                return l58.a;
            }
            case 23: {
                lu2 composer = (lu2) obj;
                int changed = (Integer) obj2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    jj0.m(this.index, null, false, null, null, null, hv3.E, composer, 805306368, 510);
                } else {
                    composer.X();
                }
                return l58.a;
            }
            case 24: {
                lu2 composer = (lu2) obj;
                int changed = (Integer) obj2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    jj0.m(this.index, null, false, null, null, null, hv3.G, composer, 805306368, 510);
                } else {
                    composer.X();
                }
                return l58.a;
            }
            case 25: {
                lu2 composer = (lu2) obj;
                int changed = (Integer) obj2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    jj0.m(this.index, null, false, null, null, null, hv3.H, composer, 805306368, 510);
                } else {
                    composer.X();
                }
                return l58.a;
            }
            case 26: {
                lu2 composer = (lu2) obj;
                int changed = (Integer) obj2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    jj0.m(this.index, null, false, null, null, null, iv3.Y, composer, 805306368, 510);
                } else {
                    composer.X();
                }
                return l58.a;
            }
            case 27: {
                lu2 composer = (lu2) obj;
                int changed = (Integer) obj2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    jj0.m(this.index, null, false, null, null, null, as4.U0, composer, 805306368, 510);
                } else {
                    composer.X();
                }
                return l58.a;
            }
            // Differs from cases 20 and 22 only by calling uh7.c instead of lb7.a.
            case 28: {
                p51 composer = (p51) obj;
                uh7.c(this.index, composer, pq4.l0(1));
                return l58.a;
            }
            // Handles 29 and every unlisted value with the jj0.m template and content wd6.f0.
            default: {
                lu2 composer = (lu2) obj;
                int changed = (Integer) obj2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    jj0.m(this.index, null, false, null, null, null, wd6.f0, composer, 805306368, 510);
                } else {
                    composer.X();
                }
                return l58.a;
            }
        }
    }

    /**
     * Alternative constructor that takes the callback first and the selector as the third
     * argument; it sets the same two fields.
     */
    public ComposableSwitchLambda(gs2 function0, int unused, int i) {
        this.content = i;
        this.index = function0;
    }
}
