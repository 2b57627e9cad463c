/*
 * Exposes key, scope and module sets, and looks up one binding, all bindings or a factory by z65
 * name.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaField;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaRecordComponent;
import kotlin.reflect.jvm.internal.impl.name.Name;

public interface BindingRegistry {
    Set getKeys();

    JavaRecordComponent getBinding(Name name);

    Collection getBindings(Name name);

    JavaField getFactory(Name name);

    Set getScopes();

    Set getModules();
}
