/*
 * One geofence in a list: its name and its radius, tapping the row runs onClick (open it), and the
 * switch hands its new checked value to onToggle. The switch shows checked when name is the
 * fence's own name. SwitchingLambda2 kind 6 is its restart block.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.ui.ViewModifiers;
import androidx.compose.ui.graphics.ColorOps;

import cc.telrodor.common.data.local.SettingsManager;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class GeoFenceRows {
    private GeoFenceRows() {
    }

    public static void geoFenceRow(SettingsManager.GeoFence fence, String name, Function0 onClick, Function1 onToggle, Composer composer,
            int changed) {
        Function2<Object, Object, Object> body = (inner, flags) -> {
            androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) inner;
            Widgets.text(c, name != null ? name : fence.getName(), Modifier.Companion, ColorOps.UNSPECIFIED, null);
            Widgets.text(c, String.format(Locale.ROOT, "%.0f m", fence.getRadius()), Modifier.Companion,
                    Widgets.colors(c).getOnSurfaceVariant(), null);
            Widgets.switchControl(c, fence.getName().equals(name), onToggle, Modifier.Companion, true);
            return Unit.INSTANCE;
        };
        Widgets.row(composer, ViewModifiers.clickable(Modifier.Companion, true, onClick), null, null, body);
    }
}
