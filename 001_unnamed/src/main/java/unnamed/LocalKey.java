/*
 * Key whose createStateOf wraps a value in h06, passing whether that value is null.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LocalKey extends StateProducer {

    public LocalKey(Function0 defaultFactory) {
        super(defaultFactory);
    }

    @Override // unnamed.StateProducer
    public final h06 createStateOf(Object obj) {
        return new h06(this, obj, obj == null, null, false);
    }
}
