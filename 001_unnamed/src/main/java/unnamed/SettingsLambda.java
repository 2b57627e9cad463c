/*
 * The runtime-mode dialog's dismiss (ServiceOverlayContent2 kind 3, written from that call): the
 * change in progress ends and the dialog host is handed null, which closes the dialog (the
 * three-argument constructor).
 *
 * Kinds 1 and 2 are the car client row's base URL and country code setters (SettingsPageContent
 * case 1), written from that call (guess: the first commit's bodies are not in the tree): the typed
 * text goes into its state and is stored under the client section's key; the account's server
 * changed, so the chosen vehicle (the two shared states) is cleared; then the core service syncs
 * its settings, as the row's language and time zone setters (SettingsSetter 1, 2) do.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class SettingsLambda implements Function0<Object>, Function1<Object, Object> {
    public final Function1 onChange;
    public final MutableState2 state;
    public final int kind;
    private CoroutineScope scope;
    private ComposeState service;
    private MutableState2 vehicleKey;
    private MutableState2 vehicleName;

    public SettingsLambda(int kind, CoroutineScope scope, ComposeState service, MutableState2 vehicleKey,
            MutableState2 vehicleName, MutableState2 state) {
        this(null, state, kind);
        this.scope = scope;
        this.service = service;
        this.vehicleKey = vehicleKey;
        this.vehicleName = vehicleName;
    }

    public SettingsLambda(Function1 onChange, MutableState2 state, int kind) {
        this.onChange = onChange;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(Boolean.FALSE);
        onChange.invoke(null);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        state.setValue(text);
        AutomationSettingsPartsKt.storeBydClientValue(kind == 1 ? "url" : "countryCode", text);
        vehicleKey.setValue("");
        vehicleName.setValue("");
        AutomationSettingsPartsKt.storeBydClientValue("vehicleKey", "");
        AutomationSettingsPartsKt.storeBydClientValue("vehicleName", "");
        SettingsHelper.launchServiceSync(service, scope);
        return Unit.INSTANCE;
    }
}
