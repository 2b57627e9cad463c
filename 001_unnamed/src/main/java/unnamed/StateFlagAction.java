/*
 * Click action that runs an3.b on its three captured objects and then writes a Boolean into
 * flagState chosen by index.
 */
package unnamed;

import kotlin.Unit;

public final class StateFlagAction implements gs2 {
    public final int index;
    public final eo2 target;
    public final g77 model;
    public final wq7 context;
    public final i55 flagState;

    public StateFlagAction(eo2 target, g77 model, wq7 context, i55 flagState, int index) {
        this.index = index;
        this.target = target;
        this.model = model;
        this.context = context;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke() {
        // an3.b always runs before the flag changes. Indices below 2 or above 8, including
        // negatives, set true.
        an3.b(target, model, context);
        // Variants 2 to 8 clear the flag, every other variant sets it
        if (index >= 2 && index <= 8) {
            flagState.setValue(Boolean.FALSE);
        } else {
            flagState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
