/*
 * The confirm callback of the sentry geofence dialog (ComposableSwitchLambda branch 3, kind 5): the
 * saved fence replaces the fence with its id in a copy of the list (or is added at its end), onSave
 * gets the new list; while enabled, a fence not yet among the chosen fence ids is added to them
 * (onSelectionChange gets the new id list); then the dialog closes (showDialog with null).
 */
package unnamed;

import cc.telrodor.common.data.local.SettingsManager;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DispatchLambda7 implements Function1<Object, Object> {
    public final List fences;
    public final Function1 onSave;
    public final boolean enabled;
    public final List selectedIds;
    public final Function1 onSelectionChange;
    public final Function1 showDialog;
    public final int kind;

    public DispatchLambda7(List fences, Function1 onSave, boolean enabled, List selectedIds, Function1 onSelectionChange,
            Function1 showDialog, int kind) {
        this.fences = fences;
        this.onSave = onSave;
        this.enabled = enabled;
        this.selectedIds = selectedIds;
        this.onSelectionChange = onSelectionChange;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object saved) {
        SettingsManager.GeoFence fence = (SettingsManager.GeoFence) saved;
        ArrayList updated = new ArrayList(fences);
        int at = -1;
        for (int i = 0; i < updated.size(); i++) {
            if (((SettingsManager.GeoFence) updated.get(i)).getId().equals(fence.getId())) {
                at = i;
                break;
            }
        }
        if (at >= 0) {
            updated.set(at, fence);
        } else {
            updated.add(fence);
        }
        onSave.invoke(updated);
        if (enabled && !selectedIds.contains(fence.getId())) {
            ArrayList ids = new ArrayList(selectedIds);
            ids.add(fence.getId());
            onSelectionChange.invoke(ids);
        }
        showDialog.invoke(null);
        return Unit.INSTANCE;
    }
}
