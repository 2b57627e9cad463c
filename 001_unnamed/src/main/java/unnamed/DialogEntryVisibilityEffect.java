/*
 * Lifecycle effect of a dialog entry (variant 2): while shown, the entry stays in the visible
 * list only when its lifecycle has reached STARTED (or in inspection mode); on dispose it leaves it.
 */
package unnamed;

import java.util.List;

public final class DialogEntryVisibilityEffect implements is2 {
    public final Object entry;
    public final boolean inspectionMode;
    public final Object visible;
    public final int id;

    public DialogEntryVisibilityEffect(Object entry, boolean inspectionMode, Object visible, int id) {
        this.entry = entry;
        this.inspectionMode = inspectionMode;
        this.visible = visible;
        this.id = id;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope) {
        List<Object> list = (List<Object>) visible;
        f75 e = (f75) entry;
        if ((inspectionMode || e.g0.j.d.compareTo(oe4.STARTED) >= 0) && !list.contains(e)) {
            list.add(e);
        }
        return (androidx.compose.runtime.DisposableEffectResult) () -> list.remove(e);
    }
}
