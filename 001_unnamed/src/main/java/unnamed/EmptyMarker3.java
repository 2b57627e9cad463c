/*
 * A stateless marker that implements FetchKey and has no fields or methods of its own.
 */
package unnamed;

public final class EmptyMarker3 implements FetchKey {}
