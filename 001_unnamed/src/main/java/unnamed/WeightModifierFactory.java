/*
 * Appends a u84 weight element to a modifier, capping the weight at Float.MAX_VALUE.
 */
package unnamed;

public final class WeightModifierFactory implements ve6 {
   @Override
   public final zx4 b(zx4 modifier, float f, boolean fill) {
      // Written as !(f > 0) so NaN is reported too.
      if (!(f > 0.0)) {
         l83.a("invalid weight; must be greater than zero");
      }

      float f0 = f;
      if (f > Float.MAX_VALUE) {
         f0 = Float.MAX_VALUE;
      }

      return modifier.d(new u84(f0, fill));
   }
}
