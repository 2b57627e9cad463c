/*
 * Returns its input unchanged, acting as a no-op ValueMapper.
 */
package unnamed;

public final class IdentityTransform implements ValueMapper {
    @Override
    public final ae1 apply(final ae1 value) {
        return value;
    }
}
