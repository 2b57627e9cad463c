/*
 * Single-method contract for anything that exposes a current value as an Object.
 */
package unnamed;

public interface ValueHolder4 {
    Object getValue();
}
