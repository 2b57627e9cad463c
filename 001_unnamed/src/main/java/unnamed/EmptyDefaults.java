/*
 * Holds a zero defaultIndex; static init also builds and discards LongIntMap(0).
 */
package unnamed;

public abstract class EmptyDefaults {
   public static final int defaultIndex;

   static {
      defaultIndex = 0;
      new LongIntMap(0);
   }
}
