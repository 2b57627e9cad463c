/*
 * The scale-mode change of ProjectionUiKt.MirrorPanel's status card (new ScaleModeChange(1, onScaleModeChange,
 * windowMode)): hands the chosen mode on, except in window mode, where the card shows mode 0 and a
 * choice does not apply (guess from the panel's comment that window mode shows 0 whatever the
 * mode is).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScaleModeChange implements Function1<Object, Object> {
    private final int kind;
    private final Function1 onScaleModeChange;
    private final boolean windowMode;

    public ScaleModeChange(int kind, Function1 onScaleModeChange, boolean windowMode) {
        this.kind = kind;
        this.onScaleModeChange = onScaleModeChange;
        this.windowMode = windowMode;
    }

    @Override
    public Object invoke(Object mode) {
        if (!windowMode) {
            onScaleModeChange.invoke(mode);
        }
        return Unit.INSTANCE;
    }
}
