/*
 * Renders one of thirty fixed pieces of content through a single three-argument invoke, chosen by
 * the integer stored at construction. Each call casts its second argument to lu2 and its third to
 * Integer, then asks lu2.U whether to emit. If U says yes, the branch emits through rp7.b, using
 * text looked up in StringResources, and some branches put a p43.a element and a va4.m gap before
 * the text. If U says no, the branch calls X instead. Variant 20 alone reads its first argument as
 * a da4 and builds a layout node around AutomationScreensKt.EmptyState, and every path returns
 * Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Composable content for buttons and small labels, selected by {@code variant}.
 */
public final class ActionButtonContent implements Function3 {
    /**
     * Selects the branch in invoke and is never changed after construction, so one instance always
     * renders the same content. Values 0 to 28 have their own case; any other value, negative ones
     * included, falls to the default, which renders the cancel text.
     */
    public final int variant;

    /**
     * Accepts any int without checking; an out-of-range variant is not an error here, it just
     * selects the default branch.
     */
    public ActionButtonContent(int variant) {
        this.variant = variant;
    }

    /**
     * Every branch reads obj2 and obj3, but only variant 20 reads obj, casting it to da4; other
     * variants ignore it, so it may hold anything there. obj2 must be an lu2 and obj3 an Integer
     * or the casts throw ClassCastException, and a null obj3 throws NullPointerException on
     * unboxing.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Unboxed once before the switch; variant 20 may add bits to it before its own check,
        // while the other cases use it unchanged.
        int flags = ((Integer) obj3).intValue();
        // Base value passed to q27.n and q27.r for the sized elements in variants 3, 4, 10 and 19;
        // the text-only variants never use it.
        wx4 modifier = wx4.a;
        // Returned by every branch, so the caller gets the same object whether or not anything was
        // emitted.
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                lu2 composer = (lu2) obj2;
                // The second argument is false only when bit 4 is set and bit 0 is clear: flags 16
                // gives 16 & 17 = 16, so false, while flags 0, 1 or 17 give 0, 1 or 17, so true.
                // Bit 0 is passed on its own as flags & 1. When U returns true the content is
                // emitted, otherwise X is called and nothing is emitted; every case except 20
                // repeats this test.
                if (composer.U(flags & 1, (flags & 17) != 16)) {
                    // All text-only variants call rp7.b in the same shape: the looked-up string
                    // first, null or zero in every other slot, the composer, then 0, 0 and 262142;
                    // only variants 14 and 21 change these arguments.
                    rp7.b(StringResources.INSTANCE.get("toolbox.utility.auto.reboot.reboot.now"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 1: {
                lu2 composer = (lu2) obj2;
                if (composer.U(flags & 1, (flags & 17) != 16)) {
                    rp7.b(StringResources.INSTANCE.get("common.action.save"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 2: {
                lu2 composer = (lu2) obj2;
                if (composer.U(flags & 1, (flags & 17) != 16)) {
                    rp7.b(StringResources.INSTANCE.get("common.action.cancel"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 3: {
                lu2 composer = (lu2) obj2;
                if (composer.U(flags & 1, (flags & 17) != 16)) {
                    // Three steps in this order: a p43.a element sized by q27.n(modifier, 18.0f),
                    // then va4.m with q27.r(modifier, 6.0f), then the text. Variants 4, 10 and 19
                    // follow the same pattern with size/gap pairs 18/2, 20/6 and 18/8.
                    p43.a(as4.o(), null, q27.n(modifier, 18.0f), 0L, composer, 432, 8);
                    va4.m(composer, q27.r(modifier, 6.0f));
                    rp7.b(StringResources.INSTANCE.get("toolbox.utility.auto.start.add"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 4: {
                lu2 composer = (lu2) obj2;
                if (composer.U(flags & 1, (flags & 17) != 16)) {
                    // Same layout as variant 3, but with a different first argument to p43.a and a
                    // 2.0f gap instead of 6.0f.
                    p43.a(e84.V(), null, q27.n(modifier, 18.0f), 0L, composer, 432, 8);
                    va4.m(composer, q27.r(modifier, 2.0f));
                    rp7.b(StringResources.INSTANCE.get("common.action.test"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 5: {
                lu2 composer = (lu2) obj2;
                if (composer.U(flags & 1, (flags & 17) != 16)) {
                    // Emits exactly what variants 1 and 27 emit; each is a separate case, so
                    // editing one leaves the others unchanged.
                    rp7.b(StringResources.INSTANCE.get("common.action.save"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 6: {
                lu2 composer = (lu2) obj2;
                if (composer.U(flags & 1, (flags & 17) != 16)) {
                    // Variants 2, 6, 8, 9, 16, 18, 22, 26 and the default all emit the cancel text
                    // with identical arguments.
                    rp7.b(StringResources.INSTANCE.get("common.action.cancel"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 7: {
                lu2 composer = (lu2) obj2;
                if (composer.U(flags & 1, (flags & 17) != 16)) {
                    // Identical to variant 28.
                    rp7.b(StringResources.INSTANCE.get("common.action.add"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 8: {
                lu2 composer = (lu2) obj2;
                if (composer.U(flags & 1, (flags & 17) != 16)) {
                    rp7.b(StringResources.INSTANCE.get("common.action.cancel"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 9: {
                lu2 composer = (lu2) obj2;
                if (composer.U(flags & 1, (flags & 17) != 16)) {
                    rp7.b(StringResources.INSTANCE.get("common.action.cancel"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 10: {
                lu2 composer = (lu2) obj2;
                if (composer.U(flags & 1, (flags & 17) != 16)) {
                    // The only sized variant that passes 20.0f rather than 18.0f to q27.n.
                    p43.a(nj0.v(), null, q27.n(modifier, 20.0f), 0L, composer, 432, 8);
                    va4.m(composer, q27.r(modifier, 6.0f));
                    rp7.b(StringResources.INSTANCE.get("common.action.import"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 11: {
                // Empty content
                lu2 composer = (lu2) obj2;
                // The test is inverted because this branch has nothing to emit: when U returns
                // true, variant 11 produces no content. X is still called when U returns false, as
                // in the other branches.
                if (!composer.U(flags & 1, (flags & 17) != 16)) {
                    composer.X();
                }
                return unit;
            }
            case 12: {
                lu2 composer = (lu2) obj2;
                if (composer.U(flags & 1, (flags & 17) != 16)) {
                    rp7.b(StringResources.INSTANCE.get("common.action.close"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 13: {
                lu2 composer = (lu2) obj2;
                if (composer.U(flags & 1, (flags & 17) != 16)) {
                    // Same text as variant 14, but with the default rp7.b arguments.
                    rp7.b(StringResources.INSTANCE.get("common.action.import"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 14: {
                lu2 composer = (lu2) obj2;
                if (composer.U(flags & 1, (flags & 17) != 16)) {
                    // Differs from variant 13 in three arguments: vj7.y(11) in the fourth slot
                    // instead of 0L, 24576 instead of 0 after the composer, and mask 262126
                    // instead of 262142, which is 262142 minus 16.
                    rp7.b(StringResources.INSTANCE.get("common.action.import"), null, 0L, vj7.y(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 15: {
                lu2 composer = (lu2) obj2;
                if (composer.U(flags & 1, (flags & 17) != 16)) {
                    rp7.b(StringResources.INSTANCE.get("common.action.confirm"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 16: {
                lu2 composer = (lu2) obj2;
                if (composer.U(flags & 1, (flags & 17) != 16)) {
                    rp7.b(StringResources.INSTANCE.get("common.action.cancel"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 17: {
                lu2 composer = (lu2) obj2;
                if (composer.U(flags & 1, (flags & 17) != 16)) {
                    rp7.b(StringResources.INSTANCE.get("common.action.delete"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 18: {
                lu2 composer = (lu2) obj2;
                if (composer.U(flags & 1, (flags & 17) != 16)) {
                    rp7.b(StringResources.INSTANCE.get("common.action.cancel"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 19: {
                lu2 composer = (lu2) obj2;
                if (composer.U(flags & 1, (flags & 17) != 16)) {
                    p43.a(bl0.x(), null, q27.n(modifier, 18.0f), 0L, composer, 432, 8);
                    va4.m(composer, q27.r(modifier, 8.0f));
                    rp7.b(StringResources.INSTANCE.get("automation.log.clear"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 20: {
                // The only branch that reads obj; the a and b fields of the da4 feed the jl5
                // modifier built below.
                da4 scope = (da4) obj;
                // When bits 1 and 2 are both clear, g(scope) decides which one is set: 4 if it
                // returns true, 2 otherwise. If either bit is already set, g is not called and
                // flags keeps its value.
                if ((flags & 6) == 0) {
                    flags |= ((lu2) obj2).g(scope) ? 4 : 2;
                }
                lu2 composer = (lu2) obj2;
                // Mask 19 also covers bit 1, so the work is skipped only when flags & 19 is
                // exactly 18. For example, flags 16 with g false becomes 18, and 18 & 19 = 18, so
                // X is called. Flags 0 with g false becomes 2, which is not 18, so the node is
                // built.
                if (composer.U(flags & 1, (flags & 19) != 18)) {
                    // Layout node that holds the empty state for the logs list
                    jl5 layoutModifier = new jl5(1.0f, scope.a, scope.b);
                    ss4 measurePolicy = wi0.d(y52.f0, false);
                    // Hash of composer.T, read before h0 runs, then boxed and written under h51.g
                    // with the other node properties.
                    int keyHash = Long.hashCode(composer.T);
                    gn5 locals = composer.m();
                    zx4 materializedModifier = bh0.D(composer, layoutModifier);
                    o61 nodeFactory = h51.b;
                    // The calls from here through q(true) run in a fixed sequence that should be
                    // kept. h0 runs first, then l(nodeFactory) or q0, then the ti7 writes, then
                    // EmptyState, and q(true) comes last.
                    composer.h0();
                    // Exactly one of l and q0 runs, and nodeFactory is used only on the l path.
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    ti7.r(composer, h51.f, measurePolicy);
                    ti7.r(composer, h51.e, locals);
                    Integer keyHashValue = keyHash;
                    ti7.r(composer, h51.g, keyHashValue);
                    // The only write that uses ti7.q instead of ti7.r, and it passes no value.
                    ti7.q(composer, h51.h);
                    ti7.r(composer, h51.d, materializedModifier);
                    // Passes AutomationIcons.logsIcon(), the looked-up logs text, false, then 384 and 0. It runs
                    // after every ti7 write and before q(true).
                    AutomationScreensKt.EmptyState(AutomationIcons.logsIcon(), StringResources.INSTANCE.get("logs"), false, composer, 384, 0);
                    composer.q(true);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 21: {
                lu2 composer = (lu2) obj2;
                if (composer.U(flags & 1, (flags & 17) != 16)) {
                    // The only variant with a non-zero third argument: the w field of the v01 read
                    // through composer.k(x01.a). The mask also changes to 262138, which is 262142
                    // minus 4.
                    rp7.b(StringResources.INSTANCE.get("common.action.delete"), null, ((v01) composer.k(x01.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 22: {
                lu2 composer = (lu2) obj2;
                if (composer.U(flags & 1, (flags & 17) != 16)) {
                    rp7.b(StringResources.INSTANCE.get("common.action.cancel"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 23: {
                lu2 composer = (lu2) obj2;
                if (composer.U(flags & 1, (flags & 17) != 16)) {
                    rp7.b(StringResources.INSTANCE.get("settings.automation.web.api.save.port"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 24: {
                lu2 composer = (lu2) obj2;
                if (composer.U(flags & 1, (flags & 17) != 16)) {
                    rp7.b(StringResources.INSTANCE.get("settings.automation.web.api.stop"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 25: {
                lu2 composer = (lu2) obj2;
                if (composer.U(flags & 1, (flags & 17) != 16)) {
                    rp7.b(StringResources.INSTANCE.get("settings.automation.web.api.restart"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 26: {
                lu2 composer = (lu2) obj2;
                if (composer.U(flags & 1, (flags & 17) != 16)) {
                    rp7.b(StringResources.INSTANCE.get("common.action.cancel"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 27: {
                lu2 composer = (lu2) obj2;
                if (composer.U(flags & 1, (flags & 17) != 16)) {
                    rp7.b(StringResources.INSTANCE.get("common.action.save"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 28: {
                lu2 composer = (lu2) obj2;
                if (composer.U(flags & 1, (flags & 17) != 16)) {
                    rp7.b(StringResources.INSTANCE.get("common.action.add"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.X();
                }
                return unit;
            }
            // Reached for any variant without its own case, including negatives and values above
            // 28, and renders the same cancel text as the numbered cancel cases.
            default: {
                lu2 composer = (lu2) obj2;
                if (composer.U(flags & 1, (flags & 17) != 16)) {
                    rp7.b(StringResources.INSTANCE.get("common.action.cancel"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.X();
                }
                return unit;
            }
        }
    }
}
