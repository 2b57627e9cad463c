/*
 * Adds no members of its own and only extends `ScaleResolver`.
 */
package unnamed;

public interface EmptyMarker extends ScaleResolver {
}
