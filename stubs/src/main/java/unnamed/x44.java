/* Stand-in: the app's obfuscated name x44 for Compose foundation's KeyboardActions; c is KeyboardActions.Default. */
package unnamed;

import kotlin.jvm.functions.Function1;

public class x44 {
    public static final x44 c = new x44();

    /** The IME actions' handlers (each gets the KeyboardActionScope); null when not given. */
    public final Function1 onDone;
    public final Function1 onSearch;

    public x44() {
        this(null, null, 63);
    }

    /** KeyboardActions(onDone = ..., onSearch = ...) in its default-mask form: bit 0 clear gives onDone, bit 4 clear onSearch. */
    public x44(Function1 onDone, Function1 onSearch, int mask) {
        this.onDone = (mask & 1) == 0 ? onDone : null;
        this.onSearch = (mask & 16) == 0 ? onSearch : null;
    }
}
