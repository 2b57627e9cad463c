/*
 * Single-method factory building a SuspendAction from type parameters and decode options.
 */
package unnamed;

public interface StateFactory2 {

    SuspendAction create(Object typeParams, DecodeOptions decodeConfig);
}
