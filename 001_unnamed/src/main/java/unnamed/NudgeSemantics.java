/*
 * The semantics of the element editor's nudge buttons (ElementPanelsKt.drawNudgeButton): the
 * button's label as its content description. Pressing the button (its pointer handler, or an
 * accessibility click through click()) clears the focus and moves the selected elements by (dx, dy)
 * as one undo step, while the button is enabled.
 */
package unnamed;

import cc.telrodor.main.instrument.EditTransactionHost;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NudgeSemantics implements Function1<Object, Object> {
    public final String label;
    public final boolean enabled;
    public final Object focusManager;
    public final EditTransactionHost host;
    public final double dx;
    public final double dy;

    public NudgeSemantics(String label, boolean enabled, Object focusManager, EditTransactionHost host, double dx, double dy) {
        this.label = label;
        this.enabled = enabled;
        this.focusManager = focusManager;
        this.host = host;
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public Object invoke(Object scope) {
        Semantics.setContentDescription((SemanticsScope) scope, label);
        return Unit.INSTANCE;
    }

    /** The button's click: one nudge of the selection. */
    public boolean click() {
        if (!enabled) {
            return false;
        }
        if (focusManager instanceof CoroutineScopeHolder) {
            eo2.a((CoroutineScopeHolder) focusManager);
        }
        host.beginMove(0.0F, 0.0F);
        host.moveTo((float) dx, (float) dy);
        host.commitMove();
        return true;
    }
}
