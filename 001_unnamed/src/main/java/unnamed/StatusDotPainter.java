/*
 * The status dot of the instrument dashboard's header (DashboardScreen, kind 0), drawn beside the
 * status line: green when the instrument is connected with a confirmed firmware, amber while the
 * firmware still needs an update or a confirmation, grey when it is not connected. The flags are
 * the ones the status line reads (needsUpdate is set once the instrument answered).
 */
package unnamed;

import androidx.compose.ui.graphics.ColorOps;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StatusDotPainter implements Function1<Object, Object> {
    private final int kind;
    private final boolean connected;
    private final boolean firmwareConfirmed;

    public StatusDotPainter(int kind, boolean connected, boolean firmwareConfirmed) {
        this.kind = kind;
        this.connected = connected;
        this.firmwareConfirmed = firmwareConfirmed;
    }

    @Override
    public Object invoke(Object drawScope) {
        Canvas3 scope = (Canvas3) drawScope;
        long color = !this.connected ? ColorOps.color(0xFF9E9E9EL)
                : this.firmwareConfirmed ? ColorOps.color(0xFF4CAF50L) : ColorOps.color(0xFFFFB300L);
        DrawScope2.drawCircle(scope, color, SizeUtils.minDimension(scope.getSize()) / 2.0F, 0L, null, 124);
        return Unit.INSTANCE;
    }
}
