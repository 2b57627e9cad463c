/*
 * Composable content of the lyric overlay text toolbar's two toggle buttons, following its
 * OverlayStyle: kind 0 the lock button (a closed lock while locked, an open one otherwise), kind 1
 * the play button (pause while playing, play otherwise).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToggleButtonContent implements Function2<Object, Object, Object> {
    private final OverlayStyle style;
    private final int kind;

    public ToggleButtonContent(OverlayStyle style, int kind) {
        this.style = style;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String icon;
        switch (kind) {
            case 0:
                icon = style.isLocked() ? "Filled.Lock" : "Filled.LockOpen";
                break;
            case 1:
                icon = style.isPlaying() ? "Filled.Pause" : "Filled.PlayArrow";
                break;
            default:
                throw new UnsupportedOperationException("ToggleButtonContent kind " + kind);
        }
        p43.a(StatusIcons.named(icon), null, null, 0L, composer, 48, 12);
        return Unit.INSTANCE;
    }
}
