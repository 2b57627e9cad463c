package unnamed;

import kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker;

/**
 * Marker interface that extends KotlinType without adding members.
 */
public interface TypedCodec extends KotlinTypeMarker {
}
