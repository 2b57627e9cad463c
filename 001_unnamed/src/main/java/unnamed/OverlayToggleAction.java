/*
 * Applies one of three preset pairs of overlay surface sets to two mutable states and calls the
 * confirm callback with null; the mode passed in chooses the preset.
 */
package unnamed;

import cc.telrodor.common.data.local.SettingsManager;
import cc.telrodor.main.overlay.ServiceOverlaySurface;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OverlayToggleAction implements gs2 {
    public final int mode;
    public final Function1 onConfirm;
    public final MutableState2 firstState;
    public final MutableState2 secondState;

    public OverlayToggleAction(Function1 onConfirm, MutableState2 firstState, MutableState2 secondState, int mode) {
        this.mode = mode;
        this.onConfirm = onConfirm;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            // Copies the first state's set into the second and then confirms.
            case 0:
                this.secondState.setValue((Set) this.firstState.getValue());
                this.onConfirm.invoke(null);
                return unit;
            // Confirms first, then sets the first state to the navigation bar alone and the second
            // to the status bar alone.
            case 1:
                this.onConfirm.invoke(null);
                this.firstState.setValue(SetFactory.singleSet(ServiceOverlaySurface.NAVIGATION_BAR));
                this.secondState.setValue(SetFactory.singleSet(ServiceOverlaySurface.STATUS_BAR));
                return unit;
            // Any mode other than 0 or 1 sets the floating window alone and the surfaces stored in
            // shared preferences.
            default:
                this.onConfirm.invoke(null);
                this.firstState.setValue(SetFactory.singleSet(ServiceOverlaySurface.FLOATING_WINDOW));
                this.secondState.setValue(SettingsManager.shared.preferences.overlaySurfaces());
                return unit;
        }
    }
}
