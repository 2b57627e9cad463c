/* Dismiss callback of a dialog entry (variant 24): takes the entry off the dialog navigator's back stack. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

public final class DialogEntryDismiss implements gs2 {
    public final int id;
    public final Object navigator;
    public final Object entry;

    public DialogEntryDismiss(int id, Object navigator, Object entry) {
        this.id = id;
        this.navigator = navigator;
        this.entry = entry;
    }

    @Override
    public Object invoke() {
        ox1.State state = ((ox1) navigator).b();
        List<Object> stack = new ArrayList<>((List<?>) state.e.getValue());
        stack.remove(entry);
        state.e.setValue(stack);
        return Unit.INSTANCE;
    }
}
