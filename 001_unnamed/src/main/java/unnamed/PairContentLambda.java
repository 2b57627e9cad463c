/*
 * The content of DisplaySettingsScreens.drawSeparator (a column-scope lambda): its two blocks, one
 * under the other.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class PairContentLambda implements Function3<Object, Object, Object, Object> {
    private final b31 first;
    private final b31 second;
    private final int kind;

    public PairContentLambda(b31 first, b31 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        this.first.invoke(scope, composer, 0);
        this.second.invoke(scope, composer, 0);
        return Unit.INSTANCE;
    }
}
