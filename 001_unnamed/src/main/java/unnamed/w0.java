/*
 * The restart block (kind 4 of ProfileCodec.PermissionsSection): a recomposition replays the call
 * with the same arguments, the first flag word marked as forced. Kind 5: the content of
 * ProfileCodec.ComponentCard's card, which shows the icon of the component's kind.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class w0 implements Function2 {
    private final List permissions;
    private final String profilePath;
    private final boolean useDeviceProfile;
    private final Function1 onTogglePermission;
    private final zx4 modifier;
    private final int changed;
    private final int kind;
    private y53 icon;
    private AppComponent component;
    private Function2 onToggle;
    private Function2 onExport;
    private Function2 onUpdate;

    public w0(List permissions, String profilePath, boolean useDeviceProfile, Function1 onTogglePermission, zx4 modifier,
            int changed, int kind) {
        this.permissions = permissions;
        this.profilePath = profilePath;
        this.useDeviceProfile = useDeviceProfile;
        this.onTogglePermission = onTogglePermission;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    /** Kind 5: ComponentCard's card content. */
    public w0(y53 icon, AppComponent component, boolean useDeviceProfile, Function2 onToggle, String profilePath,
            Function2 onExport, Function2 onUpdate) {
        this(null, profilePath, useDeviceProfile, null, null, 0, 5);
        this.icon = icon;
        this.component = component;
        this.onToggle = onToggle;
        this.onExport = onExport;
        this.onUpdate = onUpdate;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        switch (this.kind) {
            case 4:
                ProfileCodec.PermissionsSection(this.permissions, this.profilePath, this.useDeviceProfile,
                        this.onTogglePermission, this.modifier, (p51) composer,
                        RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            case 5:
                // Guess: the component model holds only its kind, so the card shows that kind's
                // icon (24 units, no tint); the callbacks stay with the card for its actions.
                p43.a(this.icon, null, q27.n(wx4.a, 24.0F), 0L, composer, 48, 8);
                break;
            default:
                throw new IllegalStateException("no restart kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
