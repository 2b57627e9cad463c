/*
 * The first tab of the camera step indicator (ComposeContentLambda9 id 24: settings, mirror, crop):
 * goes back to the settings step, value 0 of the step state, as ToggleStateAction2 kinds 0 and 1
 * move to the mirror and crop steps. Guess: the scope and service it also gets are only carried
 * along; nothing says what it does with them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EnabledLambda implements Function0<Object> {
    private final ComposeScope scope;
    private final i55 stepState;
    private final c43 service;

    public EnabledLambda(ComposeScope scope, i55 stepState, c43 service) {
        this.scope = scope;
        this.stepState = stepState;
        this.service = service;
    }

    @Override
    public Object invoke() {
        stepState.setValue(0);
        return Unit.INSTANCE;
    }
}
