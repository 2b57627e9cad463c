/*
 * The editing content of the projection crop editor (ProjectionUiKt.CropEditor: new nh3(scrollState,
 * useSourceSize, controller, config, cropWidth, cropHeight, editable, onConfigChange, status, message,
 * pendingState, layoutState, onApply) inside its box, a composable (box scope, composer, changed)).
 * Written as the plainest form of its arguments: the crop rectangle's numeric editor
 * (ProjectionUiKt.RectangleEditor) bounded by the resolved source size, whose changes go out through
 * onConfigChange as a copy of config with only the four crop fields replaced; the message when there
 * is one; and an apply button that hands the config to onApply (guess: enabled while editable and no
 * change is pending; the label is the common save text).
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorOps;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class nh3 implements Function3<Object, Object, Object, Object> {
    /** Timer.copy's keep mask: every field but cropLeft, cropTop, cropWidth and cropHeight (bits 4 to 7). */
    private static final int KEEP_ALL_BUT_CROP = 0x1fff & ~0xf0;

    private final ak6 scrollState;
    private final boolean useSourceSize;
    private final ComposeState controller;
    private final Timer config;
    private final int cropWidth;
    private final int cropHeight;
    private final boolean editable;
    private final Function1 onConfigChange;
    private final CoroutineScope3 status;
    private final String message;
    private final i55 pendingState;
    private final StyleBundle layoutState;
    private final Function1 onApply;

    public nh3(ak6 scrollState, boolean useSourceSize, ComposeState controller, Timer config, int cropWidth, int cropHeight,
            boolean editable, Function1 onConfigChange, CoroutineScope3 status, String message, i55 pendingState,
            StyleBundle layoutState, Function1 onApply) {
        this.scrollState = scrollState;
        this.useSourceSize = useSourceSize;
        this.controller = controller;
        this.config = config;
        this.cropWidth = cropWidth;
        this.cropHeight = cropHeight;
        this.editable = editable;
        this.onConfigChange = onConfigChange;
        this.status = status;
        this.message = message;
        this.pendingState = pendingState;
        this.layoutState = layoutState;
        this.onApply = onApply;
    }

    @Override
    public Object invoke(Object boxScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        boolean pending = (Boolean) pendingState.getValue();
        Widgets.column(c, Modifier.Companion, null, null, (Function3<Object, Object, Object, Object>) (columnScope, cc, flags) -> {
            Composer inner = (Composer) cc;
            zs2 onChange = (x, y, width, height) -> {
                onConfigChange.invoke(Timer.copy(config, 0, 0, 0, 0, (Integer) x, (Integer) y, (Integer) width, (Integer) height,
                        0, 0, 0, 0, false, KEEP_ALL_BUT_CROP));
                return Unit.INSTANCE;
            };
            ProjectionUiKt.RectangleEditor(config.cropLeft, config.cropTop, config.cropWidth, config.cropHeight, cropWidth,
                    cropHeight, !editable, onChange, (p51) inner, 0);
            if (message != null && !message.isEmpty()) {
                Widgets.text(inner, message, Modifier.Companion, ColorOps.UNSPECIFIED, null);
            }
            String label = StringResources.get("common.action.save");
            Widgets.button(inner, () -> {
                onApply.invoke(config);
                return Unit.INSTANCE;
            }, Modifier.Companion, editable && !pending, ColorOps.UNSPECIFIED, (Function3<Object, Object, Object, Object>) (rs, bc, bf) -> {
                Widgets.text((Composer) bc, label, Modifier.Companion, ColorOps.UNSPECIFIED, null);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
