/*
 * A generic StateHolder subclass that adds no members of its own.
 */
package unnamed;

public final class SharedState<S> extends StateHolder {}
