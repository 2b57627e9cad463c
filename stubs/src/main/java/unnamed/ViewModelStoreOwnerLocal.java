/*
 * Stand-in: the app's name ViewModelStoreOwnerLocal for lifecycle-viewmodel-compose's
 * LocalViewModelStoreOwner. a(composer) gives the owner of the composition's Activity (from
 * LocalContext): one store per Activity, cleared when a ComponentActivity is destroyed; null when
 * the context is no Activity.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidLocals;
import java.util.WeakHashMap;
import kotlin.Unit;

public final class ViewModelStoreOwnerLocal {
    private static final WeakHashMap<Activity, ViewModelStoreOwner> OWNERS = new WeakHashMap<>();

    private ViewModelStoreOwnerLocal() {
    }

    public static ViewModelStoreOwner a(Object composer) {
        Object context = ((Composer) composer).consume(AndroidLocals.CONTEXT);
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof Activity)) {
            return null;
        }
        Activity activity = (Activity) context;
        if (activity instanceof ViewModelStoreOwner) {
            return (ViewModelStoreOwner) activity;
        }
        synchronized (OWNERS) {
            ViewModelStoreOwner owner = OWNERS.get(activity);
            if (owner == null) {
                fg8 store = new fg8();
                owner = () -> store;
                OWNERS.put(activity, owner);
                if (activity instanceof ComponentActivity) {
                    ((ComponentActivity) activity).getOnDestroyActions().add(() -> {
                        store.a();
                        return Unit.INSTANCE;
                    });
                }
            }
            return owner;
        }
    }
}
