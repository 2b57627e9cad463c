/*
 * Another name for Kotlin's String equals with ignoreCase (StringsKt.equals), as
 * AutomationTriggerContexts calls it.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class TextCompare {
    private TextCompare() {
    }

    public static boolean sameText(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }
}
