/*
 * Flips a boolean setting: invoke calls onToggle with the negation of checked and returns Unit.INSTANCE,
 * whatever kind holds. Kind 4 is a permission row's switch (ComposeContentLambda7 kind 3, the
 * content of ProfileCodec.PermissionCard): given the switch's new value, it hands the profile's
 * path, the permission's name and that value to onTogglePermission. The (host, state) form is the
 * edit button of an editable instrument entry (ComposeContentLambda9 id 28): it flips the boolean
 * edit state it gets (guess: the host is only carried along; nothing says more).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ToggleLambda implements gs2, Function1<Object, Object> {
    public final int kind;
    public final Function1 onToggle;
    public final boolean checked;

    public final Function3 onTogglePermission;
    public final String profilePath;
    public final AppPermission permission;
    public final cc.telrodor.main.instrument.EditTransactionHost host;
    public final i55 state;
    /** Kind 13: the projection status card's expand button (ProjectionStatusPanel) runs it. */
    public final kotlin.jvm.functions.Function0 action;

    public ToggleLambda(int kind, Function1 onToggle, boolean checked) {
        this.kind = kind;
        this.onToggle = onToggle;
        this.checked = checked;
        this.onTogglePermission = null;
        this.profilePath = null;
        this.permission = null;
        this.host = null;
        this.state = null;
        this.action = null;
    }

    public ToggleLambda(Function3 onTogglePermission, String profilePath, AppPermission permission, int kind) {
        this.kind = kind;
        this.onToggle = null;
        this.checked = false;
        this.onTogglePermission = onTogglePermission;
        this.profilePath = profilePath;
        this.permission = permission;
        this.host = null;
        this.state = null;
        this.action = null;
    }

    public ToggleLambda(cc.telrodor.main.instrument.EditTransactionHost host, i55 state, int kind) {
        this.kind = kind;
        this.onToggle = null;
        this.checked = false;
        this.onTogglePermission = null;
        this.profilePath = null;
        this.permission = null;
        this.host = host;
        this.state = state;
        this.action = null;
    }

    public ToggleLambda(int kind, kotlin.jvm.functions.Function0 action) {
        this.kind = kind;
        this.onToggle = null;
        this.checked = false;
        this.onTogglePermission = null;
        this.profilePath = null;
        this.permission = null;
        this.host = null;
        this.state = null;
        this.action = action;
    }

    @Override
    public final Object invoke(Object value) {
        // The other kinds flip their setting whatever the new value is, as invoke() does.
        if (this.onTogglePermission == null) {
            return invoke();
        }
        this.onTogglePermission.invoke(this.profilePath, this.permission.b(), value);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean z = this.checked;
        Function1 onToggle = this.onToggle;
        if (this.state != null) {
            this.state.setValue(!Boolean.TRUE.equals(this.state.getValue()));
            return unit;
        }
        if (this.action != null) {
            this.action.invoke();
            return unit;
        }
        switch (kind) {
            case 0:
                {
                    // All three kind branches are identical. Checked true always sends false and
                    // false sends true, and because checked is fixed at construction, repeated
                    // calls send the same value.
                    onToggle.invoke(!z);
                    return unit;
                }
            case 1:
                {
                    onToggle.invoke(!z);
                    return unit;
                }
            default:
                {
                    onToggle.invoke(!z);
                    return unit;
                }
        }
    }
}
