/*
 * Contract for ranking two CallableDescriptor values against a parent ClassDescriptor.
 */
package unnamed;

public interface Comparison {
   int count();

   int compare(CallableDescriptor a, CallableDescriptor b, ClassDescriptor parentClass);
}
