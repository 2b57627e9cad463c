/*
 * Wraps System.currentTimeMillis as a no-argument function that returns each call's wall-clock
 * milliseconds boxed as a Long; INSTANCE is the shared reference.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CurrentTimeMillisReference extends FunctionReference implements Function0<Object> {
    public static final CurrentTimeMillisReference INSTANCE = new CurrentTimeMillisReference(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    @Override
    public final Object invoke() {
        return Long.valueOf(System.currentTimeMillis());
    }

    public CurrentTimeMillisReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
