/*
 * Content lambda that creates a layout node and draws the captured b31 content inside it. The
 * node's modifier comes from q27.a(wx4.a, sizeDp, 56.0F) and its measure policy from wi0.d(y52.f0,
 * false). When composer.U returns false, only composer.X runs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class IconBoxLambda implements Function2 {
   public final float sizeDp;
   public final b31 content;

   public IconBoxLambda(float sizeDp, b31 content) {
      this.sizeDp = sizeDp;
      this.content = content;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      p51 rawComposer = (p51) p1;
      int changed = ((Number) p2).intValue();
      // (changed & 3) != 2 is false only when the low two bits are exactly 10. So changed = 2
      // passes false and changed = 3 passes true.
      boolean shouldCompose = (changed & 3) != 2;
      int skipBit = changed & 1;
      lu2 composer = (lu2) rawComposer;
      if (composer.U(skipBit, shouldCompose)) {
         float width = this.sizeDp;
         zx4 modifier = q27.a(wx4.a, width, 56.0F);
         ss4 measurePolicy = wi0.d(y52.f0, false);
         int compositeKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
         gn5 currentCompositionLocalMap = composer.m();
         zx4 materializedModifier = bh0.D(composer, modifier);
         i51.c.getClass();
         o61 factory = h51.b;
         composer.h0();
         if (composer.S) {
            composer.l(factory);
         } else {
            composer.q0();
         }

         ti7.r(composer, h51.f, measurePolicy);
         ti7.r(composer, h51.e, currentCompositionLocalMap);
         t1 setCompositeKeyHash = h51.g;
         Integer boxedHash = compositeKeyHash;
         // Unlike the other setters, which always go through ti7.r, the composite key hash is
         // written only when composer.S is set or the value from composer.R differs.
         if (composer.S || !Intrinsics.areEqual(composer.R(), boxedHash)) {
            eg5.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
         }

         ti7.r(composer, h51.d, materializedModifier);
         da2.r(0, this.content, composer, true);
      } else {
         composer.X();
      }

      return Unit.INSTANCE;
   }
}
