/*
 * The content showGeoFenceDialog (AutomationTaskSectionsKt) hands to the dialog host: the geofence
 * edit dialog (GeoFenceDialogs.geoFenceDialog) for the fence given, or a new one. Its confirm does
 * what the sentry side's GeoFenceSaver does with an edited fence: a known id is replaced in place in
 * the known fences, a new one appended, and that list goes to onSave (which encodes and saves it);
 * when enabled, the fence's id is added to the chosen ids (geoFenceOptions, through
 * onManageGeoFences) unless it is there; then the dialog closes (showDialog with null).
 */
package unnamed;

import cc.telrodor.common.data.local.SettingsManager;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;

public final class GeoFenceDialogContent implements Function2 {
    private final SettingsManager.GeoFence geoFence;
    private final Function1 showDialog;
    private final List geoFences;
    private final Function1 onSave;
    private final boolean enabled;
    private final List geoFenceOptions;
    private final Function1 onManageGeoFences;

    public GeoFenceDialogContent(SettingsManager.GeoFence geoFence, Function1 showDialog, List geoFences, Function1 onSave,
            boolean enabled, List geoFenceOptions, Function1 onManageGeoFences) {
        this.geoFence = geoFence;
        this.showDialog = showDialog;
        this.geoFences = geoFences;
        this.onSave = onSave;
        this.enabled = enabled;
        this.geoFenceOptions = geoFenceOptions;
        this.onManageGeoFences = onManageGeoFences;
    }

    private Object close() {
        showDialog.invoke(null);
        return Unit.INSTANCE;
    }

    private Object save(Object edited) {
        SettingsManager.GeoFence fence = (SettingsManager.GeoFence) edited;
        ArrayList fences = new ArrayList(geoFences);
        int at = -1;
        for (int i = 0; i < fences.size() && at < 0; i++) {
            if (((SettingsManager.GeoFence) fences.get(i)).getId().equals(fence.getId())) {
                at = i;
            }
        }
        if (at >= 0) {
            fences.set(at, fence);
        } else {
            fences.add(fence);
        }
        onSave.invoke(fences);
        if (enabled && !geoFenceOptions.contains(fence.getId())) {
            onManageGeoFences.invoke(CollectionsKt.plus(geoFenceOptions, fence.getId()));
        }
        return close();
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        GeoFenceDialogs.geoFenceDialog(geoFence, StringResources.get("settings.recording.sentry.geo.dialog.title"), this::close,
                this::save, composer, 0);
        return Unit.INSTANCE;
    }
}
