/*
 * Marker interface that adds no members to TypedCodec.
 */
package unnamed;

public interface ResourceHolder extends TypedCodec {
}
