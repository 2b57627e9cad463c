/*
 * The settings the console binding editor narrows the "set settings" action's key choices to
 * (ConsoleBindingUtilsKt.renderBindingItem). Guess: no list of settings with their descriptions is
 * in the tree, so none is offered and the key keeps all its choices.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ParamSpecRegistry {
    public static final ParamSpecRegistry INSTANCE = new ParamSpecRegistry();

    private ParamSpecRegistry() {
    }

    public final List getItems() {
        return Collections.emptyList();
    }
}
