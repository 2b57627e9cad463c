/*
 * Moved out of unnamed/ComposeContentLambda8.java verbatim (not a source root, not compiled): its cases 2 (a measure block placing one child) and 3 (the smart-car settings page): nothing builds a ComposeContentLambda8 with these kinds (its only builder, ScreenContentLambda4, passes 0), and their missing names kept it from compiling.
 * The wrapper below only holds them as they stood.
 * Also its default body (the smart-car page sections): nothing builds a kind other than 0; the default now throws.
 */
package unnamed;

final class ComposeContentLambda8 {
   public final Object invoke(Object obj, Object obj2, Object obj3) {
      switch (kind) {
            case 2:
                ValueHolder4 selectedIndexState = (ValueHolder4) this.$shareState;
                us4 measureScope = (us4) obj;
                // The measurable is measured with the a field of the constraints. The placeable's
                // X and Y become the size passed to I. Placement is left to OnPlacedLambda, which
                // captures the state, the flag and the placeable.
                cp5 placeable = ((ns4) obj2).x(((xc1) obj3).a);
                return measureScope.I(placeable.X, placeable.Y, y72.X, new OnPlacedLambda(selectedIndexState, this.$done, placeable, 6));
            case 3:
                h45 channelHandle = (h45) this.$shareState;
                lu2 $composer3 = (lu2) obj2;
                int $changed3 = (Integer) obj3;
                if ($composer3.U($changed3 & 1, ($changed3 & 0x11) != 16)) {
                    // Row with 16dp spacing, vertically centered
                    zx4 modifier = li0.n(q27.f(wx4.a, 1.0F));
                    ue6 measurePolicy = te6.a(new ov(16.0F, true, new wu(21)), y52.k0, $composer3, 6);
                    int $changed4 = Long.hashCode($composer3.T);
                    gn5 localMap = $composer3.m();
                    zx4 modifierApplier = bh0.D($composer3, modifier);
                    o61 nodeFactory = h51.b;
                    $composer3.h0();
                    if ($composer3.S) {
                        $composer3.l(nodeFactory);
                    } else {
                        $composer3.q0();
                    }
                    ti7.r($composer3, h51.f, measurePolicy);
                    ti7.r($composer3, h51.e, localMap);
                    ti7.r($composer3, h51.g, Integer.valueOf($changed4));
                    ti7.q($composer3, h51.h);
                    ti7.r($composer3, h51.d, modifierApplier);
                    // The value is read from channelHandle on every call, but the action below is
                    // created only once. Unlike case 1 it is not keyed, so a different
                    // channelHandle never replaces it.
                    int $changed5 = ((dl5) channelHandle).g();
                    Object remembered3 = $composer3.R();
                    if (remembered3 == o51.a) {
                        remembered3 = new SettingsUpdateAction(channelHandle, 6);
                        $composer3.n0(remembered3);
                    }
                    // The weight is the constant 1.0, so this check always passes and the
                    // Float.MAX_VALUE clamp keeps 1.0; both sections get equal weight.
                    if (!(1.0F > 0.0)) {
                        l83.a("invalid weight; must be greater than zero");
                    }
                    CoreSettingsComposables.AppBehaviorsSection($changed5, (Function1) remembered3, q27.b(new u84(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F), $composer3, 48, 0);
                    if (!(1.0F > 0.0)) {
                        l83.a("invalid weight; must be greater than zero");
                    }
                    // The second section receives the inverse of the captured flag.
                    CoreSettingsComposables.PowerProtectionSection(0, 0, $composer3, q27.b(new u84(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F), !this.$done);
                    $composer3.q(true);
                } else {
                    $composer3.X();
                }
                return l58.a;
            default:
                c43 scope = (c43) this.$shareState;
                lu2 $composer4 = (lu2) obj2;
                int $changed6 = (Integer) obj3;
                if ($composer4.U($changed6 & 1, ($changed6 & 0x11) != 16)) {
                    e57.a(null, $composer4, 0);
                    // With the flag set, both sections share one row weighted 1.2 to 0.8, so the
                    // first gets 1.2 / 2.0 = 60% of the shared space and the second 40%. Otherwise
                    // they are emitted one after another with a null modifier and a mask of 2.
                    if (this.$done) {
                        $composer4.d0(1179148605);
                        // Row with 16dp spacing, vertically centered
                        zx4 modifier2 = li0.n(q27.f(wx4.a, 1.0F));
                        ue6 measurePolicy2 = te6.a(new ov(16.0F, true, new wu(21)), y52.k0, $composer4, 6);
                        int $changed7 = Long.hashCode($composer4.T);
                        gn5 localMap2 = $composer4.m();
                        zx4 modifierApplier2 = bh0.D($composer4, modifier2);
                        o61 nodeFactory2 = h51.b;
                        $composer4.h0();
                        if ($composer4.S) {
                            $composer4.l(nodeFactory2);
                        } else {
                            $composer4.q0();
                        }
                        ti7.r($composer4, h51.f, measurePolicy2);
                        ti7.r($composer4, h51.e, localMap2);
                        ti7.r($composer4, h51.g, Integer.valueOf($changed7));
                        ti7.q($composer4, h51.h);
                        ti7.r($composer4, h51.d, modifierApplier2);
                        if (!(1.2F > 0.0)) {
                            l83.a("invalid weight; must be greater than zero");
                        }
                        SmartCarSettingsKt.showAiSettings(scope, q27.b(new u84(1.2F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.2F, true), 1.0F), $composer4, 0, 0);
                        if (!(0.8F > 0.0)) {
                            l83.a("invalid weight; must be greater than zero");
                        }
                        SmartCarSettingsKt.showWechatSection(scope, q27.b(new u84(!(0.8F > Float.MAX_VALUE) ? 0.8F : Float.MAX_VALUE, true), 1.0F), $composer4, 0, 0);
                        // q(true) pairs with the h0 call that began the row, and q(false) pairs
                        // with the d0 call that opened this branch.
                        $composer4.q(true);
                        $composer4.q(false);
                    } else {
                        $composer4.d0(1179521628);
                        SmartCarSettingsKt.showAiSettings(scope, null, $composer4, 0, 2);
                        SmartCarSettingsKt.showWechatSection(scope, null, $composer4, 0, 2);
                        $composer4.q(false);
                    }
                } else {
                    $composer4.X();
                }
                return l58.a;
      }
   }
}
