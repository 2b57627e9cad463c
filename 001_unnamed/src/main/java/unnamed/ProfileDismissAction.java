/*
 * The instrument dialog's profile dialog closing (DisplaySettingsScreens.instrumentSettingsScreen, kind 16
 * the only one it builds): no profile is edited any more (0; profiles count from 1), which closes it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ProfileDismissAction implements Function0<Object> {
    final StateKey editingProfileState;
    final int kind;

    public ProfileDismissAction(StateKey editingProfileState, int kind) {
        this.editingProfileState = editingProfileState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((dl5) editingProfileState).h(0);
        return Unit.INSTANCE;
    }
}
