/*
 * Runs on a click: in toggle mode it flips dropdown visibility, otherwise it sets the focus flag
 * to true, and it always returns Unit.INSTANCE. Built with a state and a kind, it flips that state
 * instead: kind 1 a Boolean (the login screen's agreement), kind 2 the login screen's AuthMethod
 * between QR and password.
 */
package unnamed;

import kotlin.Unit;

public final class ToggleAction implements gs2 {
    public final boolean $is_toggle;
    public final i55 $showDialog$delegate;
    public final boolean $closeOnSelect;
    public final i55 $dropdownVisible$delegate;
    public final i55 $focusRequester$delegate;
    public final int kind;
    public final i55 state;

    public ToggleAction(i55 state, int kind) {
        this.kind = kind;
        this.state = state;
        this.$is_toggle = false;
        this.$closeOnSelect = false;
        this.$dropdownVisible$delegate = null;
        this.$showDialog$delegate = null;
        this.$focusRequester$delegate = null;
    }

    public ToggleAction(boolean isToggle, boolean closeOnSelect, i55 dropdownVisible, i55 showDialog, i55 focusRequester) {
        this.kind = 0;
        this.state = null;
        this.$is_toggle = isToggle;
        this.$closeOnSelect = closeOnSelect;
        this.$dropdownVisible$delegate = dropdownVisible;
        this.$showDialog$delegate = showDialog;
        this.$focusRequester$delegate = focusRequester;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 1) {
            i55 state = this.state;
            state.setValue(!(Boolean) state.getValue());
            return Unit.INSTANCE;
        }
        if (this.kind == 2) {
            i55 state = this.state;
            state.setValue(state.getValue() == AuthMethod.QR ? AuthMethod.PASSWORD : AuthMethod.QR);
            return Unit.INSTANCE;
        }
        if (this.$is_toggle) {
            i55 dropdownVisible = this.$dropdownVisible$delegate;
            boolean wasVisible = (Boolean) dropdownVisible.getValue();
            dropdownVisible.setValue(!wasVisible);
            // The dialog is hidden only when the dropdown is being opened and closeOnSelect is
            // false. Closing the dropdown leaves showDialog untouched.
            if (!wasVisible && !this.$closeOnSelect) {
                this.$showDialog$delegate.setValue(Boolean.FALSE);
            }
        } else {
            this.$focusRequester$delegate.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
