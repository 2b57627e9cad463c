/*
 * Keeps the arguments of one of six composable calls, chosen by variant, so the call can be made
 * again later with the Composer passed to invoke. Two objects and two ints are stored. Each
 * constructor fixes or accepts a variant and maps its parameters onto firstInt and secondInt in
 * its own way, so each case of invoke reads that pair differently. The second argument of invoke
 * is never read. Every case passes flags produced by updateChangedFlags from either a
 * stored int or a fixed one.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ComposableInvoker2 implements Function2 {
   public final int variant;
   public final Object first;
   public final Object second;
   public final int firstInt;
   public final int secondInt;

   /**
    * Fixes variant 4. The last parameter is not stored.
    */
   public ComposableInvoker2(int firstInt, Function1 first, int secondInt, Function1 second, int ignoredFlags) {
      this.variant = 4;
      this.firstInt = firstInt;
      this.first = first;
      this.secondInt = secondInt;
      this.second = second;
   }

   /**
    * General form: the caller supplies the variant, and 0, 2 and 3 are used through it. Any value
    * outside 0 to 4 runs the default case.
    */
   public ComposableInvoker2(int firstInt, int secondInt, int variant, Object first, Object second) {
      this.variant = variant;
      this.first = first;
      this.second = second;
      this.firstInt = firstInt;
      this.secondInt = secondInt;
   }

   // The variant-1 constructor (int, String, ItemAction, int): nothing calls it, and ItemAction stays out;
   // in library-copies/unnamed/ComposableInvoker2Copies.java

   /**
    * Fixes variant 5, which reaches the default case of invoke. The flags parameter is dropped.
    */
   public ComposableInvoker2(String first, int firstInt, int secondInt, int ignoredFlags, String second) {
      this.variant = 5;
      this.first = first;
      this.firstInt = firstInt;
      this.secondInt = secondInt;
      this.second = second;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      int variant = this.variant;
      int secondInt = this.secondInt;
      int firstInt = this.firstInt;
      Unit unit = Unit.INSTANCE;
      Object second = this.second;
      Object first = this.first;
      switch (variant) {
         // kind 0: nothing constructs it; body in library-copies/unnamed/ComposableInvoker2Copies.java
         // kind 1: nothing constructs it; body in library-copies/unnamed/ComposableInvoker2Copies.java
         // kind 2: nothing constructs it; body in library-copies/unnamed/ComposableInvoker2Copies.java
         // kind 3: nothing constructs it; body in library-copies/unnamed/ComposableInvoker2Copies.java
         case 4: {
            Function1 firstCallback = (Function1) first;
            Function1 secondCallback = (Function1) second;
            int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
            // Both stored ints are passed as plain values here, and the flags come from a fixed 1.
            MusicAssistantScreensKt.showLyricTextSizes(this.firstInt, firstCallback, this.secondInt, secondCallback, (Composer) composer, flags);
            return unit;
         }
         default:
             // other kinds: nothing constructs them; the default body is in library-copies/unnamed/ComposableInvoker2Copies.java
             throw new IllegalStateException("kind");
      }
   }
}
