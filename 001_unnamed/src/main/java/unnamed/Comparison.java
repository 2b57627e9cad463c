/*
 * Contract for ranking two CallableDescriptor values against a parent ClassDescriptor.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;

public interface Comparison {
   int count();

   int compare(CallableDescriptor a, CallableDescriptor b, ClassDescriptor parentClass);
}
