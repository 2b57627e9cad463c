/*
 * Supplies a key mapper; the type mapper defaults to LONG_MAPPER.
 */
package unnamed;

public interface TypedKeyProvider {
    UnaryFunction getKey();

    default public UnaryFunction getType() {
        return ArgumentMapper.LONG_MAPPER;
    }
}
