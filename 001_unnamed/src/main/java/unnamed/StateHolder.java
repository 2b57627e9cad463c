/*
 * Declares measuring a KotlinType input and reporting an active flag.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;

public interface StateHolder {
   KotlinType measure(KotlinType input);

   boolean isActive();
}
