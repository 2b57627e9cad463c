/*
 * Marker subtype of BaseFunction that declares no members of its own.
 */
package unnamed;

public interface ScopedCallback extends BaseFunction {
}
