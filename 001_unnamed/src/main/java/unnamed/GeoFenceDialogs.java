/*
 * The geofence edit dialog: the title, then the fence's name, latitude, longitude and radius in
 * text fields (kept while the dialog shows); confirm runs the first commit's field checks
 * (AutomationTaskLambda kind 4), which hand onConfirm the fence with the typed values (same id) or
 * leave the first failed check's message, shown below the fields (guess: as a plain line); the
 * close button and a tap outside call onDismiss.
 */
package unnamed;

import cc.telrodor.common.data.local.SettingsManager;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorOps;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class GeoFenceDialogs {
    private GeoFenceDialogs() {}

    public static final void geoFenceDialog(SettingsManager.GeoFence fence, String title, Function0 onDismiss,
            Function1 onConfirm, Object composer, int changed) {
        Composer c = (Composer) composer;
        i55 name = remember(c, fence.getName());
        i55 lat = remember(c, String.valueOf(fence.getLat()));
        i55 lng = remember(c, String.valueOf(fence.getLng()));
        i55 radius = remember(c, String.valueOf(fence.getRadius()));
        i55 error = remember(c, "");
        Function0 confirm = new AutomationTaskLambda(onConfirm, fence, lat, lng, radius, name, error, 4);
        Widgets.alertDialog(c, onDismiss,
                (Function2<Object, Object, Object>) (inner, flags) -> {
                    Widgets.button((Composer) inner, confirm, Modifier.Companion, true, ColorOps.UNSPECIFIED,
                            ButtonLabels.confirmContent);
                    return Unit.INSTANCE;
                },
                Modifier.Companion,
                (Function2<Object, Object, Object>) (inner, flags) -> {
                    Widgets.button((Composer) inner, onDismiss, Modifier.Companion, true, ColorOps.UNSPECIFIED,
                            ButtonLabels.cancelContent);
                    return Unit.INSTANCE;
                },
                null,
                (Function2<Object, Object, Object>) (inner, flags) -> {
                    Widgets.text((Composer) inner, title, Modifier.Companion, ColorOps.UNSPECIFIED, null);
                    return Unit.INSTANCE;
                },
                (Function2<Object, Object, Object>) (inner, flags) -> {
                    Composer fc = (Composer) inner;
                    Widgets.column(fc, Modifier.Companion, null, null, (Function2<Object, Object, Object>) (col, colFlags) -> {
                        field((Composer) col, name, "settings.automation.geofence.name");
                        field((Composer) col, lat, "settings.automation.geofence.latitude");
                        field((Composer) col, lng, "settings.automation.geofence.longitude");
                        field((Composer) col, radius, "settings.automation.geofence.radius");
                        String message = (String) error.getValue();
                        if (!message.isEmpty()) {
                            Widgets.text((Composer) col, message, Modifier.Companion, ColorOps.UNSPECIFIED, null);
                        }
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                });
    }

    private static i55 remember(Composer c, String initial) {
        Object remembered = c.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = StateFactory.U(initial);
            c.updateRememberedValue(remembered);
        }
        return (i55) remembered;
    }

    private static void field(Composer c, i55 state, String labelKey) {
        Function2<Object, Object, Object> label = (inner, flags) -> {
            Widgets.text((Composer) inner, StringResources.INSTANCE.getString(labelKey), Modifier.Companion, ColorOps.UNSPECIFIED, null);
            return Unit.INSTANCE;
        };
        Widgets.textField(c, state.getValue(), (Function1<Object, Object>) value -> {
            state.setValue(String.valueOf(value));
            return Unit.INSTANCE;
        }, Modifier.Companion, true, false, null, label, null, null, null, null, true, false, 0);
    }
}
