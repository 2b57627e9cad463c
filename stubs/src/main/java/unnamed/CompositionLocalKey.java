/*
 * Stand-in: an app name for a Material 3 theme composition local (Compose material3), one more link
 * of the chain of names ending in androidx.compose.material3.ThemeLocal (see ColorKey), so each
 * theme local fits a variable of this name too.
 */
package unnamed;

public class CompositionLocalKey extends ab7 {
    public CompositionLocalKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
