/*
 * Exposes key, scope and module sets, and looks up one binding, all bindings or a factory by z65
 * name.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

public interface BindingRegistry {
    Set getKeys();

    ReflectivePropertyReference getBinding(z65 name);

    Collection getBindings(z65 name);

    BindingFactory getFactory(z65 name);

    Set getScopes();

    Set getModules();
}
