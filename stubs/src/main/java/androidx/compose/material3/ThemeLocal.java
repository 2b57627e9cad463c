/*
 * Stand-in for a Material 3 theme composition local (LocalColorScheme, LocalTypography,
 * LocalContentColor, LocalTextStyle of Compose material3), under each of the app's names for such
 * a local.
 */
package androidx.compose.material3;


import kotlin.jvm.functions.Function0;

public class ThemeLocal extends unnamed.ProvidedLocal {
    public ThemeLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
