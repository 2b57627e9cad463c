/*
 * Holds shared constants built once at class load. They are an unset offset whose coordinates are
 * NaN, a converter made from two indexed lambdas, and a spring spec built from packed floats.
 */
package unnamed;

public abstract class SharedDefaults {
   public static final FloatPair UNSPECIFIED_OFFSET = new FloatPair(Float.NaN, Float.NaN);
   public static final BidirectionalConverter defaultRange;
   public static final long defaultPackedFloats;
   public static final SpringSpecHolder defaultSpring;

   static {
      IndexedLambda first = new IndexedLambda(14);
      IndexedLambda second = new IndexedLambda(15);
      defaultRange = new BidirectionalConverter(first, second);
      // Two 0.01F values packed into one long.
      long high = (long) Float.floatToRawIntBits(0.01F);
      // The low half is masked to 32 bits, so sign extension of the int cannot overwrite the high
      // half.
      defaultPackedFloats = Float.floatToRawIntBits(0.01F) & 4294967295L | high << 32;
      defaultSpring = new SpringSpecHolder(3, new ColorValue(defaultPackedFloats));
   }
}
