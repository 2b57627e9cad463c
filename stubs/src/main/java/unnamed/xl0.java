/*
 * Stand-in: the app's name xl0 for the effect of Compose material3's button elevation that collects
 * the interaction source's interactions into a list. The plain views emit no interactions, so it
 * has nothing to collect.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class xl0 implements Function2<Object, Object, Object> {
    public final Object interactionSource;
    public final Object interactions;

    public xl0(Object interactionSource, Object interactions, Object continuation, int kind) {
        this.interactionSource = interactionSource;
        this.interactions = interactions;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
