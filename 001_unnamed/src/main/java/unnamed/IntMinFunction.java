/*
 * Function-reference object for Math.min that takes two boxed numbers and returns the smaller
 * one as an Integer.
 */
package unnamed;

public final class IntMinFunction extends FunctionRefBase implements Function2 {
   /**
    * Shared instance with arity 2.
    */
   public static final IntMinFunction INSTANCE = new IntMinFunction(2, Math.class, "min", "min(II)I", 1);

   /** The default of SharedInstances.primaryFactory (a static composition local); GUESS from the name: the smallest int. Nothing reads the value. */
   public static final kotlin.jvm.functions.Function0<Object> MIN = () -> Integer.valueOf(Integer.MIN_VALUE);

   public IntMinFunction(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object left, Object right) {
      // Accepts any Number; intValue truncates first, so 2.9 and 3 give 2.
      return Integer.valueOf(Math.min(((Number)left).intValue(), ((Number)right).intValue()));
   }
}
