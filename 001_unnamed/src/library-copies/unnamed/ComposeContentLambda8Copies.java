/*
 * Moved out of unnamed/ComposeContentLambda8.java verbatim (not a source root, not compiled): its cases 2 (a measure block placing one child) and 3 (the app-behaviour and power-protection sections in one row): nothing builds a ComposeContentLambda8 with these kinds (its only builder, ScreenContentLambda4, passes 0), and their missing names kept it from compiling.
 * The wrapper below only holds them as they stood.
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
      }
   }
}
