/*
 * Supplies a key mapper; the type mapper defaults to LONG_MAPPER.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface TypedKeyProvider {
    Function1 getKey();

    default public Function1 getType() {
        return ArgumentMapper.LONG_MAPPER;
    }
}
