/*
 * The two buttons of the log dialog that OverlayComposable kind 5 opens (CoreSettingsComposables
 * runScript): both load the log of that type again through CoreSettingsComposables.combinations,
 * which sets loading, clears the error and fills the entries. The constructor's argument order is
 * the only thing that tells the two apart at the call site; guess: both reload (nothing describes
 * another job for the second).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class EditorCallback implements Function0<Object> {
    private final String logType;
    private final CoroutineScope scope;
    private final Object source;
    private final ObservableValue loadingState;
    private final ObservableValue errorState;
    private final ObservableValue entriesState;

    public EditorCallback(String logType, CoroutineScope scope, ObservableValue loadingState, ObservableValue errorState,
            Object source, ObservableValue entriesState) {
        this.logType = logType;
        this.scope = scope;
        this.source = source;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.entriesState = entriesState;
    }

    public EditorCallback(CoroutineScope scope, String logType, Object source, ObservableValue loadingState,
            ObservableValue errorState, ObservableValue entriesState) {
        this(logType, scope, loadingState, errorState, source, entriesState);
    }

    @Override
    public Object invoke() {
        CoreSettingsComposables.combinations(scope, logType, (ComposeState) source, loadingState, errorState, entriesState);
        return Unit.INSTANCE;
    }
}
