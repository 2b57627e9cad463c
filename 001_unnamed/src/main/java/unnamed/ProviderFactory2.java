/*
 * Declares a factory that builds a TypeParameterInfo from a CreationContext.
 */
package unnamed;

public interface ProviderFactory2 {
    TypeParameterInfo create(CreationContext creationContext);
}
