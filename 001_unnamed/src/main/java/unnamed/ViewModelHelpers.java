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

    /**
     * The video gallery's selection bar (VideoListComponents, in selection mode): a row of icon
     * buttons for delete, lock (while an unlocked clip is selected), unlock (while a locked clip is
     * selected), select all, share and leaving the selection. GUESS: the first commit shows only the
     * call; the icons are the plainest for each action.
     */
    public static void selectionBar(Object modifier, kotlin.jvm.functions.Function0 onDelete, kotlin.jvm.functions.Function0 onLock,
            kotlin.jvm.functions.Function0 onUnlock, boolean canLock, boolean canUnlock, kotlin.jvm.functions.Function0 onSelectAll,
            kotlin.jvm.functions.Function0 onShare, kotlin.jvm.functions.Function0 onExit, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (scope, inner, flags) -> {
            androidx.compose.runtime.Composer rc = (androidx.compose.runtime.Composer) inner;
            barButton(rc, onDelete, true, "Filled.Delete");
            barButton(rc, onLock, canLock, "Filled.Lock");
            barButton(rc, onUnlock, canUnlock, "Filled.LockOpen");
            barButton(rc, onSelectAll, true, "Filled.SelectAll");
            barButton(rc, onShare, true, "Filled.Share");
            barButton(rc, onExit, true, "Filled.Close");
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.Widgets.row(c, androidx.compose.ui.node.ModifierHelpers.mod(modifier), null, null, content);
    }

    private static void barButton(androidx.compose.runtime.Composer c, kotlin.jvm.functions.Function0 onClick, boolean enabled,
            String icon) {
        kotlin.jvm.functions.Function2<Object, Object, Object> image = (inner, flags) -> {
            Icon.icon(StatusIcons.named(icon), null, null, 0L, inner, 48, 12);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.Widgets.iconButton(c, onClick, null, enabled, image);
    }
}
