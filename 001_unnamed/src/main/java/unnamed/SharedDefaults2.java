/*
 * Singleton whose defaultStyle is the empty CompositionLocalMap.
 */
package unnamed;

public final class SharedDefaults2 {
   public static final SharedDefaults2 INSTANCE = new SharedDefaults2();
   public static final CompositionLocalMap defaultStyle = androidx.compose.runtime.PersistentCompositionLocalMap.EMPTY;
}
