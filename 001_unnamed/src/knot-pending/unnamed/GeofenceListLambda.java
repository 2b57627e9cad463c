/*
 * The body of the geofence value assistant (AutomationDialogsKt.showGeofencePicker, kind 4): one
 * chip per saved geofence (its name), the chosen one selected, a tap choosing it; then, for the
 * chosen geofence, one chip per field showing the text it would insert (name, id, radius,
 * longitude, latitude), the chosen field selected. Without geofences the empty text shows.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorOps;
import cc.telrodor.common.data.local.SettingsManager;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class GeofenceListLambda implements Function2 {
    private final List fences;
    private final MutableValue idState;
    private final SettingsManager.GeoFence chosen;
    private final MutableValue fieldState;
    private final int kind;

    public GeofenceListLambda(List fences, MutableValue idState, SettingsManager.GeoFence chosen, MutableValue fieldState, int kind) {
        this.fences = fences;
        this.idState = idState;
        this.chosen = chosen;
        this.fieldState = fieldState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Widgets.column((Composer) composer, Modifier.Companion, null, null, (Function3<Object, Object, Object, Object>) (scope, inner, flags) -> {
            Composer c = (Composer) inner;
            Widgets.text(c, StringResources.get("automation.value.assistant.geofence.select"), Modifier.Companion, ColorOps.UNSPECIFIED, null);
            if (this.fences.isEmpty()) {
                Widgets.text(c, StringResources.get("automation.value.assistant.geofence.empty"), Modifier.Companion, ColorOps.UNSPECIFIED, null);
                return Unit.INSTANCE;
            }
            Widgets.row(c, Modifier.Companion, null, null, (Function3<Object, Object, Object, Object>) (rowScope, row, rowFlags) -> {
                for (Object entry : this.fences) {
                    SettingsManager.GeoFence fence = (SettingsManager.GeoFence) entry;
                    Function0 choose = () -> {
                        this.idState.setValue(fence.getId());
                        return Unit.INSTANCE;
                    };
                    ButtonContent.selectableChip(fence.getName(), null, fence.getId().equals(this.idState.getValue()), choose, row, 0, 0);
                }
                return Unit.INSTANCE;
            });
            if (this.chosen != null) {
                Widgets.text(c, StringResources.get("automation.value.assistant.geofence.field.title"), Modifier.Companion, ColorOps.UNSPECIFIED, null);
                Widgets.row(c, Modifier.Companion, null, null, (Function3<Object, Object, Object, Object>) (rowScope, row, rowFlags) -> {
                    for (GeoField field : GeoField.values()) {
                        Function0 choose = () -> {
                            this.fieldState.setValue(field);
                            return Unit.INSTANCE;
                        };
                        ButtonContent.selectableChip(AutomationDialogsKt.geofenceField(this.chosen, field), null, field == this.fieldState.getValue(),
                                choose, row, 0, 0);
                    }
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
