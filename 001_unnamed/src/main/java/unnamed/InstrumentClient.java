/*
 * The core service under the name the instrument display settings give it; c43 (the bound service)
 * implements it, and DeviceBridge carries its calls.
 */
package unnamed;

public interface InstrumentClient extends DeviceBridge {
}
