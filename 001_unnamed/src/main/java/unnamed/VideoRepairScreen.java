/*
 * Builds a composable body that wires a repair click action to a progress-bar section. The
 * constructor captures the repair mode, service, scope, context, item list and many state holders.
 * On each composition, invoke checks which captured inputs changed and either reuses or rebuilds a
 * RepairActionLambda holding all of them through the composer's remembered slot. That action and a
 * text lambda for label are then passed to IconUtils.ProgressBarSection. When the composer allows
 * the call to be skipped, only skipToGroupEnd runs.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class VideoRepairScreen implements Function2 {
    /**
     * The inputs from mode through onResult are compared against the previous composition. The
     * state holders after them are passed into the action without any comparison.
     */
    public final RepairMode mode;
    public final Function0 callback;
    public final MainService service;
    public final boolean flag;
    public final StopHandle stopHandle;
    public final ToggleState toggleState;
    public final RepairHost host;
    public final CoroutineScope scope;
    public final Context context;
    public final List items;
    public final Function1 onResult;
    public final MutableState sessionState;
    public final MutableState candidateState;
    public final StateKey selectedIndex;
    public final MutableState progressState;
    public final MutableState errorMessage;
    public final MutableState resultState;
    public final MutableState loadingState;
    public final MutableState repairCount;
    public final MutableState lastError;
    public final MutableState filterText;
    public final MutableState sortOrder;
    public final MutableState pageIndex;
    public final StateKey highlightIndex;
    public final MutableState highlight;
    public final MutableState dialogState;
    public final MutableState sheetVisible;
    public final MutableState candidateIndex;
    public final MutableState volumeLevel;
    public final String label;

    public VideoRepairScreen(RepairMode mode, Function0 callback, MainService service, boolean flag, StopHandle stopHandle,
            ToggleState toggleState, RepairHost host, CoroutineScope scope, Context context, List items,
            Function1 onResult, MutableState sessionState, MutableState candidateState, StateKey selectedIndex,
            MutableState progressState, MutableState errorMessage, MutableState resultState, MutableState loadingState,
            MutableState repairCount, MutableState lastError, MutableState filterText, MutableState sortOrder,
            MutableState pageIndex, StateKey highlightIndex, MutableState highlight, MutableState dialogState,
            MutableState sheetVisible, MutableState candidateIndex, MutableState volumeLevel, String label) {
        this.mode = mode;
        this.callback = callback;
        this.service = service;
        this.flag = flag;
        this.stopHandle = stopHandle;
        this.toggleState = toggleState;
        this.host = host;
        this.scope = scope;
        this.context = context;
        this.items = items;
        this.onResult = onResult;
        this.sessionState = sessionState;
        this.candidateState = candidateState;
        this.selectedIndex = selectedIndex;
        this.progressState = progressState;
        this.errorMessage = errorMessage;
        this.resultState = resultState;
        this.loadingState = loadingState;
        this.repairCount = repairCount;
        this.lastError = lastError;
        this.filterText = filterText;
        this.sortOrder = sortOrder;
        this.pageIndex = pageIndex;
        this.highlightIndex = highlightIndex;
        this.highlight = highlight;
        this.dialogState = dialogState;
        this.sheetVisible = sheetVisible;
        this.candidateIndex = candidateIndex;
        this.volumeLevel = volumeLevel;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The low two bits of changed decide whether this pass may be skipped: changed = 2 makes
        // shouldRun false, while 0, 1 or 3 make it true. Bit 0 is passed on separately as forced.
        boolean shouldRun = (changed & 3) != 2;
        int forced = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // When shouldExecute returns false, the else branch only calls skipToGroupEnd, so no
        // action is built and ProgressBarSection is not called.
        if (composerImpl.shouldExecute(forced, shouldRun)) {
            RepairMode mode = this.mode;
            // Each check is joined into invalid with a non-short-circuit OR, so every changed call
            // is made on every pass and always in the same order. Mode is compared by its ordinal
            // and flag as a boolean.
            boolean invalid = composerImpl.changedInt(mode.ordinal());
            Function0 callback = this.callback;
            invalid = invalid | composerImpl.changed(callback);
            MainService service = this.service;
            invalid = invalid | composerImpl.changedInstance(service);
            boolean flag = this.flag;
            invalid = invalid | composerImpl.changedBoolean(flag);
            StopHandle stopHandle = this.stopHandle;
            invalid = invalid | composerImpl.changedInstance(stopHandle);
            ToggleState toggleState = this.toggleState;
            invalid = invalid | composerImpl.changed(toggleState);
            RepairHost host = this.host;
            invalid = invalid | composerImpl.changedInstance(host);
            CoroutineScope scope = this.scope;
            invalid = invalid | composerImpl.changedInstance(scope);
            Context context = this.context;
            invalid = invalid | composerImpl.changedInstance(context);
            List items = this.items;
            invalid = invalid | composerImpl.changedInstance(items);
            Function1 onResult = this.onResult;
            invalid = invalid | composerImpl.changed(onResult);
            // This returns what updateRememberedValue stored on an earlier pass, or
            // ComposerSentinel.EMPTY the first time, which forces the action to be built.
            Object remembered = composerImpl.rememberedValue();
            // The click action is rebuilt only when one of its inputs changed.
            if (invalid || remembered == ComposerSentinel.EMPTY) {
                // The action captures the current checked inputs together with every state holder.
                // If only a state holder is replaced, the old action stays in use.
                RepairActionLambda action = new RepairActionLambda(mode, callback, sessionState, service, flag, scope,
                        candidateState, stopHandle, toggleState, host, selectedIndex, progressState, errorMessage,
                        resultState, loadingState, onResult, items, context, repairCount, lastError, filterText,
                        sortOrder, pageIndex, highlightIndex, highlight, dialogState, sheetVisible, candidateIndex,
                        volumeLevel);
                composerImpl.updateRememberedValue(action);
                // Reassigning remembered makes this same pass use the newly built action instead
                // of the previous one.
                remembered = action;
            }
            // Label is wrapped in a new TextLambda on every pass and is not part of the remembered
            // action, so a changed label is shown without rebuilding the click action.
            IconUtils.ProgressBarSection((Function0) remembered, null, false, null, null, null, null, null,
                    ComposableLambdaFactory.composableLambda(-1080252589, new TextLambda(label, 12), composerImpl),
                    composerImpl, 805306368, 510);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
