/*
 * Change callback of a settings number input or picker that holds its choice in an int state:
 * invoke writes the new number into that state and the row redraws with it. One class serves
 * several rows; kind tells them apart and does not change what is done.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class SourceLambda implements Function1<Object, Object> {
    public final dl5 state;
    public final int kind;

    public SourceLambda(dl5 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        this.state.setIntValue(((Number) value).intValue());
        return Unit.INSTANCE;
    }
}
