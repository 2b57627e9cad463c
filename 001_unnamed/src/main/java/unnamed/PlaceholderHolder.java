/*
 * Adds no members to ImageVectorIcons and inherits all its behaviour.
 */
package unnamed;

public final class PlaceholderHolder extends ImageVectorIcons {
}
