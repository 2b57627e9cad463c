/*
 * Stand-in: the app's name Texts, a class the app's build merged from helpers; here Kotlin's
 * String.startsWith(prefix) (kotlin.text), case-sensitive.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class Texts {
    private Texts() {
    }

    public static boolean startsWith(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }
}
