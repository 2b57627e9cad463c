/*
 * Dismiss action of the instrument settings dialog's secondary dialogs: closes the dialog that
 * its state opened by putting the state back to its closed value (a flag to false, a text to "",
 * an index to 0, anything else to null). kind names the call site. Kinds 0 and 2 open
 * instead (DashboardScreen's alarm and scheme pages): 0 sets the file pick target to the alarm
 * template ("alertTemplate"), 2 sets the swap dialog's flag. Kinds 15 and 16 (ReplacementImageUi's
 * export and replace pickers, open while their target is non-null) put the target back to null;
 * over a Boolean, kind 16 (the mask editor's guide lines) turns it over and kinds 17 and 18 (its
 * reference wallpaper and new draft) set it.
 * Kinds 10 and 11 (FirmwareUpdateContent's firmware and components buttons) put the update type in
 * hand, "firmware" or "components", into their state (guess: the update panel's type).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class StateAction implements Function0 {
    private final Object state;
    private final int kind;

    public StateAction(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 0 || this.kind == 2) {
            ((i55) this.state).setValue(this.kind == 0 ? "alertTemplate" : Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 10 || this.kind == 11) {
            ((i55) this.state).setValue(this.kind == 10 ? "firmware" : "components");
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind >= 16 && this.kind <= 18 && ((i55) this.state).getValue() instanceof Boolean) {
            // The mask editor's guide-line switch turns its state over; its reference wallpaper and new draft
            // open their picker and the template chooser.
            ((i55) this.state).setValue(this.kind != 16 || !(Boolean) ((i55) this.state).getValue());
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 15 || this.kind == 16) {
            ((i55) this.state).setValue(null);
            return kotlin.Unit.INSTANCE;
        }
        close(this.state);
        return kotlin.Unit.INSTANCE;
    }

    static void close(Object state) {
        if (state instanceof dl5) {
            ((dl5) state).setIntValue(0);
        } else if (state instanceof i55) {
            i55 holder = (i55) state;
            Object value = holder.getValue();
            // A layer (the mask editor's, RouteMapContent) goes back to its first one, Composite.
            holder.setValue(value instanceof Boolean ? Boolean.FALSE : value instanceof String ? "" : value instanceof LayerKind ? LayerKind.Composite : null);
        }
    }
}
