/*
 * The common parent of the app's value and component providers (ValueProvider, ComponentProvider,
 * SinkHolder); callers use it only as a type.
 */
package unnamed;

public interface Provider {
}
