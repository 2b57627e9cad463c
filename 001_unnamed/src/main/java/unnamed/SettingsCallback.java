/*
 * The car client credential form's text setters (OverlayPanelLambda case 0), written from its calls
 * (guess: the first commit's body is not in the tree): kind 3 the user name, 4 the password, 5 the
 * CN brand. The value goes into its state and is stored under the client section's key; the
 * account changed, so the chosen vehicle (the two shared states) is cleared, as the client row's
 * base URL and country code do (SettingsLambda 1, 2); then the core service syncs its settings.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class SettingsCallback implements Function1<Object, Object> {
    private final int kind;
    private final ComposeState store;
    private final CoroutineScope scope;
    private final MutableState2 vehicleKey;
    private final MutableState2 vehicleName;
    private final MutableState2 state;

    public SettingsCallback(int kind, ComposeState store, CoroutineScope scope, MutableState2 vehicleKey,
            MutableState2 vehicleName, MutableState2 state) {
        this.kind = kind;
        this.store = store;
        this.scope = scope;
        this.vehicleKey = vehicleKey;
        this.vehicleName = vehicleName;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        String text = (String) value;
        state.setValue(text);
        AutomationSettingsPartsKt.storeBydClientValue(kind == 3 ? "username" : kind == 4 ? "password" : "cnBrand", text);
        vehicleKey.setValue("");
        vehicleName.setValue("");
        AutomationSettingsPartsKt.storeBydClientValue("vehicleKey", "");
        AutomationSettingsPartsKt.storeBydClientValue("vehicleName", "");
        SettingsHelper.launchServiceSync(store, scope);
        return Unit.INSTANCE;
    }
}
