/*
 * Declares `resolve`, which maps a Handler2 to a DefaultLifecycleListener, and re-declares
 * `hashCode`.
 */
package unnamed;

public interface ResultProvider {
    DefaultLifecycleListener resolve(Handler2 handler);

    @Override
    int hashCode();
}
