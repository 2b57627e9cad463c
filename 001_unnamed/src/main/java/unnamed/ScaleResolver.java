/*
 * Stand-in for a marker interface of an image-loading library that the app carried (a size or scale
 * resolver); the app's files use it only as a type, and its EmptyMarker extends it.
 */
package unnamed;

public interface ScaleResolver {
}
