/*
 * Captures a scope holder, a text value, an update source and three mutable states, and on invoke
 * runs one of four update paths chosen by kind. Kind 0 calls UpdateActions.perform directly, and
 * kind 1 launches an UpdateLaunchBlock through CoroutineLauncher.launch with the holder as scope.
 * Kind 2 runs UpdateRequests with "update.refresh", and every other kind runs it with
 * "update.check". Every path returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/** No-argument action that runs one of the update steps, selected by {@link #kind}. */
public final class UpdateActionLambda implements Function0<Object> {
    public final int kind;
    public final String text;
    public final CoroutineScope holder;
    public final MutableValue progressState;
    public final MutableValue statusState;
    public final UpdateSource updateSource;
    public final MutableValue messageState;

    /**
     * This constructor fixes kind at 1. The three constructors differ in parameter order, and that
     * order is what picks the overload, so rearranged arguments can select a different kind.
     */
    public UpdateActionLambda(CoroutineScope holder, String text, UpdateSource updateSource, MutableValue progressState, MutableValue statusState, MutableValue messageState) {
        this.kind = 1;
        this.holder = holder;
        this.text = text;
        this.updateSource = updateSource;
        this.progressState = progressState;
        this.statusState = statusState;
        this.messageState = messageState;
    }

    /**
     * Takes kind directly, and any value other than 0, 1 or 2 falls through to the update.check
     * path.
     */
    public UpdateActionLambda(CoroutineScope holder, MutableValue progressState, MutableValue statusState, UpdateSource updateSource, String text, MutableValue messageState, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.progressState = progressState;
        this.statusState = statusState;
        this.updateSource = updateSource;
        this.text = text;
        this.messageState = messageState;
    }

    public UpdateActionLambda(String text, CoroutineScope holder, MutableValue progressState, MutableValue statusState, UpdateSource updateSource, MutableValue messageState) {
        this.kind = 0;
        this.text = text;
        this.holder = holder;
        this.progressState = progressState;
        this.statusState = statusState;
        this.updateSource = updateSource;
        this.messageState = messageState;
    }

    @Override
    public final Object invoke() {
        int selected = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (selected) {
            case 0:
                {
                    UpdateSource source = this.updateSource;
                    MutableValue message = this.messageState;
                    UpdateActions.perform(this.holder, this.text, source, this.progressState, this.statusState, message);
                    return unit;
                }
            case 1:
                {
                    String value = this.text;
                    UpdateSource source = this.updateSource;
                    CoroutineScope scope = this.holder;
                    MutableValue progress = this.progressState;
                    MutableValue status = this.statusState;
                    MutableValue message = this.messageState;
                    // holder is passed both as the launch scope and into the new block.
                    CoroutineLauncher.launch(scope, null, null, new UpdateLaunchBlock(value, source, scope, progress, status, message, null), 3);
                    return unit;
                }
            case 2:
                {
                    MutableValue message = this.messageState;
                    // Kind 2 and the default branch share UpdateRequests.run and differ only in
                    // the key string passed last.
                    UpdateRequests.run(this.holder, this.progressState, this.statusState, this.updateSource, this.text, message, "update.refresh");
                    return unit;
                }
            default:
                {
                    MutableValue message = this.messageState;
                    UpdateRequests.run(this.holder, this.progressState, this.statusState, this.updateSource, this.text, message, "update.check");
                    return unit;
                }
        }
    }
}
