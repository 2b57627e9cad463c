/*
 * The body of the geofence value assistant (AutomationDialogsKt.showGeofencePicker, kind 4, the
 * only kind anything builds; written from that call and its texts): the saved geofences, one radio
 * row each (a tap on the row chooses its id: the first commit's GeoFenceIdCallback), or the empty text when there are none; then, for the chosen
 * fence, its fields (GeoField), each with the text it would insert (a tap chooses the field).
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorOps;

import cc.telrodor.common.data.local.SettingsManager;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class GeofenceListLambda implements Function3<Object, Object, Object, Object> {
    private final List fences;
    private final MutableValue idState;
    private final SettingsManager.GeoFence selected;
    private final MutableValue fieldState;
    private final int kind;

    public GeofenceListLambda(List fences, MutableValue idState, SettingsManager.GeoFence selected, MutableValue fieldState, int kind) {
        this.fences = fences;
        this.idState = idState;
        this.selected = selected;
        this.fieldState = fieldState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        StringResources strings = StringResources.INSTANCE;
        Widgets.text(c, strings.getString("automation.value.assistant.geofence.select"), Modifier.Companion, ColorOps.UNSPECIFIED, null);
        if (this.fences.isEmpty()) {
            Widgets.text(c, strings.getString("automation.value.assistant.geofence.empty"), Modifier.Companion, ColorOps.UNSPECIFIED, null);
        }
        for (Object item : this.fences) {
            SettingsManager.GeoFence fence = (SettingsManager.GeoFence) item;
            option(c, fence.getId(), fence.getName(), fence == this.selected, new GeoFenceIdCallback(fence, (MutableState) this.idState));
        }
        if (this.selected != null) {
            Widgets.text(c, strings.getString("automation.value.assistant.geofence.field.title"), Modifier.Companion, ColorOps.UNSPECIFIED, null);
            for (GeoField field : GeoField.values()) {
                option(c, field, field.name() + ": " + AutomationDialogsKt.geofenceField(this.selected, field),
                        field == this.fieldState.getValue(), () -> {
                            this.fieldState.setValue(field);
                            return Unit.INSTANCE;
                        });
            }
        }
        return Unit.INSTANCE;
    }

    private static void option(Composer c, Object key, String label, boolean chosen, kotlin.jvm.functions.Function0 onClick) {
        c.startMovableGroup(-4, key);
        Widgets.row(c, androidx.compose.ui.ViewModifiers.clickable(Modifier.Companion, true, onClick), null, null, (Function3<Object, Object, Object, Object>) (row, inner, flags) -> {
            Widgets.radioButton((Composer) inner, chosen, onClick, Modifier.Companion, true);
            Widgets.text((Composer) inner, label, Modifier.Companion, ColorOps.UNSPECIFIED, null);
            return Unit.INSTANCE;
        });
        c.endMovableGroup();
    }
}
