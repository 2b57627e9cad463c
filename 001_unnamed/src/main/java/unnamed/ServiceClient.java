/*
 * The core service under the name the toolbox, action and sentry screens give it; c43 (the bound
 * service) implements it, and DeviceBridge carries its calls.
 */
package unnamed;

public interface ServiceClient extends DeviceBridge {
}
