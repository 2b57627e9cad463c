/*
 * The geofence edit dialog: the title, then the fence's name, latitude, longitude and radius in
 * text fields (kept while the dialog shows); confirm hands onConfirm the fence with the typed
 * values (same id; a number that does not parse keeps the fence's value), the close button and a
 * tap outside call onDismiss.
 */
package unnamed;

import cc.telrodor.common.data.local.SettingsManager;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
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
        MutableState<String> name = remember(c, fence.getName());
        MutableState<String> lat = remember(c, String.valueOf(fence.getLat()));
        MutableState<String> lng = remember(c, String.valueOf(fence.getLng()));
        MutableState<String> radius = remember(c, String.valueOf(fence.getRadius()));
        Function0<Object> confirm = () -> {
            onConfirm.invoke(new SettingsManager.GeoFence(fence.getId(), name.getValue(), parse(lat.getValue(), fence.getLat()),
                    parse(lng.getValue(), fence.getLng()), (float) parse(radius.getValue(), fence.getRadius())));
            return Unit.INSTANCE;
        };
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
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                });
    }

    private static MutableState<String> remember(Composer c, String initial) {
        Object remembered = c.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = SnapshotStateKt.mutableStateOf(initial);
            c.updateRememberedValue(remembered);
        }
        return (MutableState<String>) remembered;
    }

    private static void field(Composer c, MutableState<String> state, String labelKey) {
        Function2<Object, Object, Object> label = (inner, flags) -> {
            Widgets.text((Composer) inner, StringResources.INSTANCE.getString(labelKey), Modifier.Companion, ColorOps.UNSPECIFIED, null);
            return Unit.INSTANCE;
        };
        Widgets.textField(c, state.getValue(), (Function1<Object, Object>) value -> {
            state.setValue(String.valueOf(value));
            return Unit.INSTANCE;
        }, Modifier.Companion, true, false, null, label, null, null, null, null, true, false, 0);
    }

    private static double parse(String text, double fallback) {
        try {
            return Double.parseDouble(text.trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }
}
