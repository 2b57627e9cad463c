/*
 * Stand-in: the app's name ViewModelResolver for lifecycle-viewmodel-compose's viewModel():
 * v(modelClass, owner, key, extras, composer) returns the owner's view model of that class (kept in
 * its store under key, or the class's default key), making it on first use with its
 * (Application) constructor, else its no-argument one.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidLocals;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    public static Object v(KClass modelClass, gg8 owner, String key, Object extras, Object composer) {
        Class cls = JvmClassMappingKt.getJavaClass(modelClass);
        String storeKey = key != null ? key : "androidx.lifecycle.ViewModelProvider.DefaultKey:" + cls.getCanonicalName();
        fg8 store = owner.getViewModelStore();
        Object model = store.map.get(storeKey);
        if (cls.isInstance(model)) {
            return model;
        }
        Context context = (Context) ((Composer) composer).consume(AndroidLocals.CONTEXT);
        try {
            try {
                model = cls.getConstructor(Application.class).newInstance((Application) context.getApplicationContext());
            } catch (NoSuchMethodException e) {
                model = cls.getConstructor().newInstance();
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + cls, e);
        }
        store.map.put(storeKey, model);
        return model;
    }
}
