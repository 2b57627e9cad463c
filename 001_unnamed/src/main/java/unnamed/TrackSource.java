/*
 * Interface that adds a getDispatcher accessor to TypeConstructor and CapturedTypeConstructorMarker.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;
import kotlin.reflect.jvm.internal.impl.types.TypeProjection;
import kotlin.reflect.jvm.internal.impl.types.model.CapturedTypeConstructorMarker;

public interface TrackSource extends TypeConstructor, CapturedTypeConstructorMarker {
    TypeProjection getDispatcher();
}
