/*
 * Exposes a single value through getValue and requires nothing else.
 */
package unnamed;

public interface ValueHolder7 {
    Object getValue();
}
