/*
 * The content of the projection status card (ProjectionUiKt.ProjectionStatusCard: new xh3(enabled,
 * status, controller, scaleMode, onScaleModeChange, onFullscreenToggle, onRefresh, expanded, onExpand,
 * busyState, scope, fullscreen) inside the card, a composable (column scope, composer, changed)).
 * Written as the plainest form of its arguments: the displayed app's title
 * (ProjectionUiKt.resolveDisplayTitle), the status's last error when there is one, then a row of
 * buttons: refresh (while enabled and not busy), the output scale mode (cycles 0..2, when given),
 * fullscreen on/off (when given) and expand/collapse (when given). Guesses: the labels are the
 * existing projection/common texts; controller and scope are kept for the card's controls.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorOps;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class xh3 implements Function3<Object, Object, Object, Object> {
    private final boolean enabled;
    private final CoroutineScope3 status;
    private final ComposeState controller;
    private final Integer scaleMode;
    private final Function1 onScaleModeChange;
    private final Function0 onFullscreenToggle;
    private final Function0 onRefresh;
    private final boolean expanded;
    private final Function0 onExpand;
    private final i55 busyState;
    private final CoroutineScope scope;
    private final boolean fullscreen;

    public xh3(boolean enabled, CoroutineScope3 status, ComposeState controller, Integer scaleMode, Function1 onScaleModeChange,
            Function0 onFullscreenToggle, Function0 onRefresh, boolean expanded, Function0 onExpand, i55 busyState,
            CoroutineScope scope, boolean fullscreen) {
        this.enabled = enabled;
        this.status = status;
        this.controller = controller;
        this.scaleMode = scaleMode;
        this.onScaleModeChange = onScaleModeChange;
        this.onFullscreenToggle = onFullscreenToggle;
        this.onRefresh = onRefresh;
        this.expanded = expanded;
        this.onExpand = onExpand;
        this.busyState = busyState;
        this.scope = scope;
        this.fullscreen = fullscreen;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        String title = ProjectionUiKt.resolveDisplayTitle(status, StringResources.get("toolbox.utility.instrument.projection.app"));
        Widgets.text(c, title, Modifier.Companion, ColorOps.UNSPECIFIED, null);
        if (status.lastError != null && !status.lastError.isEmpty()) {
            Widgets.text(c, status.lastError, Modifier.Companion, ColorOps.UNSPECIFIED, null);
        }
        boolean busy = (Boolean) busyState.getValue();
        Widgets.row(c, Modifier.Companion, null, null, (Function3<Object, Object, Object, Object>) (rowScope, rc, flags) -> {
            Composer r = (Composer) rc;
            button(r, StringResources.get("common.action.retry"), enabled && !busy, onRefresh);
            if (scaleMode != null && onScaleModeChange != null) {
                button(r, StringResources.get("toolbox.utility.instrument.projection.output.scale"), enabled, () -> {
                    onScaleModeChange.invoke((scaleMode + 1) % 3);
                    return Unit.INSTANCE;
                });
            }
            if (onFullscreenToggle != null) {
                button(r, StringResources.get(fullscreen ? "toolbox.utility.instrument.projection.fullscreen.exit"
                        : "toolbox.utility.instrument.projection.fullscreen"), true, onFullscreenToggle);
            }
            if (onExpand != null) {
                button(r, StringResources.get(expanded ? "common.action.close" : "common.action.edit"), true, onExpand);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    private static void button(Composer composer, String label, boolean enabled, Function0 onClick) {
        Function3<Object, Object, Object, Object> content = (rowScope, inner, flags) -> {
            Widgets.text((Composer) inner, label, Modifier.Companion, ColorOps.UNSPECIFIED, null);
            return Unit.INSTANCE;
        };
        Widgets.button(composer, onClick == null ? () -> Unit.INSTANCE : onClick, Modifier.Companion, enabled, ColorOps.UNSPECIFIED, content);
    }
}
