/* Stand-in: the app's name KeyboardActionSet for Compose foundation's KeyboardActions; x44 carries it. */
package unnamed;

import kotlin.jvm.functions.Function1;

public class KeyboardActionSet extends x44 {
    /** KeyboardActions.Default (no handler) under this name, as x44.c. */
    public static final KeyboardActionSet DEFAULT = new KeyboardActionSet(null, null, 63);

    /** KeyboardActions(onDone = ..., onSearch = ...) in its default-mask form, as x44 reads it. */
    public KeyboardActionSet(Function1 onDone, Function1 onSearch, int mask) {
        super(onDone, onSearch, mask);
    }
}
