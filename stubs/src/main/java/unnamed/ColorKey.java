/*
 * Stand-in: an app name for a Material 3 theme composition local (Compose material3). The names
 * form one class chain ending in androidx.compose.material3.ThemeLocal, so each theme local fits
 * a variable of any of them and is a CompositionLocal for the composer.
 */
package unnamed;

public class ColorKey extends CompositionLocalKey {
    public ColorKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
