/*
 * Another name for Kotlin's CharSequence trim (StringsKt.trim), as AutomationTriggerContexts calls it.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class TextTrim {
    private TextTrim() {
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
