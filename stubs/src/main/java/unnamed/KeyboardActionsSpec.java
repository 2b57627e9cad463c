/* Stand-in: the app's name KeyboardActionsSpec for Compose foundation's KeyboardActions; x44 carries it. */
package unnamed;

import kotlin.jvm.functions.Function1;

public class KeyboardActionsSpec extends x44 {
    /** KeyboardActions(onDone = ..., onSearch = ...) in its default-mask form, as x44 reads it. */
    public KeyboardActionsSpec(Function1 onDone, Function1 onSearch, int mask) {
        super(onDone, onSearch, mask);
    }
}
