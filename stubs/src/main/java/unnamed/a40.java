/* Stand-in: the app's name a40 for semantics blocks of Compose material3 (23: a button's role); plain views keep no semantics. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a40 implements Function1<Object, Object> {
    public final int kind;

    public a40(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object semantics) {
        return Unit.INSTANCE;
    }
}
