/*
 * A three-argument function that ignores its arguments and always returns Unit.INSTANCE;
 * INSTANCE is the shared copy with arity 3.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class UnitFunction3 extends Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public static final UnitFunction3 INSTANCE = new UnitFunction3(3);

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return Unit.INSTANCE;
    }

    public UnitFunction3(int arity) {
        super(arity);
    }
}
