/*
 * Holds one shared r61, built once at class load from kf(27).
 */
package unnamed;

public abstract class DefaultHolder {
   public static final r61 DEFAULT;

   static {
      kf composableLambdaNImpl = new kf(27);
      DEFAULT = new r61(composableLambdaNImpl);
   }
}
