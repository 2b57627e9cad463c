package unnamed;

/**
 * Marker interface that extends KotlinType without adding members.
 */
public interface TypedCodec extends KotlinType {
}
