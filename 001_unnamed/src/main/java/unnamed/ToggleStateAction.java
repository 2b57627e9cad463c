package unnamed;

import kotlin.Unit;

/**
 * When enabled, flips the boolean in state and stores the prior value in previousState; otherwise
 * it only sets isEnableState to true. All effects go through the i55 setters, and invoke always
 * returns Unit.INSTANCE.
 */
public final class ToggleStateAction implements gs2 {
    public final boolean enabled;
    public final boolean isScrollToEnd;
    public final i55 state;
    public final i55 previousState;
    public final i55 isResetState;
    public final i55 isEnableState;

    public ToggleStateAction(boolean enabled, boolean isScrollToEnd, i55 state, i55 previousState, i55 isResetState, i55 isEnableState) {
        this.enabled = enabled;
        this.isScrollToEnd = isScrollToEnd;
        this.state = state;
        this.previousState = previousState;
        this.isResetState = isResetState;
        this.isEnableState = isEnableState;
    }

    @Override
    public final Object invoke() {
        if (this.enabled) {
            // state must hold a Boolean; a null value fails when it is unboxed into wasOn.
            Boolean value = (Boolean) this.state.getValue();
            boolean wasOn = value;
            this.state.setValue(!wasOn);
            this.previousState.setValue(value);
            // Example: with state false and isScrollToEnd false, state becomes true, previousState
            // false and isResetState false; if state was true, isResetState is left alone.
            if (!wasOn && !this.isScrollToEnd) {
                this.isResetState.setValue(Boolean.FALSE);
            }
        } else {
            this.isEnableState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
