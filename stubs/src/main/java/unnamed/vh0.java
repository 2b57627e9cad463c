/*
 * Stand-in: the app's obfuscated name vh0, a class the app's build merged from helpers: f is the Compose
 * runtime's CompositionLocalProvider (value, content, composer, changed); b is Compose foundation's
 * BorderStroke(width, color) (uh0); x is Kotlin's checkRadix (kotlin.text).
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;
import kotlin.text.CharsKt;

public final class vh0 {
    private vh0() {
    }

    public static void f(ProvidedValue value, Object content, Object composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, (Function2) content, (Composer) composer, changed);
    }

    public static uh0 b(float width, long color) {
        return new uh0(width, color);
    }

    public static int x(int radix) {
        return CharsKt.checkRadix(radix);
    }
}
