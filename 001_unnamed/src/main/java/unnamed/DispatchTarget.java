/*
 * The argument DispatchLambda6 hands to its callback.
 */
package unnamed;

public interface DispatchTarget {}
