/*
 * Makes one fixed change to a LensTransform chosen by kind and returns Unit.INSTANCE. Kind 0 flips
 * expandedState and kind 2 flips collapsedState; kinds 1 and 3 both set dialogVisible to false;
 * kinds 4 to 6 set selectionMode to a fixed string; any other kind calls applyVisibility(true).
 */
package unnamed;

import kotlin.Unit;

public final class ToggleAction3 implements gs2 {

    public final LensTransform state;
    public final int kind;

    public ToggleAction3(LensTransform state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                // The cast and the negation unbox the stored Boolean, so a null value throws
                // NullPointerException.
                Boolean value = (Boolean) state.expandedState.getValue();
                state.expandedState.setValue(!value);
                break;
            }
            case 1: {
                Boolean newValue = false;
                state.dialogVisible.setValue(newValue);
                break;
            }
            case 2: {
                Boolean value = (Boolean) state.collapsedState.getValue();
                state.collapsedState.setValue(!value);
                break;
            }
            case 3: {
                Boolean newValue = false;
                state.dialogVisible.setValue(newValue);
                break;
            }
            case 4: {
                String newValue = "selection";
                state.selectionMode.setValue(newValue);
                break;
            }
            case 5: {
                String newValue = "primary";
                state.selectionMode.setValue(newValue);
                break;
            }
            case 6: {
                String newValue = "canvas";
                state.selectionMode.setValue(newValue);
                break;
            }
            default: {
                boolean newValue = true;
                state.applyVisibility(newValue);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
