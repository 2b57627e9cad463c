/*
 * A handler that captures nothing (AutomationSettingsContent's condition value editor, kind 18: its
 * confirm action is remembered without keys and given no state to act on), so running it changes
 * nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ArgCreator implements Function0<Object> {
    public final int kind;

    public ArgCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
