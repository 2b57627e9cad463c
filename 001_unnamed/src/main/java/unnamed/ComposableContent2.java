/*
 * The video list dialog backdrop's click handler (kind 26): a click on the dimmed area around the
 * card runs the dialog's onClick, which dismisses it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ComposableContent2 implements Function0<Object> {
    public final int kind;
    private final Function0 onClick;

    public ComposableContent2(int kind, Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
