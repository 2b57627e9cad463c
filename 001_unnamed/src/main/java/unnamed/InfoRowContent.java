/*
 * Renders an information card, or hands its values to another renderer, depending on which
 * constructor built the instance. Variant 0 emits the card directly through the composer. It
 * builds a padded column holding a header row, a translucent card drawing and finally the caller's
 * onRetry content. The header row holds a tinted icon, a weighted text column with the errorCode
 * section and an optional description, and a button section. Variant 1 passes every stored value
 * to DisplaySettingsScreens.drawOptionCard. Group starts and endGroup calls must stay balanced and
 * in the same order on every pass.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class InfoRowContent implements Function2 {
    /**
     * Set to 0 by the six-argument constructor and 1 by the seven-argument one. invoke switches on
     * it, and any value other than 0 takes the delegating branch.
     */
    public final int variant;
    public final Callback onRetry;
    public final String description;
    public final String errorCode;
    public final Function0 onAction;
    public final boolean showRestart;
    public final Function0 onComplete;

    public InfoRowContent(Callback onRetry, String description, String errorCode, Function0 onAction,
            boolean showRestart, Function0 onComplete) {
        variant = 0;
        this.onRetry = onRetry;
        this.description = description;
        this.errorCode = errorCode;
        this.onAction = onAction;
        this.showRestart = showRestart;
        this.onComplete = onComplete;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            // variant 0: only DisplaySettingsScreens.drawOptionCard builds it, and nothing calls that but its own
            // restart block (variant 1 here); body in library-copies/unnamed/InfoRowContentCopies.java
            default: {
                UiComposer composer = (UiComposer) p1;
                ((Integer) p2).getClass();
                // getClass throws if the flags argument is null. Otherwise its value is ignored
                // and a fixed value from updateChangedFlags is passed instead.
                int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(199681);
                DisplaySettingsScreens.drawOptionCard(description, errorCode, showRestart, onAction, onComplete, (b31) onRetry,
                        (p51) composer, flags);
                return unit;
            }
        }
    }

    /**
     * Builds variant 1. The parameter order differs from the other constructor, so callers must
     * match this order.
     */
    public InfoRowContent(String description, String errorCode, boolean showRestart, Function0 onAction,
            Function0 onComplete, Callback onRetry, int marker) {
        variant = 1;
        this.description = description;
        this.errorCode = errorCode;
        this.showRestart = showRestart;
        this.onAction = onAction;
        this.onComplete = onComplete;
        this.onRetry = onRetry;
    }
}
