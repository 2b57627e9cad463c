/*
 * Runs on a click: in toggle mode it flips dropdown visibility, otherwise it sets the focus flag
 * to true, and it always returns l58.a.
 */
package unnamed;

public final class ToggleAction implements gs2 {
    public final boolean $is_toggle;
    public final i55 $showDialog$delegate;
    public final boolean $closeOnSelect;
    public final i55 $dropdownVisible$delegate;
    public final i55 $focusRequester$delegate;

    public ToggleAction(boolean isToggle, boolean closeOnSelect, i55 dropdownVisible, i55 showDialog, i55 focusRequester) {
        this.$is_toggle = isToggle;
        this.$closeOnSelect = closeOnSelect;
        this.$dropdownVisible$delegate = dropdownVisible;
        this.$showDialog$delegate = showDialog;
        this.$focusRequester$delegate = focusRequester;
    }

    @Override
    public final Object invoke() {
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
        return l58.a;
    }
}
