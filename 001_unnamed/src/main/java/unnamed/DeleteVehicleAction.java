/*
 * The delete-vehicle confirm dialog that VehicleComponentsKt.onDeleteVehicleClicked hands to
 * onAction (written from that call site; parked because ComposeContentLambda6 is still
 * excluded). The body is ComposeContentLambda6 kind 28 (the delete prompt with name and plate);
 * confirming closes the dialog and asks the account service (env) to remove the vehicle, the
 * button being off while the account request state (profileRepository) is busy; dismissing only
 * closes it.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorOps;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DeleteVehicleAction implements Function2<Object, Object, Object> {
    public final DataSource profileRepository;
    public final ApiClient env;
    public final Function1 onAction;
    public final VehicleProfile vehicle;

    public DeleteVehicleAction(DataSource profileRepository, ApiClient env, Function1 onAction, VehicleProfile vehicle) {
        this.profileRepository = profileRepository;
        this.env = env;
        this.onAction = onAction;
        this.vehicle = vehicle;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        Function0 close = () -> {
            this.onAction.invoke(null);
            return Unit.INSTANCE;
        };
        Function0 confirm = () -> {
            this.onAction.invoke(null);
            this.env.deleteVehicle(this.vehicle.identifier);
            return Unit.INSTANCE;
        };
        // Guess: the confirm button reads "common.action.delete" and the title is left empty (the body names the vehicle).
        Function2 confirmButton = (c, f) -> {
            Widgets.button((Composer) c, confirm, Modifier.Companion, !this.profileRepository.isBusy(), ColorOps.UNSPECIFIED,
                    (Function2) (bc, bf) -> {
                        Widgets.text((Composer) bc, StringResources.INSTANCE.getString("common.action.delete"), Modifier.Companion, ColorOps.UNSPECIFIED, null);
                        return Unit.INSTANCE;
                    });
            return Unit.INSTANCE;
        };
        Dialogs.alertDialog(close, null, confirmButton, null, null, null, null, null, 0.0F, 0.0F, false, false,
                new ComposeContentLambda6(28, this.vehicle), composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
