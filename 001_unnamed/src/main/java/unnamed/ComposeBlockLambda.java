/*
 * Runs one of several composable bodies around the stored b31 content, picked by the variant fixed
 * at construction; it takes a p51 composer and an Integer of change flags and always returns
 * Unit.INSTANCE. Variants 0, 3 and 5 pass content straight to ContentFrame.Render, IconHost.Render or
 * TextFormatToolbar.LabelRow with a constant from updateChangedFlags. Every other variant casts the composer
 * to lu2 and calls X instead of running content when U returns false. Variants 2, 4, 6 and 7 also
 * emit a node around content from ty.F(companion, n) and an f11.a measure policy.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeBlockLambda implements Function2 {
    public final int variant;
    public final b31 content;

    public ComposeBlockLambda(b31 content, int variant) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p, Object p2) {
        int i = this.variant;
        i11 boxScope = i11.a;
        wx4 companion = wx4.a;
        Unit unit = Unit.INSTANCE;
        b31 content = this.content;
        // Both casts run before the switch, so a wrong argument type fails with ClassCastException
        // in every variant.
        p51 composer = (p51) p;
        Integer num = (Integer) p2;
        switch (i) {
            // kind 0: nothing constructs it; body in library-copies/unnamed/ComposeBlockLambdaCopies.java
            // kind 1: nothing constructs it; body in library-copies/unnamed/ComposeBlockLambdaCopies.java
            case 2: {
                int changed = num;
                boolean shouldCompose = (changed & 3) != 2;
                int skipFlag = changed & 1;
                lu2 composerImpl = (lu2) composer;
                if (composerImpl.U(skipFlag, shouldCompose)) {
                    // The steps run in a fixed order: the modifier from ty.F(companion, 12.0F) and
                    // the f11.a policy with flag 6 are built, then the key hash and m() are read
                    // before h0() is called.
                    zx4 move = ty.F(companion, 12.0F);
                    h11 measurePolicy = f11.a(new ov(12.0F, true, new wu(21)), y52.n0, composerImpl, 6);
                    // Long.hashCode folds the long as (int)(T ^ (T >>> 32)); for T = 0x100000002L
                    // that gives 1 ^ 2 = 3, which is boxed below as keyHash.
                    int compositeKeyHash = Long.hashCode(composerImpl.T);
                    gn5 localMap = composerImpl.m();
                    zx4 modifier = bh0.D(composerImpl, move);
                    // Only null-checks i51.c; the result is discarded.
                    i51.c.getClass();
                    o61 factory = h51.b;
                    composerImpl.h0();
                    // Exactly one of l(factory) and q0() runs, after h0() and before the ti7
                    // calls.
                    if (composerImpl.S) {
                        composerImpl.l(factory);
                    } else {
                        composerImpl.q0();
                    }
                    // The ti7 calls pair h51.f, h51.e, h51.g, h51.h and h51.d with the measure
                    // policy, the map from m(), the key hash, nothing, and the modifier; every
                    // node variant keeps this same order.
                    ti7.r(composerImpl, h51.f, measurePolicy);
                    ti7.r(composerImpl, h51.e, localMap);
                    Integer keyHash = compositeKeyHash;
                    ti7.r(composerImpl, h51.g, keyHash);
                    ti7.q(composerImpl, h51.h);
                    ti7.r(composerImpl, h51.d, modifier);
                    // content gets i11.a as its scope and flag 6, and it runs after all ti7 calls
                    // and before q(true).
                    content.invoke(boxScope, composerImpl, Integer.valueOf(6));
                    composerImpl.q(true);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            // kind 3: nothing constructs it; body in library-copies/unnamed/ComposeBlockLambdaCopies.java
            case 4: {
                int changed = num;
                boolean shouldCompose = (changed & 3) != 2;
                int skipFlag = changed & 1;
                lu2 composerImpl = (lu2) composer;
                if (composerImpl.U(skipFlag, shouldCompose)) {
                    // Same steps as variant 2, with the same 12.0F, ov policy and flag 6.
                    zx4 move = ty.F(companion, 12.0F);
                    h11 measurePolicy = f11.a(new ov(12.0F, true, new wu(21)), y52.n0, composerImpl, 6);
                    int compositeKeyHash = Long.hashCode(composerImpl.T);
                    gn5 localMap = composerImpl.m();
                    zx4 modifier = bh0.D(composerImpl, move);
                    i51.c.getClass();
                    o61 factory = h51.b;
                    composerImpl.h0();
                    if (composerImpl.S) {
                        composerImpl.l(factory);
                    } else {
                        composerImpl.q0();
                    }
                    ti7.r(composerImpl, h51.f, measurePolicy);
                    ti7.r(composerImpl, h51.e, localMap);
                    Integer keyHash = compositeKeyHash;
                    ti7.r(composerImpl, h51.g, keyHash);
                    ti7.q(composerImpl, h51.h);
                    ti7.r(composerImpl, h51.d, modifier);
                    content.invoke(boxScope, composerImpl, Integer.valueOf(6));
                    composerImpl.q(true);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            case 5: {
                num.getClass();
                TextFormatToolbar.LabelRow(content, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(7));
                return unit;
            }
            case 6: {
                int changed = num;
                boolean shouldCompose = (changed & 3) != 2;
                int skipFlag = changed & 1;
                lu2 composerImpl = (lu2) composer;
                if (composerImpl.U(skipFlag, shouldCompose)) {
                    // Unlike variants 2 and 4, the f11.a policy is built from ty.e0 rather than an
                    // ov instance, here with 16.0F and flag 48.
                    zx4 move = ty.F(companion, 16.0F);
                    tf0 horizontalAlignment = y52.n0;
                    h11 measurePolicy = f11.a(ty.e0, horizontalAlignment, composerImpl, 48);
                    int compositeKeyHash = Long.hashCode(composerImpl.T);
                    gn5 localMap = composerImpl.m();
                    zx4 modifier = bh0.D(composerImpl, move);
                    i51.c.getClass();
                    o61 factory = h51.b;
                    composerImpl.h0();
                    if (composerImpl.S) {
                        composerImpl.l(factory);
                    } else {
                        composerImpl.q0();
                    }
                    ti7.r(composerImpl, h51.f, measurePolicy);
                    ti7.r(composerImpl, h51.e, localMap);
                    Integer keyHash = compositeKeyHash;
                    ti7.r(composerImpl, h51.g, keyHash);
                    ti7.q(composerImpl, h51.h);
                    ti7.r(composerImpl, h51.d, modifier);
                    content.invoke(boxScope, composerImpl, Integer.valueOf(6));
                    composerImpl.q(true);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            case 7: {
                int changed = num;
                boolean shouldCompose = (changed & 3) != 2;
                int skipFlag = changed & 1;
                lu2 composerImpl = (lu2) composer;
                if (composerImpl.U(skipFlag, shouldCompose)) {
                    // Same shape as variant 6, but with 24.0F and flag 0.
                    zx4 move = ty.F(companion, 24.0F);
                    h11 measurePolicy = f11.a(ty.e0, y52.n0, composerImpl, 0);
                    int compositeKeyHash = Long.hashCode(composerImpl.T);
                    gn5 localMap = composerImpl.m();
                    zx4 modifier = bh0.D(composerImpl, move);
                    i51.c.getClass();
                    o61 factory = h51.b;
                    composerImpl.h0();
                    if (composerImpl.S) {
                        composerImpl.l(factory);
                    } else {
                        composerImpl.q0();
                    }
                    ti7.r(composerImpl, h51.f, measurePolicy);
                    ti7.r(composerImpl, h51.e, localMap);
                    Integer keyHash = compositeKeyHash;
                    ti7.r(composerImpl, h51.g, keyHash);
                    ti7.q(composerImpl, h51.h);
                    ti7.r(composerImpl, h51.d, modifier);
                    content.invoke(boxScope, composerImpl, Integer.valueOf(6));
                    composerImpl.q(true);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            default: {
                int changed = num;
                boolean shouldCompose = (changed & 3) != 2;
                int skipFlag = changed & 1;
                lu2 composerImpl = (lu2) composer;
                if (composerImpl.U(skipFlag, shouldCompose)) {
                    // Every variant outside 0 to 7, negative ones included, ends here and calls
                    // the two-argument invoke with flag 0 and no scope.
                    content.invoke(composerImpl, Integer.valueOf(0));
                } else {
                    composerImpl.X();
                }
                return unit;
            }
        }
    }

    public ComposeBlockLambda(b31 content, int marker, int variant) {
        this.variant = variant;
        this.content = content;
    }
}
