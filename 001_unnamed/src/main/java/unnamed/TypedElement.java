/*
 * A callable descriptor that also reports its JavaType through getType.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;

public interface TypedElement extends CallableDescriptor {
   KotlinType getType();
}
