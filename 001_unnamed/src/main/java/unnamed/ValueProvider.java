/*
 * Provider that can also hand out a value directly through getValue.
 */
package unnamed;

public interface ValueProvider extends Provider {
    Object getValue();
}
