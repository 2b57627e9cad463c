/*
 * The two buttons of the log dialog that OverlayComposable kind 5 opens (CoreSettingsComposables
 * runScript): both load the log of that type again through CoreSettingsComposables.combinations,
 * which sets loading, clears the error and fills the entries. The constructor's argument order is
 * the only thing that tells the two apart at the call site; guess: both reload (nothing describes
 * another job for the second).
 *
 * The nine-argument constructor is the car client form's vehicle field click (OverlayPanelLambda
 * case 0), written from that call (guess: the first commit's body is not in the tree): unless the
 * account's vehicles are loading already (the picker flag), it sets the flag and loads them from
 * the core service (CoroutineTask.loadVehicles through launchVehiclePick), which opens the picker
 * through the dialog host and clears the flag. The user name and password states it gets are not
 * read (the core signs in with the stored ones).
 */
package unnamed;

import android.content.Context;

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
    private Context context;
    private kotlin.jvm.functions.Function1 showDialog;
    private MutableState2 vehicleKey;
    private MutableState2 vehicleName;

    public EditorCallback(MutableState2 picking, CoroutineScope scope, ComposeState store, MutableState2 username,
            MutableState2 password, Context context, kotlin.jvm.functions.Function1 showDialog, MutableState2 vehicleKey,
            MutableState2 vehicleName) {
        this(null, scope, (ObservableValue) picking, null, store, null);
        this.context = context;
        this.showDialog = showDialog;
        this.vehicleKey = vehicleKey;
        this.vehicleName = vehicleName;
    }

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
        if (context != null) {
            AutomationSettingsPartsKt.launchVehiclePick((ComposeState) source, context, showDialog, scope, vehicleKey, vehicleName,
                    (MutableState2) loadingState);
            return Unit.INSTANCE;
        }
        CoreSettingsComposables.combinations(scope, logType, (ComposeState) source, loadingState, errorState, entriesState);
        return Unit.INSTANCE;
    }
}
