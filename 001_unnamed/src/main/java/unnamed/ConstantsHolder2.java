/*
 * Holds the constant NONE, set to 0, and builds a Placeholder(0) when the class initializes.
 */
package unnamed;

public abstract class ConstantsHolder2 {
   public static final int NONE;

   static {
      NONE = 0;
      new Placeholder(0);
   }
}
