/*
 * Stand-in: the app's name TextHelpers for kotlin-stdlib's kotlin.text.StringsKt (isBlank, trim), as the
 * theme editor's batch property apply (ThemeBatchAction) calls it; hands on to the served functions.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class TextHelpers {
    private TextHelpers() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
