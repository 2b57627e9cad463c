/*
 * A callable descriptor that also reports its JavaType through getType.
 */
package unnamed;

public interface TypedElement extends CallableDescriptor {
   JavaType getType();
}
