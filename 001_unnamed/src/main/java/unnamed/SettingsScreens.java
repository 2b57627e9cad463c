/*
 * The name several files give the settings screens' plain helpers and scopes (scope,
 * launchServiceCall, setUpdating, showFormattedToast, shutdownApp): the work is in SettingsRows,
 * whose statics this name reaches.
 */
package unnamed;

public abstract class SettingsScreens extends SettingsRows {
    /**
     * The form the hidden-channel settings call (ConsoleActionRunner kind 12) with their own
     * scope: the call goes to the live service in serviceState, with no fallback service; as every
     * service call, it runs in SettingsRows' launch scope.
     */
    public static final void launchServiceCall(kotlinx.coroutines.CoroutineScope scope, MutableState2 serviceState,
            android.content.Context context, MutableState2 connectedState, kotlin.jvm.functions.Function1 events,
            String label) {
        SettingsRows.launchServiceCall((ComposeState) null, serviceState, context, connectedState, events, label);
    }
}
