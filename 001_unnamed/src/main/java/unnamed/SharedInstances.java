/*
 * Holds composition-local providers and a LocalKey that are all created once, when the class is
 * initialized. The key wraps a default built in the static block.
 */
package unnamed;

public abstract class SharedInstances {
   public static final androidx.compose.runtime.StaticProvidableCompositionLocal primaryFactory = new androidx.compose.runtime.StaticProvidableCompositionLocal(IntMinFunction.MIN);
   public static final androidx.compose.runtime.ProvidableCompositionLocal secondaryFactory = androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(DefaultValueFunction.INSTANCE);
   public static final LocalKey lazyHelper;

   static {
      // the created local is not kept
      androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(new CompositionLocalDefault(5));
      CompositionLocalDefault factory = new CompositionLocalDefault(6);
      lazyHelper = new LocalKey(factory);
   }
}
