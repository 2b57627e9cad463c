/*
 * Stand-in for the Compose runtime's lazy value holder of a composition local's default: the
 * default factory runs on the first read.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyLocalValue implements LocalValueHolder {
    private final Function0 factory;
    private Object value;
    private boolean made;

    public LazyLocalValue(Function0 factory) {
        this.factory = factory;
    }

    @Override
    public synchronized Object a(gn5 map) {
        if (!made) {
            value = factory.invoke();
            made = true;
        }
        return value;
    }
}
