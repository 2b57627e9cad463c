/*
 * The label of a repair candidate row's action button (ComposeContentLambda5's candidate row,
 * kind 0): the repair action text.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class RepairItemButtonContent implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final RepairCandidate candidate;

    public RepairItemButtonContent(int kind, RepairCandidate candidate) {
        this.kind = kind;
        this.candidate = candidate;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        lu2 c = (lu2) composer;
        int flags = (Integer) changed;
        if (c.U(flags & 1, (flags & 0x11) != 16)) {
            String action = StringResources.INSTANCE.getString("toolbox.utility.video.repair.action");
            TextLabel.text(action, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0x3fffe);
        } else {
            c.X();
        }
        return Unit.INSTANCE;
    }
}
