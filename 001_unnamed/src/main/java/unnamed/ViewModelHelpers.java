/*
 * The gallery screen's viewModel(modelClass, owner, factory, extras) call (lifecycle-viewmodel-compose's
 * form that takes a factory): the owner's view model of that class, kept in its store under the
 * class's default key, made by the factory on first use.
 */
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ViewModelHelpers {
    private ViewModelHelpers() {
    }

    public static Object viewModel(KClass modelClass, gg8 owner, ExportViewModelFactory factory, Object extras, Object composer) {
        Class cls = JvmClassMappingKt.getJavaClass(modelClass);
        String storeKey = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + cls.getCanonicalName();
        fg8 store = owner.getViewModelStore();
        Object model = store.map.get(storeKey);
        if (cls.isInstance(model)) {
            return model;
        }
        model = factory.create(cls);
        store.map.put(storeKey, model);
        return model;
    }
}
