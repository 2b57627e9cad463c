/*
 * The dialog that picks the geofence of a task's location entry (AutomationTaskSectionsKt.
 * showGeoFenceDialog): one selectable row per known fence (the fence given, or a new one, starts
 * picked), a manage button that hands the fence options to onManageGeoFences, and save, which hands
 * the picked fence to onSave and closes the dialog through the dialog host (showDialog with null).
 * Cancel only closes. Save is disabled unless enabled.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorOps;
import cc.telrodor.common.data.local.SettingsManager;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class GeoFenceDialogContent implements Function2 {
    private final Function1 showDialog;
    private final List geoFences;
    private final Function1 onSave;
    private final boolean enabled;
    private final List geoFenceOptions;
    private final Function1 onManageGeoFences;
    private final MutableState<SettingsManager.GeoFence> picked;

    public GeoFenceDialogContent(SettingsManager.GeoFence geoFence, Function1 showDialog, List geoFences, Function1 onSave,
            boolean enabled, List geoFenceOptions, Function1 onManageGeoFences) {
        this.showDialog = showDialog;
        this.geoFences = geoFences;
        this.onSave = onSave;
        this.enabled = enabled;
        this.geoFenceOptions = geoFenceOptions;
        this.onManageGeoFences = onManageGeoFences;
        this.picked = SnapshotStateKt.mutableStateOf(geoFence);
    }

    private Object close() {
        showDialog.invoke(null);
        return Unit.INSTANCE;
    }

    private Object save() {
        // guess: the entry keeps the picked fence (onSave gets it).
        onSave.invoke(picked.getValue());
        return close();
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        kotlin.jvm.functions.Function2 title = (tc, tf) -> {
            Widgets.text((Composer) tc, StringResources.get("automation.value.assistant.geofence.title"), Modifier.Companion,
                    ColorOps.UNSPECIFIED, null);
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 body = (bc, bf) -> {
            Widgets.column((Composer) bc, Modifier.Companion, null, null, (Function3<Object, Object, Object, Object>) (scope, inner, flags) -> {
                Composer ic = (Composer) inner;
                for (Object item : geoFences) {
                    SettingsManager.GeoFence fence = (SettingsManager.GeoFence) item;
                    Function0 pick = () -> {
                        picked.setValue(fence);
                        return Unit.INSTANCE;
                    };
                    ButtonContent.selectableChip(fence.getName(), null, fence.getId().equals(picked.getValue().getId()), pick, ic, 0, 0);
                }
                // guess: managing the fences starts from the options the entry offers.
                JssBlock.m((Function0) () -> onManageGeoFences.invoke(geoFenceOptions), null, true, null, null, null,
                        ActionItemLambda.label("common.action.edit"), ic, 0, 0);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 saveButton = (sc, sf) -> {
            JssBlock.m((Function0) this::save, null, enabled, null, null, null, ActionItemLambda.label("common.action.save"), sc, 0, 0);
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 cancelButton = (cc, cf) -> {
            JssBlock.m((Function0) this::close, null, true, null, null, null, ActionItemLambda.label("common.action.cancel"), cc, 0, 0);
            return Unit.INSTANCE;
        };
        Widgets.alertDialog(c, this::close, saveButton, Modifier.Companion, cancelButton, null, title, body);
        return Unit.INSTANCE;
    }
}
