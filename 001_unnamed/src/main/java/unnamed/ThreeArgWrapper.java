/*
 * Item content of a single lazy-list entry: called with (item scope, index, composer, flags), it
 * runs the entry's (item scope, composer, flags) content; the index is not used.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class ThreeArgWrapper implements Function4 {
    // Guess: the first argument (3 at the only use-site) is the wrapped function's arity.
    public final int arity;
    public final Function3 content;

    public ThreeArgWrapper(int arity, Function3 content) {
        this.arity = arity;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object flags) {
        return content.invoke(scope, composer, flags);
    }
}
