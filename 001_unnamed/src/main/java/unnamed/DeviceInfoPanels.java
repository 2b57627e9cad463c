/*
 * The toolbox device-info page's panel (ToolboxScreens.renderDeviceInfo: DeviceInfoPanels.render(info,
 * loading, autoRefresh, onAutoRefreshChange, onRefresh, onAction, modifier, composer, changed)),
 * written as the plainest form of its arguments: a row with the auto-refresh switch and the refresh
 * button (disabled while loading), then the read's values (load, cores and memory one a line, then
 * the first commit's processor, display and system sections, DeviceInfoInvoker kinds 0, 2 and 1),
 * or, when the read failed, that the service is disconnected or the information unavailable.
 * Nothing shows values before the first read. onAction is kept for the panel's actions (none is
 * named here).
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorOps;
import androidx.compose.ui.node.ModifierHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class DeviceInfoPanels {
    private DeviceInfoPanels() {
    }

    public static void render(DeviceInfo info, boolean loading, boolean autoRefresh, Function1 onAutoRefreshChange, Function0 onRefresh,
            Function1 onAction, Object modifier, Object composer, int changed) {
        Composer c = (Composer) composer;
        Widgets.column(c, ModifierHelpers.mod(modifier), null, null, (Function3<Object, Object, Object, Object>) (scope, cc, flags) -> {
            Composer inner = (Composer) cc;
            Widgets.row(inner, Modifier.Companion, null, null, (Function3<Object, Object, Object, Object>) (rowScope, rc, rf) -> {
                Composer r = (Composer) rc;
                Widgets.switchControl(r, autoRefresh, onAutoRefreshChange, Modifier.Companion, true);
                String label = StringResources.get("common.action.retry");
                Widgets.button(r, onRefresh, Modifier.Companion, !loading, ColorOps.UNSPECIFIED,
                        (Function3<Object, Object, Object, Object>) (bs, bc, bf) -> {
                            Widgets.text((Composer) bc, label, Modifier.Companion, ColorOps.UNSPECIFIED, null);
                            return Unit.INSTANCE;
                        });
                return Unit.INSTANCE;
            });
            if (info != null) {
                if (info.hasData()) {
                    line(inner, "load: " + info.load);
                    line(inner, StringResources.get("toolbox.device.info.field.core.count") + ": " + info.cores);
                    line(inner, "memory: " + info.memory);
                    DeviceInfoState state = info.state();
                    new DeviceInfoInvoker(state, 0).invoke(inner, 0);
                    new DeviceInfoInvoker(state, 2).invoke(inner, 0);
                    new DeviceInfoInvoker(state, 1).invoke(inner, 0);
                } else {
                    line(inner, StringResources.get("service_disconnected".equals(info.status)
                            ? "toolbox.common.service.disconnected" : "toolbox.common.unavailable"));
                }
            }
            return Unit.INSTANCE;
        });
    }

    private static void line(Composer composer, String text) {
        Widgets.text(composer, text, Modifier.Companion, ColorOps.UNSPECIFIED, null);
    }
}
