/*
 * Gives flag providers a default isEnabled that always returns false unless an implementer
 * overrides it.
 */
package unnamed;

public interface DefaultFlagProvider
extends FlagProvider {
    @Override
    default public boolean isEnabled() {
        return false;
    }
}
