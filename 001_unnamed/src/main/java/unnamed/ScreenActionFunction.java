/*
 * The keyboard action of the element search panel's text field (SearchPanel, kind 3, the x44
 * onSearch slot): the IME search key calls onClose, the only value it captures (guess: submitting
 * the search closes the panel).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ScreenActionFunction implements Function1<Object, Object> {
    public final int kind;
    public final Function0 onClose;

    public ScreenActionFunction(int kind, Function0 onClose) {
        this.kind = kind;
        this.onClose = onClose;
    }

    @Override
    public Object invoke(Object keyboardActionScope) {
        if (this.kind != 3) {
            throw new IllegalStateException("ScreenActionFunction kind " + this.kind);
        }
        this.onClose.invoke();
        return Unit.INSTANCE;
    }
}
