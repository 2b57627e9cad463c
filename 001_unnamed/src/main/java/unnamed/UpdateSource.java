/*
 * The core service as the update panel's actions see it (UpdateActionLambda and the panel's other
 * buttons): a named request with JSON parameters through the core's generic call.
 */
package unnamed;

public interface UpdateSource extends DeviceBridge {
}
