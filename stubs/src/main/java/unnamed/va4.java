/*
 * Stand-in: the app's obfuscated name va4 for Compose foundation Spacer (m(composer, modifier)).
 */
package unnamed;

import androidx.compose.ui.node.ModifierHelpers;

public final class va4 {
    private va4() {}

    public static void m(Object... a) {
        ModifierHelpers.spacerLike(a);
    }

    /** The SMS permission card's icon (Filled.Sms), built and cached by its first user. */
    public static y53 f;

    /**
     * rememberSaveable(inputs, saver, init) as the app's Java calls it: the host keeps no
     * saved-instance state, so the value is remembered like remember keyed on inputs, and the
     * saver is not used.
     */
    public static Object z0(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= c.changed(input);
        }
        Object value = c.rememberedValue();
        if (invalid || value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            value = init.invoke();
            c.updateRememberedValue(value);
        }
        return value;
    }
}
