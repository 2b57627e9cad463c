/*
 * Composable wrapper that renders content through e84.i with the animated flag when the composer
 * allows the group to run, and calls X otherwise. Every variant follows the same steps.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ComposeLambdaInvoker implements Function3 {
   public final int variant;

   public final boolean animated;

   public final Function1 content;

   public ComposeLambdaInvoker(int variant, Function1 content, boolean animated) {
      this.variant = variant;
      this.animated = animated;
      this.content = content;
   }

   @Override
   public final Object invoke(Object v, Object p1, Object p2) {
      int variant = this.variant;
      Unit unit = Unit.INSTANCE;
      p51 composer = (p51) p1;
      // p2 carries the caller's change bits; bit 0 goes to U directly, and bits 0 and 4 decide
      // shouldRun.
      int intValue = (Integer) p2;
      switch (variant) {
         case 0: {
            // shouldRun is false only when bit 0 is clear and bit 4 set: 16 gives false, while 17
            // and 0 give true. U then makes the final decision.
            boolean shouldRun = (intValue & 17) != 16;
            lu2 comProg = (lu2) composer;
            if (comProg.U(intValue & 1, shouldRun)) {
               e84.i(animated, content, null, false, comProg, 0, 12);
            } else {
               // Called instead of e84.i when U returns false.
               comProg.X();
            }
            return unit;
         }
         case 1: {
            boolean shouldRun = (intValue & 17) != 16;
            lu2 comProg = (lu2) composer;
            if (comProg.U(intValue & 1, shouldRun)) {
               e84.i(animated, content, null, false, comProg, 0, 12);
            } else {
               comProg.X();
            }
            return unit;
         }
         case 2: {
            boolean shouldRun = (intValue & 17) != 16;
            lu2 comProg = (lu2) composer;
            if (comProg.U(intValue & 1, shouldRun)) {
               e84.i(animated, content, null, false, comProg, 0, 12);
            } else {
               comProg.X();
            }
            return unit;
         }
         default: {
            boolean shouldRun = (intValue & 17) != 16;
            lu2 comProg = (lu2) composer;
            if (comProg.U(intValue & 1, shouldRun)) {
               e84.i(animated, content, null, false, comProg, 0, 12);
            } else {
               comProg.X();
            }
            return unit;
         }
      }
   }
}
